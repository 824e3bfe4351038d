package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordC {
    private int revision;
    private int margin;
    private long scope;
    private boolean source;

    public void refreshRange() { revision++; }
    public void refreshState() { revision++; }
    public void refreshStyle() { revision++; }
    public void refreshTier() { revision++; }
    public void refreshToken() { revision++; }
    public void setMargin(int value) { this.margin = value; }
    public void setScope(long value) { this.scope = value; }
    public void setSource(boolean value) { this.source = value; }
}
