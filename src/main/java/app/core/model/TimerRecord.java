/*
 * Holds ten values, six Strings and four longs, each stored by a method named after it with no
 * checks, plus a revision counter. Compact, release and reset set it to 0; cycle, detach, flush,
 * initialize, prepare and validate each add one. Setters do not move it, so initialize,
 * assignKey("a"), validate leaves 2.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class TimerRecord {
    /**
     * An int; an increment past Integer.MAX_VALUE wraps it negative.
     */
    private int revision;
    private String assignKey;
    private String assignLimit;
    private String assignName;
    private String assignOffset;
    private String assignPrimary;
    private String assignScope;
    private long assignSecondary;
    private long assignTarget;
    private long assignThreshold;
    private long assignWeight;

    public void assignKey(String value) { this.assignKey = value; }
    public void assignLimit(String value) { this.assignLimit = value; }
    public void assignName(String value) { this.assignName = value; }
    public void assignOffset(String value) { this.assignOffset = value; }
    public void assignPrimary(String value) { this.assignPrimary = value; }
    public void assignScope(String value) { this.assignScope = value; }
    public void assignSecondary(long value) { this.assignSecondary = value; }
    public void assignTarget(long value) { this.assignTarget = value; }
    public void assignThreshold(long value) { this.assignThreshold = value; }
    public void assignWeight(long value) { this.assignWeight = value; }
    /**
     * Zeroes revision and nothing else; the assigned values survive.
     */
    public void compact() { revision = 0; }
    public void cycle() { revision++; }
    public void detach() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void validate() { revision++; }
}
