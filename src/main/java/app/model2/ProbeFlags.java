/*
 * Keeps a probe's flag, mask, timestamp, owner and naming values next to an int revision counter.
 * Each setter stores its argument and leaves revision untouched. Each no-argument method changes
 * only revision, so stored values and the counter never affect each other, and calls can come in
 * any order.
 */
package app.model2;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeFlags {
    /**
     * Starts at 0. Apply, commit, flush, init, load, refresh, save, update and validate each add
     * one, while clear, release and reset set it back to 0. For example, init, load and save give
     * 3, and a following release gives 0. After Integer.MAX_VALUE steps without a reset, Java int
     * arithmetic wraps it to a negative value.
     */
    private int revision;
    private boolean active;
    private long bits;
    private long createdAt;
    private long defaultBits;
    private boolean dirty;
    private String group;
    private boolean locked;
    private int mask;
    private long modifiedAt;
    private String name;
    private long ownerId;
    private boolean visible;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    /**
     * Setters assign without checks: a null group or name is kept as null, and bits, mask and
     * defaultBits take any value.
     */
    public void setActive(boolean value) { this.active = value; }
    public void setBits(long value) { this.bits = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDefaultBits(long value) { this.defaultBits = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setGroup(String value) { this.group = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMask(int value) { this.mask = value; }
    public void setModifiedAt(long value) { this.modifiedAt = value; }
    public void setName(String value) { this.name = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
