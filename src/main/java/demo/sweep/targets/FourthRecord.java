/*
 * Holds eighteen settings, each overwritten by the one-argument method sharing its name, alongside
 * an int revision counter driven by the no-argument methods. clear, compact and reset set revision
 * to 0, and each other no-argument method adds one. Setters leave revision alone, and no method
 * returns a value.
 */
package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FourthRecord {
    /**
     * Starts at 0 and wraps from Integer.MAX_VALUE to Integer.MIN_VALUE on overflow.
     */
    private int revision;
    private int adjust;
    private int announce;
    private String append;
    private String bind;
    private String capture;
    private int describe;
    private int emit;
    private String forward;
    private long label;
    private long limit;
    private long measure;
    private String record;
    private String report;
    private int schedule;
    private String shift;
    private long store;
    private boolean tag;
    private long toggle;

    public void adjust(int value) { this.adjust = value; }
    public void announce(int value) { this.announce = value; }
    /**
     * Replaces the previous string outright rather than adding to it.
     */
    public void append(String value) { this.append = value; }
    public void bind(String value) { this.bind = value; }
    public void capture(String value) { this.capture = value; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * For example, open, pause, compact, submit leaves revision at 1, 2, 0, 1.
     */
    public void compact() { revision = 0; }
    public void describe(int value) { this.describe = value; }
    public void emit(int value) { this.emit = value; }
    public void enable() { revision++; }
    public void forward(String value) { this.forward = value; }
    public void label(long value) { this.label = value; }
    public void limit(long value) { this.limit = value; }
    public void load() { revision++; }
    /**
     * In this class mark, offset, seed, load and register take no argument, so they only bump
     * revision and touch no setting.
     */
    public void mark() { revision++; }
    public void measure(long value) { this.measure = value; }
    public void offset() { revision++; }
    public void open() { revision++; }
    public void pause() { revision++; }
    public void prepare() { revision++; }
    public void record(String value) { this.record = value; }
    public void register() { revision++; }
    public void report(String value) { this.report = value; }
    public void reset() { revision = 0; }
    public void resume() { revision++; }
    public void schedule(int value) { this.schedule = value; }
    public void seed() { revision++; }
    public void shift(String value) { this.shift = value; }
    public void store(long value) { this.store = value; }
    public void submit() { revision++; }
    public void tag(boolean value) { this.tag = value; }
    public void toggle(long value) { this.toggle = value; }
    public void validate() { revision++; }
}
