/*
 * Holds the settings and state of a record. The set* methods and the one-argument verbs (assign,
 * bind, register, shift, store and the rest) each overwrite one field. The getters and the is/has
 * accessors return fields as they stand. The other no-argument methods act only on revision:
 * compact and release set it to 0, and commit, inspect, open, prepare, refresh, save, sync and
 * touch each add one. No method checks state or arguments, so calls are accepted in any order.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class HolderRecord {
    /**
     * An int counter that starts at 0. Example: open, save, commit give 3, and a following compact
     * or release brings it back to 0. It wraps to Integer.MIN_VALUE after Integer.MAX_VALUE
     * counting calls.
     */
    private int revision;
    private long assign;
    private int attach;
    private long bind;
    private boolean configure;
    private boolean enable;
    private int record;
    private long register;
    private long resolve;
    private boolean active;
    private int count;
    private boolean dirty;
    private long expiry;
    private long key;
    private long limit;
    private String name;
    private long timeout;
    private long value;
    private long shift;
    private String store;
    private long deadline;
    private int rank;
    private int retries;
    private int slot;
    private boolean label;
    private boolean empty;

    public void assign(long value) { this.assign = value; }
    public void attach(int value) { this.attach = value; }
    public void bind(long value) { this.bind = value; }
    public void commit() { revision++; }
    /**
     * Resets revision to 0 just as release does; neither clears any stored field.
     */
    public void compact() { revision = 0; }
    public void configure(boolean value) { this.configure = value; }
    public void enable(boolean value) { this.enable = value; }
    public int getCount() { return count; }
    public long getDeadline() { return deadline; }
    public long getKey() { return key; }
    public long getLimit() { return limit; }
    /**
     * Returns null until setName is called, since a String field defaults to null.
     */
    public String getName() { return name; }
    public int getRank() { return rank; }
    public int getRetries() { return retries; }
    public int getSlot() { return slot; }
    public long getTimeout() { return timeout; }
    public long getValue() { return value; }
    /**
     * Reads a boolean field named label, which is false by default. This method is the only place
     * that field is read.
     */
    public boolean hasLabel() { return label; }
    public void inspect() { revision++; }
    public boolean isActive() { return active; }
    /**
     * Returns the stored empty flag, which is kept apart from count: setCount(0) leaves isEmpty
     * unchanged.
     */
    public boolean isEmpty() { return empty; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void record(int value) { this.record = value; }
    public void refresh() { revision++; }
    public void register(long value) { this.register = value; }
    public void release() { revision = 0; }
    public void resolve(long value) { this.resolve = value; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setKey(long value) { this.key = value; }
    /**
     * Stored with no range check. A negative limit, or one below count, is kept as given.
     */
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    /**
     * Any long is accepted, including 0 and negative values; nothing here interprets it as a
     * duration.
     */
    public void setTimeout(long value) { this.timeout = value; }
    public void setValue(long value) { this.value = value; }
    public void shift(long value) { this.shift = value; }
    public void store(String value) { this.store = value; }
    public void sync() { revision++; }
    public void touch() { revision++; }
}
