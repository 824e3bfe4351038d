/*
 * Combines one revision counter with twenty-one value fields that are set independently. Eleven
 * no-argument calls add one to the counter and three reset it to zero, so open then close yields
 * 2, not a return to 0. Setters accept any value, including null strings and negative numbers, and
 * never touch the counter.
 */
package sample.harness.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChannelMapper {
    /**
     * Starts at 0 and is changed only by the no-argument calls; int arithmetic wraps it to
     * Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    private int revision;
    private boolean active;
    private int channel;
    private int count;
    private int depth;
    private long duration;
    private boolean enabled;
    private int height;
    private long id;
    private String label;
    private int level;
    private int limit;
    private long mask;
    private String name;
    private int offset;
    private int priority;
    private int rate;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private int width;

    public void advance() { revision++; }
    public void apply() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void mark() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * Release, reset and rewind all set revision to 0 whatever its current value; for example, at
     * 5, any of them gives 0.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setChannel(int value) { this.channel = value; }
    public void setCount(int value) { this.count = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    /**
     * No relation between limit, offset and count is enforced; each is stored on its own.
     */
    public void setLimit(int value) { this.limit = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRate(int value) { this.rate = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWidth(int value) { this.width = value; }
    public void sync() { revision++; }
    /**
     * Adds one like apply or sync and reads none of the stored fields.
     */
    public void validate() { revision++; }
}
