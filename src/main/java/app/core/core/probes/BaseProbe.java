/*
 * Mixes two kinds of call: those taking an argument store it in the private field of the same
 * name, and those without one move a revision counter. Dispose and zero set the counter to 0, and
 * the other argument-free calls add one. Storing a value never changes the counter.
 */
package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BaseProbe {
    /**
     * For example, open, execute, commit gives 3, and dispose then gives 0.
     */
    private int revision;
    private long attach;
    private int compare;
    private int divide;
    private int finish;
    private String hash;
    private long load;
    private int lookup;
    private int mark;
    private int obtain;
    private int track;
    private long verify;

    /**
     * Despite its verb name, attach only overwrites the attach field with the given value, as
     * every argument-taking call here does with its own field.
     */
    public void attach(long value) { this.attach = value; }
    public void commit() { revision++; }
    public void compare(int value) { this.compare = value; }
    /**
     * Dispose and zero zero only revision; the values stored by attach, hash and the other
     * argument-taking calls are kept.
     */
    public void dispose() { revision = 0; }
    public void divide(int value) { this.divide = value; }
    public void execute() { revision++; }
    public void finish(int value) { this.finish = value; }
    public void flush() { revision++; }
    public void forward() { revision++; }
    public void hash(String value) { this.hash = value; }
    public void load(long value) { this.load = value; }
    public void lookup(int value) { this.lookup = value; }
    public void mark(int value) { this.mark = value; }
    public void obtain(int value) { this.obtain = value; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void reflect() { revision++; }
    public void sequence() { revision++; }
    public void start() { revision++; }
    public void track(int value) { this.track = value; }
    public void verify(long value) { this.verify = value; }
    public void zero() { revision = 0; }
}
