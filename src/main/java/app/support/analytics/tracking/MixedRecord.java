/*
 * Holds a record of many independent properties, one field per setter, and a revision counter for
 * the lifecycle-style calls. Setters only overwrite their field, and no-argument calls only change
 * revision: clear, reset and zero set it to 0, and every other one adds one. No field depends on
 * another, so values such as limit and timeout are kept without any range or consistency check.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedRecord {
    /**
     * For example, open, load, process and commit give 4; a following zero gives 0, and the next
     * sync gives 1.
     */
    private int revision;
    private String alias;
    private int budget;
    private int count;
    private int deadline;
    private int depth;
    private int duration;
    private boolean enabled;
    private boolean hidden;
    private String label;
    private int level;
    /**
     * limit and timeout are long, while budget, deadline and duration are int, so the latter can
     * hold values only up to Integer.MAX_VALUE.
     */
    private long limit;
    private boolean locked;
    private String name;
    private String note;
    private int offset;
    private String path;
    private int slot;
    private String source;
    private long stamp;
    private String status;
    private String target;
    private long timeout;
    private String title;
    private boolean visible;
    private int weight;

    public void begin() { revision++; }
    /**
     * Sets revision to 0 without clearing any stored property, so the field values survive.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void commitAll() { revision++; }
    public void configure() { revision++; }
    public void end() { revision++; }
    public void finish() { revision++; }
    public void flip() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void lock() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void setAlias(String value) { this.alias = value; }
    public void setBudget(int value) { this.budget = value; }
    public void setCount(int value) { this.count = value; }
    public void setDeadline(int value) { this.deadline = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDuration(int value) { this.duration = value; }
    /**
     * enabled, hidden and visible are separate booleans that stay false until set.
     */
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(long value) { this.limit = value; }
    /**
     * Only records the flag; setters and other calls run the same whatever locked holds, and
     * lock() changes only revision, not this field.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setSource(String value) { this.source = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStatus(String value) { this.status = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWeight(int value) { this.weight = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void thaw() { revision++; }
    public void unpack() { revision++; }
    public void validate() { revision++; }
    public void zero() { revision = 0; }
}
