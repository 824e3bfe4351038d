package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Badge {
    private int revision;
    private String applyCount;
    private int applyFlag;
    private int applyId;
    private String applyKey;
    private int applyMode;
    private long applyToken;

    public void applyCount(String value) { this.applyCount = value; }
    public void applyFlag(int value) { this.applyFlag = value; }
    public void applyId(int value) { this.applyId = value; }
    public void applyKey(String value) { this.applyKey = value; }
    public void applyMode(int value) { this.applyMode = value; }
    public void applyOffset() { revision++; }
    public void applyToken(long value) { this.applyToken = value; }
    public void applyWeight() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void recompute() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void touch() { revision++; }
    public void validate() { revision++; }
}
