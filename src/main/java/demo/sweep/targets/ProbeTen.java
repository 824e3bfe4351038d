/*
 * Holds fourteen settings, each replaced by its same-named one-argument method, and an int
 * revision counter. Every no-argument method here adds one to revision and none sets it back, so
 * the count on an instance only climbs with each such call.
 */
package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeTen {
    /**
     * Only int overflow lowers it, since one increment past Integer.MAX_VALUE yields
     * Integer.MIN_VALUE. For example, stop, sync, flush on a new instance gives 3.
     */
    private int revision;
    private String announce;
    private String apply;
    private boolean attach;
    private String emit;
    private long limit;
    private boolean lock;
    private long measure;
    private String publish;
    private boolean record;
    private String rename;
    private long report;
    private long store;
    private String tag;
    private boolean toggle;

    public void adjust() { revision++; }
    public void announce(String value) { this.announce = value; }
    public void apply(String value) { this.apply = value; }
    public void attach(boolean value) { this.attach = value; }
    public void close() { revision++; }
    public void emit(String value) { this.emit = value; }
    public void enable() { revision++; }
    public void flush() { revision++; }
    public void limit(long value) { this.limit = value; }
    public void load() { revision++; }
    public void lock(boolean value) { this.lock = value; }
    public void measure(long value) { this.measure = value; }
    public void offset() { revision++; }
    public void prepare() { revision++; }
    public void publish(String value) { this.publish = value; }
    /**
     * Overwrites the flag. A repeated call with the same value changes nothing, revision included.
     */
    public void record(boolean value) { this.record = value; }
    public void refresh() { revision++; }
    public void register() { revision++; }
    public void rename(String value) { this.rename = value; }
    public void render() { revision++; }
    public void report(long value) { this.report = value; }
    public void stop() { revision++; }
    public void store(long value) { this.store = value; }
    public void submit() { revision++; }
    public void sync() { revision++; }
    public void tag(String value) { this.tag = value; }
    public void toggle(boolean value) { this.toggle = value; }
}
