/*
 * Holds buffer-test settings through setters and keeps a revision counter moved by the
 * argument-free calls. The clearing calls, such as release and rewind, set it to 0, and the rest
 * add one. setLabel and setName each have a text form and a long form that store into separate
 * fields. No call relates fields to each other: a position beyond limit or size is stored as given
 * with no check.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferFixture {
    /**
     * Example: allocate(), flip(), mark() gives 3; rewind() then sets 0, and flush() makes it 1.
     * Counting calls never look at the stored settings, so the count is the same whatever values
     * have been set.
     */
    private int revision;
    private int capacity;
    private long checksum;
    private boolean direct;
    private boolean enabled;
    private boolean growable;
    private String label;
    private long labelNumber;
    private long limit;
    private boolean locked;
    private int mode;
    private String name;
    private long nameNumber;
    private long offset;
    private String owner;
    private boolean pooled;
    private long position;
    private boolean readOnly;
    private int retries;
    private long size;
    private String tag;
    private boolean timeoutMs;
    private long timestamp;
    private boolean visible;

    public void allocate() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void finish() { revision++; }
    public void flip() { revision++; }
    public void flush() { revision++; }
    public void flushAll() { revision++; }
    public void init() { revision++; }
    public void mark() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void seal() { revision++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setDirect(boolean value) { this.direct = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setGrowable(boolean value) { this.growable = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * An int or long argument lands here in labelNumber, while a String lands in label. The two
     * fields are independent, so a fixture can carry both at once.
     */
    public void setLabel(long value) { this.labelNumber = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setName(long value) { this.nameNumber = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPooled(boolean value) { this.pooled = value; }
    public void setPosition(long value) { this.position = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSize(long value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    /**
     * Takes a boolean flag, not a duration, so callers pass true or false here.
     */
    public void setTimeoutMs(boolean value) { this.timeoutMs = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setup() { revision++; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
    public void validate() { revision++; }
}
