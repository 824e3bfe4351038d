/*
 * Holds thirteen values written by single-argument calls, plus a revision count driven by the
 * no-argument calls: fourteen of those add one and three reset it. Each call touches one field, so
 * no ordering is needed between them.
 */
package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagProbe {
    /**
     * Counts up from 0, so prepare, start, validate gives 3 and a following drain returns it to 0.
     * Enough increments wrap past Integer.MAX_VALUE to a negative value.
     */
    private int revision;
    private boolean adjust;
    private int attach;
    private int buffer;
    private int enqueue;
    private String grow;
    private int join;
    private boolean load;
    private long lookup;
    private int mark;
    private int pack;
    private long query;
    private String rename;
    private int verify;

    public void adjust(boolean value) { this.adjust = value; }
    public void attach(int value) { this.attach = value; }
    public void buffer(int value) { this.buffer = value; }
    public void commit() { revision++; }
    /**
     * dispose, drain and zero are the three resets here; each sets revision to 0 and leaves the
     * thirteen stored values unchanged.
     */
    public void dispose() { revision = 0; }
    public void drain() { revision = 0; }
    public void enqueue(int value) { this.enqueue = value; }
    public void expand() { revision++; }
    public void finish() { revision++; }
    public void forward() { revision++; }
    public void grow(String value) { this.grow = value; }
    public void handle() { revision++; }
    public void hold() { revision++; }
    public void join(int value) { this.join = value; }
    public void load(boolean value) { this.load = value; }
    public void lookup(long value) { this.lookup = value; }
    public void mapAll() { revision++; }
    public void mark(int value) { this.mark = value; }
    public void offset() { revision++; }
    public void open() { revision++; }
    public void pack(int value) { this.pack = value; }
    public void prepare() { revision++; }
    /**
     * Takes a long, unlike the int setters for attach, buffer and mark, so values beyond the int
     * range are kept as given.
     */
    public void query(long value) { this.query = value; }
    public void rename(String value) { this.rename = value; }
    public void sequence() { revision++; }
    public void settle() { revision++; }
    public void start() { revision++; }
    public void validate() { revision++; }
    public void verify(int value) { this.verify = value; }
    public void zero() { revision = 0; }
}
