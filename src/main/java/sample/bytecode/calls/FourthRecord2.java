/*
 * Tracks one counter, revision, next to fourteen value fields. Nine no-argument calls add one to
 * it and two set it to zero. Setters only overwrite their own field, so setting values and moving
 * the counter are fully separate.
 */
package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FourthRecord2 {
    /**
     * Default 0. Load, open, validate, reset, commit ends at 1, since reset drops the first three
     * increments.
     */
    private int revision;
    private boolean active;
    private String alias;
    private String category;
    private String description;
    private long duration;
    private int height;
    private long interval;
    private String label;
    private long latency;
    private long seed;
    private String tag;
    private long timeout;
    private long timestamp;
    private int width;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * Identical to clear; calling both in a row leaves 0.
     */
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setCategory(String value) { this.category = value; }
    public void setDescription(String value) { this.description = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setHeight(int value) { this.height = value; }
    /**
     * There is no check that interval, timeout or latency are positive, so zero and negative
     * values are stored as passed.
     */
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLatency(long value) { this.latency = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setWidth(int value) { this.width = value; }
    public void stop() { revision++; }
    /**
     * Adds one; after Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
     */
    public void validate() { revision++; }
}
