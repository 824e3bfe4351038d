/*
 * Keeps a cache slot's settings in fields and counts lifecycle calls in revision. Setters store
 * their value and leave revision alone. clear, compact, release and reset set revision to 0, and
 * the other no-argument calls add one. For example, load, touch and commit give 3, evict then
 * gives 4, and release returns it to 0.
 */
package app.support.support.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CacheSlot {
    /**
     * An int, so incrementing past Integer.MAX_VALUE wraps it to Integer.MIN_VALUE.
     */
    private int revision;
    private int capacity;
    private boolean dirty;
    private long expiry;
    private int index;
    private String key;
    private int limit;
    /**
     * locked is only stored; setters and lifecycle calls still run while it is true.
     */
    private boolean locked;
    private String name;
    private long seed;
    private int size;
    private long timestamp;
    private String value;
    private long version;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    /**
     * evict only adds one; key and value keep what was stored.
     */
    public void evict() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setValue(String value) { this.value = value; }
    public void setVersion(long value) { this.version = value; }
    public void store() { revision++; }
    public void sync() { revision++; }
    public void touch() { revision++; }
    public void validate() { revision++; }
}
