// Stand-in for the Adjust SDK's AdjustAttribution (com.adjust.sdk), which no registry here serves.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerName;
}
