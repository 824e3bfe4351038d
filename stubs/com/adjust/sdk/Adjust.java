// Stand-in for the Adjust SDK (com.adjust.sdk), which no registry here serves: keeps the config it is given.
package com.adjust.sdk;

public class Adjust {
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) { config = adjustConfig; }

    public static AdjustConfig getConfig() { return config; }

    public static void onResume() {}

    public static void onPause() {}
}
