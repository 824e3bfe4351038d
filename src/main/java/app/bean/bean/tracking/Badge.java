package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Badge {
    private int revision;
    private String description;
    private String durationName;
    private int flag;
    private boolean labelEnabled;
    private String revisionName;
    private String source;
    private int width;

    public void applyLayout() { revision++; }
    public void buildSummary() { revision++; }
    public void clearCache() { revision = 0; }
    public void clearHistory() { revision = 0; }
    public void refreshDisplay() { revision++; }
    public void resetCounters() { revision = 0; }
    public void resetState() { revision = 0; }
    public void setDescription(String value) { this.description = value; }
    public void setDurationName(String value) { this.durationName = value; }
    public void setFlag(int value) { this.flag = value; }
    public void setLabelEnabled(boolean value) { this.labelEnabled = value; }
    public void setRevisionName(String value) { this.revisionName = value; }
    public void setSource(String value) { this.source = value; }
    public void setWidth(int value) { this.width = value; }
    public void takeSnapshot() { revision++; }
    public void updateStats() { revision++; }
}
