package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LookupSample {
    private int revision;
    private long attachStamp;
    private int describeCount;
    private int emitCount;
    private int forwardCount;
    private String openLabel;
    private String trackLabel;

    public void attachStamp(long value) { this.attachStamp = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void describeCount(int value) { this.describeCount = value; }
    public void dispose() { revision = 0; }
    public void emitCount(int value) { this.emitCount = value; }
    public void finish() { revision++; }
    public void forwardCount(int value) { this.forwardCount = value; }
    public void openLabel(String value) { this.openLabel = value; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void trackLabel(String value) { this.trackLabel = value; }
}
