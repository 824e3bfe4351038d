/*
 * Holds twelve settings, each replaced by its same-named one-argument method, and an int revision
 * counter moved by the no-argument methods. clear and drain set revision to 0, while check, close,
 * open, prepare, resume, sync and validate each add one.
 */
package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FifthRecord {
    /**
     * For example, open, sync, drain, validate gives 1, 2, 0, 1. Increments past Integer.MAX_VALUE
     * wrap to Integer.MIN_VALUE.
     */
    private int revision;
    private String commit;
    private String configure;
    private int limit;
    private long load;
    private int mark;
    private long record;
    private String register;
    private String report;
    private boolean retain;
    private int schedule;
    private int submit;
    private int toggle;

    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit(String value) { this.commit = value; }
    public void configure(String value) { this.configure = value; }
    public void drain() { revision = 0; }
    public void limit(int value) { this.limit = value; }
    public void load(long value) { this.load = value; }
    public void mark(int value) { this.mark = value; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void record(long value) { this.record = value; }
    /**
     * Accepts null unchecked, and like every setter here it leaves revision unchanged.
     */
    public void register(String value) { this.register = value; }
    public void report(String value) { this.report = value; }
    public void resume() { revision++; }
    public void retain(boolean value) { this.retain = value; }
    public void schedule(int value) { this.schedule = value; }
    public void submit(int value) { this.submit = value; }
    public void sync() { revision++; }
    public void toggle(int value) { this.toggle = value; }
    public void validate() { revision++; }
}
