/*
 * Holds seventeen settings, each overwritten by the one-argument method of the same name, plus an
 * int revision counter that only the no-argument methods move. clear and reset put revision back
 * to 0, and every other no-argument method adds one. Setters never change revision, and no method
 * returns a value.
 */
package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventDispatcher {
    /**
     * Starts at 0 on a new instance. Int arithmetic wraps, so one increment past Integer.MAX_VALUE
     * gives Integer.MIN_VALUE.
     */
    private int revision;
    private int adjust;
    private int allocate;
    private int bind;
    private boolean capture;
    private boolean configure;
    private String describe;
    private long forward;
    private long label;
    private long measure;
    private String publish;
    private String record;
    private String rename;
    private long report;
    private boolean select;
    private long shift;
    private String store;
    private long tag;

    public void adjust(int value) { this.adjust = value; }
    public void allocate(int value) { this.allocate = value; }
    public void bind(int value) { this.bind = value; }
    public void capture(boolean value) { this.capture = value; }
    public void check() { revision++; }
    /**
     * For example, open, check, then clear leaves revision at 1, then 2, then 0.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure(boolean value) { this.configure = value; }
    /**
     * Stores the reference as given, null included, with no check.
     */
    public void describe(String value) { this.describe = value; }
    public void finish() { revision++; }
    public void forward(long value) { this.forward = value; }
    public void label(long value) { this.label = value; }
    public void load() { revision++; }
    public void measure(long value) { this.measure = value; }
    public void open() { revision++; }
    public void pause() { revision++; }
    public void prepare() { revision++; }
    public void publish(String value) { this.publish = value; }
    public void record(String value) { this.record = value; }
    public void refresh() { revision++; }
    public void register() { revision++; }
    public void rename(String value) { this.rename = value; }
    public void report(long value) { this.report = value; }
    public void reset() { revision = 0; }
    public void select(boolean value) { this.select = value; }
    public void shift(long value) { this.shift = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void store(String value) { this.store = value; }
    public void tag(long value) { this.tag = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
