/*
 * Keeps one counter's settings and readings as separate fields, with a single int revision as the
 * only state the action methods touch. Setters and action methods are independent: no setter moves
 * revision, and no action method reads or changes any other field, so the calls may come in any
 * order. Until a setter runs, every field holds its Java default of 0, false or null.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterRecord {
    /**
     * Starts at 0, since there is no constructor, and every no-argument method either adds one to
     * it or sets it back to 0. For example, start(), increment(), reset() and then commit() leave
     * it at 1. Because it is an int, one step past 2147483647 wraps to -2147483648.
     */
    private int revision;
    /**
     * Only setCount changes count, and only setValue changes value; increment() and decrement()
     * leave both alone and each adds one to revision.
     */
    private int count;
    private String description;
    private boolean enabled;
    private String group;
    private long id;
    private int initialCount;
    private String key;
    private String label;
    private long lastReset;
    private int limit;
    private long maximum;
    private long minimum;
    private String name;
    private boolean paused;
    private long peak;
    private boolean persistent;
    private boolean resettable;
    private long seed;
    private int step;
    private int threshold;
    private long timestamp;
    private long total;
    private String unit;
    private long value;
    private long version;
    private boolean visible;
    private boolean wrapping;

    /**
     * clamp only adds one to revision; value, minimum and maximum stay as they were set.
     */
    public void clamp() { revision++; }
    /**
     * clear, clearCache, release and reset are the four calls that set revision to 0; none of them
     * clears any other field.
     */
    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void decrement() { revision++; }
    public void flush() { revision++; }
    public void increment() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void publish() { revision++; }
    public void rebuildIndex() { revision++; }
    public void recalculate() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    /**
     * Each setter stores its argument exactly as given, with no range check or null check, and
     * never moves revision. A null String is kept as null.
     */
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setGroup(String value) { this.group = value; }
    public void setId(long value) { this.id = value; }
    public void setInitialCount(int value) { this.initialCount = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLastReset(long value) { this.lastReset = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMaximum(long value) { this.maximum = value; }
    public void setMinimum(long value) { this.minimum = value; }
    public void setName(String value) { this.name = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setPeak(long value) { this.peak = value; }
    public void setPersistent(boolean value) { this.persistent = value; }
    public void setResettable(boolean value) { this.resettable = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStep(int value) { this.step = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTotal(long value) { this.total = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setValue(long value) { this.value = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWrapping(boolean value) { this.wrapping = value; }
    public void snapshot() { revision++; }
    public void sort() { revision++; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void touch() { revision++; }
    public void updateState() { revision++; }
    public void validate() { revision++; }
}
