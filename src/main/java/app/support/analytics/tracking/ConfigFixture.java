/*
 * Keeps fixture settings such as id, port, retries, seed and timeout, along with a revision count.
 * Several methods named like actions take an argument and only store it: clear(int), close(int),
 * flushAll(long) and open(boolean) write their own fields and leave revision alone. Of the
 * no-argument calls, only reset zeroes revision. apply, close, commit, load, render, save, setup
 * and validate each add one.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigFixture {
    private int revision;
    /**
     * Written by clear(int); it holds the passed number and has no effect on revision.
     */
    private int clear;
    private int close;
    private long flushAll;
    private boolean open;
    private long amount;
    private int count;
    private boolean enabled;
    private int flags;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private String note;
    private int port;
    private int priority;
    private int retries;
    private long seed;
    private int timeout;
    private long timestamp;
    private long version;

    public void apply() { revision++; }
    /**
     * Stores the value only. To zero revision, call reset, because clear here is not a reset.
     */
    public void clear(int value) { this.clear = value; }
    public void close() { revision++; }
    /**
     * Overload of close: close() with no argument adds one to revision, while close(7) stores 7 in
     * the close field and changes nothing else.
     */
    public void close(int value) { this.close = value; }
    public void commit() { revision++; }
    public void flushAll(long value) { this.flushAll = value; }
    public void load() { revision++; }
    public void open(boolean value) { this.open = value; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setAmount(long value) { this.amount = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFlags(int value) { this.flags = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setPort(int value) { this.port = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void setup() { revision++; }
    public void validate() { revision++; }
}
