/*
 * Calls that take an argument store it in the private field of the same name, and argument-free
 * calls move a revision counter. Drain is the only call that sets the counter to 0; every other
 * argument-free call adds one. The stored fields mix long, boolean, int and String types, and no
 * call reads them.
 */
package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferWriter {
    /**
     * For example, open, balance, commit gives 3, and drain then gives 0.
     */
    private int revision;
    private long attach;
    private boolean bind;
    private boolean divide;
    private int emit;
    private boolean enqueue;
    private String load;
    private String order;
    private String pack;
    private int rename;
    private String rotate;
    private String track;

    /**
     * Each argument-taking call stores its value unchanged, so bind(false) or a null order is kept
     * as given.
     */
    public void attach(long value) { this.attach = value; }
    public void balance() { revision++; }
    public void bind(boolean value) { this.bind = value; }
    public void commit() { revision++; }
    public void divide(boolean value) { this.divide = value; }
    /**
     * Sets only revision to 0; load, order and the other stored values stay as they were.
     */
    public void drain() { revision = 0; }
    public void emit(int value) { this.emit = value; }
    public void enqueue(boolean value) { this.enqueue = value; }
    public void execute() { revision++; }
    public void expand() { revision++; }
    public void finish() { revision++; }
    public void forward() { revision++; }
    public void handle() { revision++; }
    public void load(String value) { this.load = value; }
    public void mapAll() { revision++; }
    /**
     * Takes no argument and stores nothing; like balance or handle, it only adds one to revision.
     */
    public void offset() { revision++; }
    public void open() { revision++; }
    public void order(String value) { this.order = value; }
    public void pack(String value) { this.pack = value; }
    public void prepare() { revision++; }
    public void reflect() { revision++; }
    public void refresh() { revision++; }
    public void rename(int value) { this.rename = value; }
    public void rotate(String value) { this.rotate = value; }
    public void settle() { revision++; }
    public void start() { revision++; }
    public void track(String value) { this.track = value; }
    public void validate() { revision++; }
}
