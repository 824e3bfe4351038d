/*
 * Keeps buffer settings, the last values handed to putInt, putLong, putString and skip, and a
 * revision count driven by the no-argument methods. clear, compact, dispose, drain, release,
 * reset, rewind and trim set revision to zero, and every other no-argument method adds one.
 * Setters and put calls do not touch revision, so it counts only the counting calls made since the
 * latest zeroing call. For example, allocate, fill, flip gives 3, and a following rewind gives 0.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    /**
     * Starts at 0 with the object; the int wraps to Integer.MIN_VALUE if incremented past
     * Integer.MAX_VALUE.
     */
    private int revision;
    /**
     * These three hold only the latest argument of their put method; a second putInt(7) after
     * putInt(3) leaves 7, with nothing appended.
     */
    private int putInt;
    private long putLong;
    private String putString;
    private long baseAddress;
    private long budget;
    private int capacity;
    private String charset;
    private long checksum;
    private int count;
    private long cursor;
    private long delay;
    private boolean direct;
    private long duration;
    private long hardLimit;
    private int index;
    private long interval;
    private String label;
    private int level;
    private int limit;
    private long mark;
    private long maxAge;
    private int mode;
    private String name;
    private String notes;
    private int offset;
    private long position;
    private int priority;
    private int rank;
    private long sequence;
    private int size;
    private String source;
    private int stride;
    private String tag;
    private String target;
    private long timeout;
    private long timestamp;
    private String title;
    private long ttl;
    /**
     * Written by skip(int), which stores its argument rather than adding to it.
     */
    private int skip;
    private int amount;
    private int chunk;
    private int data;
    private int fill;
    private int flags;
    private String format;
    private String group;
    private String kind;
    private int length;
    private int max;
    private int order;
    private String owner;
    private String path;
    private int ratio;
    private int remaining;
    private int state;
    private String status;
    private int total;
    private String type;
    private String value;
    private boolean readOnly;

    public void allocate() { revision++; }
    /**
     * Part of the zeroing group with compact, dispose, drain, release, reset, rewind and trim;
     * each assigns 0 directly, so repeated calls stay at 0.
     */
    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void copy() { revision++; }
    public void dispose() { revision = 0; }
    public void drain() { revision = 0; }
    public void duplicate() { revision++; }
    /**
     * fill adds one to revision like the other counting calls; it does not write the fill field
     * that getFill reads.
     */
    public void fill() { revision++; }
    public void flip() { revision++; }
    public void flush() { revision++; }
    public int getAmount() { return amount; }
    public int getCapacity() { return capacity; }
    public int getChunk() { return chunk; }
    public int getData() { return data; }
    public int getFill() { return fill; }
    public int getFlags() { return flags; }
    public String getFormat() { return format; }
    public String getGroup() { return group; }
    public String getKind() { return kind; }
    public int getLength() { return length; }
    public int getMax() { return max; }
    public int getMode() { return mode; }
    public int getOrder() { return order; }
    public String getOwner() { return owner; }
    public String getPath() { return path; }
    public long getPosition() { return position; }
    public int getRatio() { return ratio; }
    public int getRemaining() { return remaining; }
    public int getState() { return state; }
    public String getStatus() { return status; }
    public int getTotal() { return total; }
    public String getType() { return type; }
    public String getValue() { return value; }
    /**
     * grow and shrink both add one to revision; capacity keeps whatever setCapacity last stored.
     */
    public void grow() { revision++; }
    public boolean isReadOnly() { return readOnly; }
    public void mark() { revision++; }
    public void peek() { revision++; }
    public void pin() { revision++; }
    public void prime() { revision++; }
    /**
     * Stores the value as given and leaves revision unchanged.
     */
    public void putInt(int value) { this.putInt = value; }
    public void putLong(long value) { this.putLong = value; }
    public void putString(String value) { this.putString = value; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void seal() { revision++; }
    public void setBaseAddress(long value) { this.baseAddress = value; }
    public void setBudget(long value) { this.budget = value; }
    /**
     * Accepts any int, including zero or negative, with no comparison against limit, size or
     * hardLimit.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setCursor(long value) { this.cursor = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDirect(boolean value) { this.direct = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setHardLimit(long value) { this.hardLimit = value; }
    public void setIndex(int value) { this.index = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMark(long value) { this.mark = value; }
    public void setMaxAge(long value) { this.maxAge = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setNotes(String value) { this.notes = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPosition(long value) { this.position = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRank(int value) { this.rank = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setStride(int value) { this.stride = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void shrink() { revision++; }
    /**
     * Overwrites the stored skip amount; skip(2) then skip(5) keeps 5.
     */
    public void skip(int value) { this.skip = value; }
    public void slice() { revision++; }
    public void swap() { revision++; }
    /**
     * trim zeroes revision like rewind, without changing length, size or limit.
     */
    public void trim() { revision = 0; }
    public void verify() { revision++; }
    /**
     * wipe counts as a change and adds one, unlike clear and trim, which zero revision.
     */
    public void wipe() { revision++; }
}
