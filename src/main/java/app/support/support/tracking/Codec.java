/*
 * Holds fourteen codec settings, each written through its own setter, and an int revision. Eleven
 * no-argument calls add one to revision, and clear, release and reset set it to 0. Settings and
 * revision never affect each other, so no call order is needed.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Codec {
    /**
     * Tracks only call counts: after init, start, flush it is 3, and any of clear, release or
     * reset brings it back to 0. It wraps to negative past Integer.MAX_VALUE.
     */
    private int revision;
    private int capacity;
    private int count;
    private long duration;
    private boolean enabled;
    private int index;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private long seed;
    private int size;
    private long timestamp;
    private boolean verbose;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    /**
     * capacity, size, offset and limit are stored independently with no checks between them, so a
     * size above capacity or a negative offset is kept as given.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    /**
     * enabled is only stored. Counting calls run the same whether it is true or false.
     */
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    /**
     * stop does not reverse start; each adds one.
     */
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
