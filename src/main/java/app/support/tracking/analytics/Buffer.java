/*
 * Holds buffer settings and positions such as capacity, head, offset, limit and window, plus a
 * revision counter moved by lifecycle calls. Position and size setters only store their argument,
 * so head, offset, limit and capacity are not kept in any order relative to one another. Drain,
 * reset and rewind set revision to 0, and the other calls without an argument add one.
 */
package app.support.tracking.analytics;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    /**
     * For example, fill, pump, seal gives 3, and a following drain gives 0, while the stored
     * fields keep their values.
     */
    private int revision;
    private int capacity;
    private boolean closed;
    private long deadline;
    private int head;
    private int index;
    private String key;
    private int limit;
    private long mark;
    private String name;
    private String note;
    private int offset;
    private String prefix;
    private boolean readOnly;
    private int size;
    private long stamp;
    private long timeout;
    private String unit;
    private int window;

    public void apply() { revision++; }
    /**
     * Only adds one to revision; it does not set closed, which changes only through setClosed.
     */
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void drain() { revision = 0; }
    public void dump() { revision++; }
    public void export() { revision++; }
    public void fill() { revision++; }
    public void finish() { revision++; }
    /**
     * Changes no size or capacity field; only revision moves.
     */
    public void grow() { revision++; }
    public void normalize() { revision++; }
    public void pump() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void seal() { revision++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setClosed(boolean value) { this.closed = value; }
    public void setDeadline(long value) { this.deadline = value; }
    /**
     * Accepts any int, including negatives or values above capacity.
     */
    public void setHead(int value) { this.head = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMark(long value) { this.mark = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPrefix(String value) { this.prefix = value; }
    /**
     * Is only stored; the setters still write their fields whatever its value is.
     */
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setSize(int value) { this.size = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setWindow(int value) { this.window = value; }
    public void summarize() { revision++; }
    public void validate() { revision++; }
}
