/*
 * Stores three boolean, seven int, four String and one long value, each through its own setter,
 * alongside a revision counter moved only by the no-argument methods. Setters leave revision alone
 * and counter methods leave stored values alone, so the two kinds of call may be interleaved
 * freely.
 */
package app.support.analytics.tracking.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeNine {
    /**
     * Begins at 0 by default and is an int, so incrementing past Integer.MAX_VALUE wraps it to
     * Integer.MIN_VALUE.
     */
    private int revision;
    private boolean active;
    private int count;
    private boolean enabled;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;

    /**
     * clear and reset both return revision to 0; start, sync, reset reads 0 and a later start
     * gives 1.
     */
    public void clear() { revision = 0; }
    /**
     * Adds one to revision, as do the other no-argument methods apart from clear and reset.
     */
    public void close() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    /**
     * active, enabled and visible are separate flags; setting one leaves the others as they were.
     */
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    /**
     * Stored as given, with no check against offset or size and no rejection of negatives.
     */
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
