/*
 * Stores option settings in fields and counts no-argument calls in revision; setters never move
 * the counter.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class OptionBean {
    /**
     * rollback is the only call that sets it to 0, and every other no-argument call adds one, so
     * prepare, start and seal give 3.
     */
    private int revision;
    private boolean active;
    private String alias;
    private long capacity;
    private int delay;
    private boolean dirty;
    private int limit;
    private String message;
    private int priority;
    private boolean required;
    private int retries;
    private String title;

    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    /**
     * Undoes no setting: all fields keep the values last set, and only revision returns to 0.
     */
    public void rollback() { revision = 0; }
    public void seal() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDelay(int value) { this.delay = value; }
    /**
     * dirty changes only through this setter; no other call here sets or clears it, so flush or
     * sync leave it as it was.
     */
    public void setDirty(boolean value) { this.dirty = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMessage(String value) { this.message = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRequired(boolean value) { this.required = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setTitle(String value) { this.title = value; }
    public void start() { revision++; }
    public void sweep() { revision++; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
}
