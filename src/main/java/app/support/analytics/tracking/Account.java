/*
 * Stores account values through setters and keeps a revision counter moved by the argument-free
 * calls. Most of those calls add one to the counter, while clear() and reset() set it back to 0.
 * The counter therefore shows how many counting calls came after the last clear() or reset(). The
 * overload reset(long) shares the name but only stores into the reset field and never touches the
 * counter, so the argument list decides whether revision changes.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Account {
    /**
     * Example: apply(), save(), clear(), sync() leaves it at 1, since clear() drops the two
     * earlier increments.
     */
    private int revision;
    private long reset;
    private long amount;
    private int count;
    private long enabled;
    private long id;
    private String label;
    private long limit;
    private int mode;
    private String name;
    private String note;
    private long priority;
    private long seed;
    private long sequence;
    private String tag;
    private long timestamp;
    private String title;
    private long version;

    public void apply() { revision++; }
    /**
     * Sets the counter to 0 rather than lowering it, so calling it twice in a row has the same
     * effect as calling it once.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void reset(long value) { this.reset = value; }
    public void save() { revision++; }
    public void setAmount(long value) { this.amount = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(long value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
