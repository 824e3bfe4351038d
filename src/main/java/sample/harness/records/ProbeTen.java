/*
 * Holds a revision counter and thirteen value fields. Thirteen no-argument calls add one to it and
 * three zero it. Setters store their argument as passed, null or negative included, and leave the
 * counter alone.
 */
package sample.harness.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeTen {
    /**
     * Starts at 0. Check, apply, reset, settle leaves 1, because reset clears the first two
     * increments.
     */
    private int revision;
    private int count;
    private long duration;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private long mask;
    private String name;
    private long seed;
    private boolean strict;
    private String tag;
    private long timestamp;
    private String title;

    public void advance() { revision++; }
    public void apply() { revision++; }
    public void check() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Sets revision to 0 like release and reset, whatever value it held.
     */
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void mark() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    /**
     * Stores the flag only; setting it changes no other field, including revision.
     */
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void settle() { revision++; }
    public void sync() { revision++; }
    /**
     * Adds one; past Integer.MAX_VALUE the counter wraps to Integer.MIN_VALUE.
     */
    public void validate() { revision++; }
}
