/*
 * Keeps sixteen item values set through plain setters, plus an int revision counter. clear(),
 * release() and reset() each set the counter to 0, while every other no-argument method adds one.
 */
package app.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ItemRecord {
    /**
     * Counts steps since the last reset. For instance, initialize(), normalize(), validate(),
     * commit() on a fresh object gives 4, and a following reset() returns it to 0.
     */
    private int revision;
    private int count;
    private long duration;
    private boolean enabled;
    private int height;
    private int index;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private long sequence;
    private int size;
    /**
     * timeout and duration are long while offset is int, so a long value can reach setOffset only
     * through an explicit cast at the call site.
     */
    private long timeout;
    private long timestamp;
    private int weight;
    private int width;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    /**
     * Setters store the argument with no range check: a negative width, height or size, or a null
     * name, is kept as is.
     */
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setWidth(int value) { this.width = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
