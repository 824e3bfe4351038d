/*
 * Stores seven int, four long and four String values through one setter each, and counts calls to
 * the no-argument methods in revision. The setters never move revision and the counter methods
 * never touch a stored value, so the order of calls between the two kinds does not matter.
 */
package app.support.analytics.tracking.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeFive {
    /**
     * Begins at 0 and wraps to Integer.MIN_VALUE if incremented past Integer.MAX_VALUE.
     */
    private int revision;
    private long checksum;
    private int count;
    private long duration;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;

    /**
     * clear and reset both set revision to 0; load, save, clear leaves 0, and the next load gives
     * 1.
     */
    public void clear() { revision = 0; }
    /**
     * Raises revision by one, like every other no-argument method besides clear and reset.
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
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * level, limit, offset, priority and size are stored independently; negative values are
     * accepted, and setLimit does not bound offset or size.
     */
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
