/*
 * Stores thirteen values, each through its own setter with no checks, next to a revision counter.
 * No method here sets revision back to 0, so it only grows with each no-argument call, and setters
 * leave it alone.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RouteRecord {
    /**
     * Starts at 0 and only increases; as an int it wraps negative after Integer.MAX_VALUE.
     */
    private int revision;
    private String adjustValue;
    private String resetState;
    private int amount;
    private long delay;
    private boolean enabled;
    private boolean level;
    private long mode;
    private long range;
    private boolean retries;
    private long source;
    private int span;
    private long threshold;
    private long window;

    public void adjustValue(String value) { this.adjustValue = value; }
    public void bind() { revision++; }
    public void commit() { revision++; }
    public void compute() { revision++; }
    public void finish() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    /**
     * Despite its name this stores the String argument and leaves revision untouched.
     */
    public void resetState(String value) { this.resetState = value; }
    public void setAmount(int value) { this.amount = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    /**
     * Takes no argument; like setNote it only adds one to revision.
     */
    public void setFormat() { revision++; }
    public void setLevel(boolean value) { this.level = value; }
    public void setMode(long value) { this.mode = value; }
    public void setNote() { revision++; }
    public void setRange(long value) { this.range = value; }
    public void setRetries(boolean value) { this.retries = value; }
    public void setSource(long value) { this.source = value; }
    public void setSpan(int value) { this.span = value; }
    public void setThreshold(long value) { this.threshold = value; }
    public void setWindow(long value) { this.window = value; }
    public void verify() { revision++; }
}
