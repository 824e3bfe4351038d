/*
 * Calls with an argument store it in the private field of the same name, and argument-free calls
 * move a revision counter. Dispose, drain and zero set the counter to 0, and the rest add one.
 * Stored values and the counter never interact, so calls can come in any order.
 */
package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChainProbe {
    /**
     * For example, apply, merge, settle gives 3, and drain then gives 0. Past Integer.MAX_VALUE an
     * increment wraps negative.
     */
    private int revision;
    private int adjust;
    private String announce;
    private boolean compare;
    private int divide;
    private int emit;
    private int hash;
    private boolean join;
    private long load;
    private long mark;
    private long obtain;
    private int offset;
    private boolean order;
    private long query;
    private int rotate;
    private long verify;

    /**
     * Each argument-taking call overwrites its field with the given value, negatives included;
     * calling adjust(5) then adjust(2) leaves 2.
     */
    public void adjust(int value) { this.adjust = value; }
    public void announce(String value) { this.announce = value; }
    public void apply() { revision++; }
    public void compare(boolean value) { this.compare = value; }
    /**
     * Dispose, drain and zero zero only revision; adjust, query and the other stored values are
     * kept.
     */
    public void dispose() { revision = 0; }
    public void divide(int value) { this.divide = value; }
    public void drain() { revision = 0; }
    public void emit(int value) { this.emit = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void hash(int value) { this.hash = value; }
    public void join(boolean value) { this.join = value; }
    public void load(long value) { this.load = value; }
    public void mapAll() { revision++; }
    public void mark(long value) { this.mark = value; }
    public void merge() { revision++; }
    public void obtain(long value) { this.obtain = value; }
    /**
     * Here offset takes an int and stores it, and it does not touch revision.
     */
    public void offset(int value) { this.offset = value; }
    public void order(boolean value) { this.order = value; }
    public void prepare() { revision++; }
    public void query(long value) { this.query = value; }
    public void refresh() { revision++; }
    public void rotate(int value) { this.rotate = value; }
    public void settle() { revision++; }
    public void validate() { revision++; }
    public void verify(long value) { this.verify = value; }
    public void zero() { revision = 0; }
}
