/*
 * Holds buffer fixture settings and a revision counter. Setters with an argument store it in one
 * field and leave revision alone. setOrigin and setOwner take no argument and add one to revision,
 * like the lifecycle calls. clearCache, reset and resetBuffer set revision to 0. For example,
 * prepare, fillBuffer and setOrigin give 3, and resetBuffer then gives 0.
 */
package app.support.support.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferFixture {
    private int revision;
    private int capacity;
    private int count;
    private String description;
    /**
     * enabled and label are ints, and format, retries and tag are booleans; their setters take
     * those types.
     */
    private int enabled;
    private boolean format;
    private long id;
    private int label;
    private long limit;
    private String name;
    private long offset;
    private long range;
    private long rate;
    private boolean retries;
    /**
     * size is a long and capacity an int, and neither setter checks the other, so size 10 with
     * capacity 4 is kept.
     */
    private long size;
    private boolean strict;
    private boolean tag;
    private int timeout;
    private boolean verbose;

    public void applyConfig() { revision++; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void detach() { revision++; }
    public void enableFlag() { revision++; }
    public void fillBuffer() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    /**
     * lock only adds one; later setters still write their fields.
     */
    public void lock() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void resetBuffer() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(int value) { this.enabled = value; }
    public void setFormat(boolean value) { this.format = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(int value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    /**
     * There is no origin field; setOrigin, like setOwner below, only adds one to revision.
     */
    public void setOrigin() { revision++; }
    public void setOwner() { revision++; }
    public void setRange(long value) { this.range = value; }
    public void setRate(long value) { this.rate = value; }
    public void setRetries(boolean value) { this.retries = value; }
    public void setSize(long value) { this.size = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(boolean value) { this.tag = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void validate() { revision++; }
}
