/*
 * Keeps one value per named operation: each one-argument method (compose, emit, track and the
 * rest) overwrites the field of the same name with its argument, and a later call replaces the
 * earlier value. The no-argument methods touch only revision. clear and release set it to 0, and
 * every other one adds one, so revision counts such calls since the last reset. No method checks
 * its argument, and a String field keeps whatever reference was passed in, null included.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DataFixture {
    /**
     * Starts at 0 as an int field and goes up by one for each counting call. Past
     * Integer.MAX_VALUE the next increment wraps to Integer.MIN_VALUE under Java int arithmetic.
     * Example: prepare, sync and touch in turn leave it at 3.
     */
    private int revision;
    private long compose;
    private String emit;
    private boolean enable;
    private long expand;
    private long filter;
    private String format;
    private String load;
    private boolean lock;
    private int measure;
    private long merge;
    private String parse;
    private long publish;
    private int restore;
    private int rotate;
    private int schedule;
    private long seal;
    private int select;
    private long track;

    public void accept() { revision++; }
    public void apply() { revision++; }
    public void attach() { revision++; }
    /**
     * Reset kind: sets revision to 0 however many counting calls came before, so prepare, sync,
     * clear leaves 0. release does the same.
     */
    public void clear() { revision = 0; }
    /**
     * The last value passed wins: compose(5) then compose(9) leaves 9, and nothing is summed or
     * merged.
     */
    public void compose(long value) { this.compose = value; }
    public void configure() { revision++; }
    /**
     * Stores the reference as given; a null argument simply leaves the field null.
     */
    public void emit(String value) { this.emit = value; }
    public void enable(boolean value) { this.enable = value; }
    public void expand(long value) { this.expand = value; }
    public void filter(long value) { this.filter = value; }
    public void finish() { revision++; }
    public void format(String value) { this.format = value; }
    public void inspect() { revision++; }
    public void load(String value) { this.load = value; }
    public void lock(boolean value) { this.lock = value; }
    public void mark() { revision++; }
    public void measure(int value) { this.measure = value; }
    public void merge(long value) { this.merge = value; }
    public void normalize() { revision++; }
    public void parse(String value) { this.parse = value; }
    public void prepare() { revision++; }
    public void publish(long value) { this.publish = value; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void resolve() { revision++; }
    public void restore(int value) { this.restore = value; }
    public void rotate(int value) { this.rotate = value; }
    public void schedule(int value) { this.schedule = value; }
    public void seal(long value) { this.seal = value; }
    public void select(int value) { this.select = value; }
    public void store() { revision++; }
    public void sync() { revision++; }
    public void touch() { revision++; }
    public void track(long value) { this.track = value; }
}
