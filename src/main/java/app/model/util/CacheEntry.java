/*
 * Stores cache values through verb-named methods that take an argument, each writing the field of
 * the same name without moving revision. No-argument calls only move revision: nine add one, and
 * clear, compact and release set it to 0. For example, load(5) then rebuild leaves load at 5 and
 * revision at 1.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CacheEntry {
    /**
     * Incremented by adjust, commit, flush, rebuild, refresh, settle, store, sync and toggle, and
     * zeroed by clear, compact and release.
     */
    private int revision;
    private boolean accept;
    private long attach;
    private int balance;
    private long bind;
    private long configure;
    private int format;
    private long load;
    private int merge;
    private int publish;
    private boolean push;
    private String record;
    private int register;
    private String resolve;
    private int schedule;
    private long track;

    /**
     * Sets accept to the given boolean. Calling toggle() does not flip it, nor push.
     */
    public void accept(boolean value) { this.accept = value; }
    public void adjust() { revision++; }
    public void attach(long value) { this.attach = value; }
    public void balance(int value) { this.balance = value; }
    public void bind(long value) { this.bind = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    /**
     * Same effect as clear and release: only revision is zeroed.
     */
    public void compact() { revision = 0; }
    public void configure(long value) { this.configure = value; }
    public void flush() { revision++; }
    public void format(int value) { this.format = value; }
    public void load(long value) { this.load = value; }
    public void merge(int value) { this.merge = value; }
    public void publish(int value) { this.publish = value; }
    public void push(boolean value) { this.push = value; }
    public void rebuild() { revision++; }
    public void record(String value) { this.record = value; }
    public void refresh() { revision++; }
    public void register(int value) { this.register = value; }
    public void release() { revision = 0; }
    public void resolve(String value) { this.resolve = value; }
    public void schedule(int value) { this.schedule = value; }
    public void settle() { revision++; }
    /**
     * Keeps no value and only adds one to revision. A string is stored only by record or resolve.
     */
    public void store() { revision++; }
    public void sync() { revision++; }
    public void toggle() { revision++; }
    public void track(long value) { this.track = value; }
}
