/*
 * Stores flag properties through setters, with a revision counter moved only by the no-argument
 * methods: clear and reset set it to 0, every other one adds one. The state-named methods such as
 * enable, lock and toggle change only revision, so enabled, locked and bits change only through
 * their setters.
 */
package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagRecord {
    /**
     * Defaults to 0 and wraps to Integer.MIN_VALUE when incremented past Integer.MAX_VALUE.
     */
    private int revision;
    private int bits;
    private String category;
    private String description;
    private boolean enabled;
    private String group;
    private String key;
    private boolean locked;
    private int mask;
    private String name;
    private String owner;
    private int priority;
    private String source;
    private String tag;
    private long timestamp;
    private boolean visible;

    /**
     * clear and reset both zero revision; enable, lock, reset reads 0.
     */
    public void clear() { revision = 0; }
    /**
     * Only raises revision; enabled keeps its value, so setEnabled(true) then disable() leaves
     * enabled true and revision 1.
     */
    public void disable() { revision++; }
    public void enable() { revision++; }
    public void expire() { revision++; }
    /**
     * Adds one to revision without touching bits or mask.
     */
    public void invert() { revision++; }
    public void load() { revision++; }
    public void lock() { revision++; }
    public void publish() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    /**
     * bits and mask are stored separately; setMask does not apply to bits.
     */
    public void setBits(int value) { this.bits = value; }
    public void setCategory(String value) { this.category = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setGroup(String value) { this.group = value; }
    public void setKey(String value) { this.key = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMask(int value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSource(String value) { this.source = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    /**
     * After setEnabled(false) and toggle(), enabled is still false and revision is 1.
     */
    public void toggle() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
