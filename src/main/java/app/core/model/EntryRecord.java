/*
 * Stores a group of apply and assign values beside a revision counter: three booleans, two
 * Strings, and int or long numbers. The value methods never touch revision, and only release() and
 * reset() bring it back to 0. For example, initialize(), prepare() and commit() followed by
 * settle() leave it at 4.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EntryRecord {
    /**
     * Nothing in the class returns this value. release() and reset() are interchangeable here,
     * since both just assign 0.
     */
    private int revision;
    private boolean applyFlag;
    private boolean applyMode;
    private boolean applyOption;
    private String assignLabel;
    private long assignLimit;
    private long assignOffset;
    private int assignPrimary;
    private long assignSecondary;
    private String assignTag;
    private long assignWeight;

    public void advance() { revision++; }
    public void applyFlag(boolean value) { this.applyFlag = value; }
    public void applyMode(boolean value) { this.applyMode = value; }
    public void applyOption(boolean value) { this.applyOption = value; }
    public void assignLabel(String value) { this.assignLabel = value; }
    public void assignLimit(long value) { this.assignLimit = value; }
    public void assignOffset(long value) { this.assignOffset = value; }
    /**
     * assignPrimary takes an int while assignSecondary takes a long. A long argument to
     * assignPrimary therefore needs an explicit cast, and the cast keeps only the low 32 bits.
     */
    public void assignPrimary(int value) { this.assignPrimary = value; }
    public void assignSecondary(long value) { this.assignSecondary = value; }
    public void assignTag(String value) { this.assignTag = value; }
    public void assignWeight(long value) { this.assignWeight = value; }
    public void commit() { revision++; }
    public void cycle() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void settle() { revision++; }
    public void validate() { revision++; }
}
