/*
 * Keeps state such as capacity, size, count, index and limit, plus several operation counts,
 * beside a revision counter. Each value is stored independently. Nothing keeps index below size,
 * size within capacity, or count within limit. The argument-free calls change only revision, and
 * the value setters never change it.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedRecord {
    /**
     * clear(), release() and reset() set it to 0; attach(), commit(), emit(), evaluate(), flush(),
     * refresh(), sync(), update() and validate() add one. For example, attach(), emit() and
     * flush() give 3, then reset() gives 0.
     */
    private int revision;
    private String applyLabel;
    /**
     * assignCount is separate from count and from storeCount; setting one leaves the others
     * unchanged.
     */
    private int assignCount;
    private long bindStamp;
    private long forwardStamp;
    private int loadCount;
    private int lockCount;
    private int selectCount;
    /**
     * active, dirty, enabled, locked and visible are independent booleans. For example,
     * setLocked(true) does not stop later setters from changing fields.
     */
    private boolean active;
    private int capacity;
    private int count;
    private boolean dirty;
    private boolean enabled;
    private int index;
    private int level;
    private int limit;
    private boolean locked;
    private int offset;
    private int size;
    private long timestamp;
    private boolean visible;
    /**
     * Written by storeCount(int); it shares nothing with count or the other counts.
     */
    private int storeCount;

    public void applyLabel(String value) { this.applyLabel = value; }
    public void assignCount(int value) { this.assignCount = value; }
    public void attach() { revision++; }
    public void bindStamp(long value) { this.bindStamp = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void emit() { revision++; }
    public void evaluate() { revision++; }
    public void flush() { revision++; }
    public void forwardStamp(long value) { this.forwardStamp = value; }
    public void loadCount(int value) { this.loadCount = value; }
    public void lockCount(int value) { this.lockCount = value; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void selectCount(int value) { this.selectCount = value; }
    public void setActive(boolean value) { this.active = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void storeCount(int value) { this.storeCount = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
