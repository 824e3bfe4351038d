/*
 * Keeps ten values, nine numbers and one String, each written by a method named after it with no
 * checks, plus a revision counter. Compact and rewind set it to 0; advance, cycle and the other
 * no-argument calls add one. Example: prepare, advance, advance gives 3, and compact returns it to
 * 0.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class TallyRecord {
    /**
     * As an int it wraps negative one increment past Integer.MAX_VALUE.
     */
    private int revision;
    private long applyMode;
    private int assignCapacity;
    private long assignMarker;
    private String assignSecondary;
    private int assignSource;
    private long assignStamp;
    private long assignTarget;
    private int assignThreshold;
    private int assignValue;
    private int assignWeight;

    public void advance() { revision++; }
    public void applyMode(long value) { this.applyMode = value; }
    public void assignCapacity(int value) { this.assignCapacity = value; }
    public void assignMarker(long value) { this.assignMarker = value; }
    public void assignSecondary(String value) { this.assignSecondary = value; }
    public void assignSource(int value) { this.assignSource = value; }
    public void assignStamp(long value) { this.assignStamp = value; }
    public void assignTarget(long value) { this.assignTarget = value; }
    public void assignThreshold(int value) { this.assignThreshold = value; }
    public void assignValue(int value) { this.assignValue = value; }
    public void assignWeight(int value) { this.assignWeight = value; }
    /**
     * Zeroes revision only; none of the assigned values are touched.
     */
    public void compact() { revision = 0; }
    public void cycle() { revision++; }
    public void finish() { revision++; }
    public void notifyChange() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void rewind() { revision = 0; }
    public void sync() { revision++; }
}
