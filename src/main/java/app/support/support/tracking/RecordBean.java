package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordBean {
    private int revision;
    private long applyCount;
    private boolean applyFlag;
    private long applyKey;
    private int applyLimit;
    private String applyName;
    private int applyOffset;
    private long applySeed;
    private long applyStamp;
    private long applyWeight;

    public void applyCount(long value) { this.applyCount = value; }
    public void applyFlag(boolean value) { this.applyFlag = value; }
    public void applyKey(long value) { this.applyKey = value; }
    public void applyLimit(int value) { this.applyLimit = value; }
    public void applyName(String value) { this.applyName = value; }
    public void applyOffset(int value) { this.applyOffset = value; }
    public void applySeed(long value) { this.applySeed = value; }
    public void applyStamp(long value) { this.applyStamp = value; }
    public void applyWeight(long value) { this.applyWeight = value; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void normalize() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void validate() { revision++; }
}
