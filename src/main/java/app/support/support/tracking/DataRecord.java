/*
 * Stores thirteen values through apply-prefixed setters and keeps an int revision. Only
 * applyOffset, flush, refresh and validate add one to it, while clear, compact and reset set it to
 * 0, so most no-argument calls here are resets. Stored values and revision never affect each
 * other.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DataRecord {
    /**
     * For example flush, validate gives 2, and any of clear, compact or reset returns it to 0.
     */
    private int revision;
    private int applyCount;
    private boolean applyFlag;
    private long applyId;
    private String applyKey;
    private String applyLevel;
    private String applyLimit;
    private long applyMin;
    private boolean applyMode;
    private long applyName;
    private long applySize;
    private String applyState;
    private String applyTarget;
    private String applyToken;

    /**
     * Every apply method taking an argument only overwrites its own field; calling it twice keeps
     * the second value.
     */
    public void applyCount(int value) { this.applyCount = value; }
    public void applyFlag(boolean value) { this.applyFlag = value; }
    public void applyId(long value) { this.applyId = value; }
    public void applyKey(String value) { this.applyKey = value; }
    public void applyLevel(String value) { this.applyLevel = value; }
    /**
     * applyLimit holds a String while applyMin holds a long, so the two are never compared.
     */
    public void applyLimit(String value) { this.applyLimit = value; }
    public void applyMin(long value) { this.applyMin = value; }
    public void applyMode(boolean value) { this.applyMode = value; }
    public void applyName(long value) { this.applyName = value; }
    /**
     * The only apply-prefixed call that counts; it stores nothing.
     */
    public void applyOffset() { revision++; }
    public void applySize(long value) { this.applySize = value; }
    public void applyState(String value) { this.applyState = value; }
    public void applyTarget(String value) { this.applyTarget = value; }
    public void applyToken(String value) { this.applyToken = value; }
    public void clear() { revision = 0; }
    /**
     * compact, clear and reset have the same effect: revision becomes 0 and every stored value is
     * kept.
     */
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void validate() { revision++; }
}
