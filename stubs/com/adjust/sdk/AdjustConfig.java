// Stand-in for the Adjust SDK's AdjustConfig (com.adjust.sdk), which no registry here serves.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    final String appToken;
    final String environment;
    public OnAttributionChangedListener onAttributionChangedListener;

    /**
     * The context argument is ignored in this stub, whereas the SDK's AdjustConfig keeps the
     * application context for later use.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        onAttributionChangedListener = listener;
    }
}
