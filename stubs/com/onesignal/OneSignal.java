// Stand-in for the OneSignal SDK (com.onesignal), which no registry here serves.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Context context;
    private static String appId;

    public static void initWithContext(Context c) { context = c; }

    public static void setAppId(String id) { appId = id; }
}
