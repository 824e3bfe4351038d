/*
 * Holds a mix of int, long, boolean and text values, each written by a setter that only stores its
 * argument. The revision counter is kept apart from them. clear, compact, release and reset drop
 * it to 0, and commit, normalize, sync, touch, validate and the other no-argument calls each add
 * one. For example, initialize, normalize, touch gives 3, and a later compact gives 0 with every
 * set value left in place.
 */
package app.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedRecord {
    /**
     * Starts at 0; increments beyond Integer.MAX_VALUE wrap to Integer.MIN_VALUE.
     */
    private int revision;
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String note;
    private int offset;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    /**
     * Only adds one to revision; stored strings and numbers are left unchanged.
     */
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * limit and offset are stored on their own; nothing checks offset against limit or rejects
     * negative values.
     */
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { revision++; }
    public void touch() { revision++; }
    public void validate() { revision++; }
}
