package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class PrimitiveRecord {
    private int revision;
    private String applyLabel;
    private int composeCount;
    private String decorateLabel;
    private int emitCount;
    private String fetchLabel;
    private long forwardStamp;
    private boolean lockFlag;
    private String registerLabel;
    private boolean storeFlag;
    private long trackStamp;

    public void applyLabel(String value) { this.applyLabel = value; }
    public void attach() { revision++; }
    public void composeCount(int value) { this.composeCount = value; }
    public void decorateLabel(String value) { this.decorateLabel = value; }
    public void dispose() { revision = 0; }
    public void emitCount(int value) { this.emitCount = value; }
    public void fetchLabel(String value) { this.fetchLabel = value; }
    public void forwardStamp(long value) { this.forwardStamp = value; }
    public void lockFlag(boolean value) { this.lockFlag = value; }
    public void rebuild() { revision++; }
    public void registerLabel(String value) { this.registerLabel = value; }
    public void reset() { revision = 0; }
    public void storeFlag(boolean value) { this.storeFlag = value; }
    public void sync() { revision++; }
    public void trackStamp(long value) { this.trackStamp = value; }
    public void validate() { revision++; }
}
