/*
 * Holds eleven settings, each replaced by its same-named one-argument method, and an int revision
 * counter. clear and compact set revision to 0, and each other no-argument method adds one.
 * Setters never touch revision.
 */
package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FrameRenderer {
    /**
     * For example, start, stop, clear, sync gives 1, 2, 0, 1. Overflow past Integer.MAX_VALUE
     * wraps to Integer.MIN_VALUE.
     */
    private int revision;
    private String annotate;
    private long capture;
    private String label;
    private String limit;
    private String load;
    private int mark;
    private long retain;
    private String rotate;
    private String schedule;
    private long store;
    private long toggle;

    public void annotate(String value) { this.annotate = value; }
    public void capture(long value) { this.capture = value; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void label(String value) { this.label = value; }
    /**
     * Stores the string as given; nothing parses or bounds it.
     */
    public void limit(String value) { this.limit = value; }
    public void load(String value) { this.load = value; }
    public void mark(int value) { this.mark = value; }
    public void open() { revision++; }
    public void register() { revision++; }
    public void retain(long value) { this.retain = value; }
    public void rotate(String value) { this.rotate = value; }
    public void schedule(String value) { this.schedule = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void store(long value) { this.store = value; }
    public void sync() { revision++; }
    public void toggle(long value) { this.toggle = value; }
    public void validate() { revision++; }
}
