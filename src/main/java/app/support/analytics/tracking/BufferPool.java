/*
 * Holds pool settings through setters and keeps a revision counter moved by the argument-free
 * calls: clear(), reset() and trim() set it to 0, and the others add one. Sizes and limits are
 * stored as given. Nothing compares minSize with maxSize or capacity with limit, so any order of
 * setter calls gives the same final state.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferPool {
    /**
     * Example: open(), push(), lock() gives 3; trim() then gives 0.
     */
    private int revision;
    private boolean active;
    private long capacity;
    private long deadline;
    private long growth;
    private String label;
    private long limit;
    private long maxSize;
    private long minSize;
    private String name;
    private boolean pooled;
    private boolean shared;
    private long stamp;
    private long timeout;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void flip() { revision++; }
    public void handle() { revision++; }
    public void lock() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void push() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setGrowth(long value) { this.growth = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    /**
     * Kept without checking against minSize, so a maxSize below minSize is stored as is.
     */
    public void setMaxSize(long value) { this.maxSize = value; }
    public void setMinSize(long value) { this.minSize = value; }
    public void setName(String value) { this.name = value; }
    public void setPooled(boolean value) { this.pooled = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
}
