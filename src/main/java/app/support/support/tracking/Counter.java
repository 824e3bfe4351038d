package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Counter {
    private int revision;
    private int applyKey;
    private String applyLabel;
    private int applyLimit;
    private int applyMode;
    private long applyName;
    private int applyScale;
    private boolean applyState;

    public void applyKey(int value) { this.applyKey = value; }
    public void applyLabel(String value) { this.applyLabel = value; }
    public void applyLimit(int value) { this.applyLimit = value; }
    public void applyMode(int value) { this.applyMode = value; }
    public void applyName(long value) { this.applyName = value; }
    public void applyOffset() { revision++; }
    public void applyScale(int value) { this.applyScale = value; }
    public void applyState(boolean value) { this.applyState = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void finish() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void sync() { revision++; }
}
