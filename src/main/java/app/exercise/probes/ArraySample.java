/*
 * Stores eleven values through one setter each, plus a revision counter moved by the argument-less
 * calls. Three of those calls (clear, release and reset) set revision to 0, and all the others add
 * one. So start, tick, tick, commit gives 4, and release then gives 0. The setters never read or
 * change revision, and nothing here checks the order of the lifecycle-named calls.
 */
package app.exercise.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ArraySample {
    /**
     * Only the argument-less methods write this; the int wraps to a negative value if it is
     * incremented past 2147483647 without a reset.
     */
    private int revision;
    private int count;
    private long duration;
    private long id;
    private int index;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private int width;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * Despite its name, release does no more than clear or reset, and a later increment starts
     * counting again from 0.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * Any int is accepted, including zero and negatives, because width has no range check.
     */
    public void setWidth(int value) { this.width = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    /**
     * Repeated tick calls only raise revision; no tick count is kept apart from it.
     */
    public void tick() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
