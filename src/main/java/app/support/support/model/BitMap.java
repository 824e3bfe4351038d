/*
 * Holds bitmap settings and a revision counter. detach and validate take a long and store it in a
 * field of the same name, leaving revision alone like the other setters. clearCache and
 * resetBuffer set revision to 0, and every other no-argument method adds one.
 */
package app.support.support.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BitMap {
    private int revision;
    private long detach;
    private long counter;
    private String label;
    private long origin;
    private String owner;
    private long range;
    /**
     * scale and size are Strings, so their setters store null or any text as passed.
     */
    private String scale;
    private String size;
    private String target;
    private boolean verbose;
    private long validate;

    public void applyConfig() { revision++; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Unlike close or finish, this stores its argument and does not count as a lifecycle call.
     */
    public void detach(long value) { this.detach = value; }
    public void fillBuffer() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void resetBuffer() { revision = 0; }
    public void setCounter(long value) { this.counter = value; }
    public void setLabel(String value) { this.label = value; }
    public void setOrigin(long value) { this.origin = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setRange(long value) { this.range = value; }
    public void setScale(String value) { this.scale = value; }
    public void setSize(String value) { this.size = value; }
    public void setTarget(String value) { this.target = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    /**
     * unlock adds one, like initialize or load; no field records a locked state.
     */
    public void unlock() { revision++; }
    public void validate(long value) { this.validate = value; }
}
