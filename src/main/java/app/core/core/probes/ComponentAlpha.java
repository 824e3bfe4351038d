/*
 * Stores ten values, one per setter, and keeps a revision count that the argumentless calls raise
 * or clear. No call reads another's field, so calls may come in any order.
 */
package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ComponentAlpha {
    /**
     * Begins at 0; eleven calls add one each and two clear it, so open, hold, dispose, start ends
     * at 1.
     */
    private int revision;
    private String attach;
    private String compare;
    private long emit;
    private String finish;
    private long hash;
    private long join;
    private String mark;
    private String order;
    private String register;
    private long verify;

    public void attach(String value) { this.attach = value; }
    public void commit() { revision++; }
    public void compare(String value) { this.compare = value; }
    /**
     * Sets revision to 0 without touching the stored values; drain on the next line does exactly
     * the same.
     */
    public void dispose() { revision = 0; }
    public void drain() { revision = 0; }
    public void emit(long value) { this.emit = value; }
    public void execute() { revision++; }
    public void finish(String value) { this.finish = value; }
    public void forward() { revision++; }
    public void handle() { revision++; }
    public void hash(long value) { this.hash = value; }
    public void hold() { revision++; }
    public void join(long value) { this.join = value; }
    public void mark(String value) { this.mark = value; }
    public void merge() { revision++; }
    public void open() { revision++; }
    public void order(String value) { this.order = value; }
    public void reflect() { revision++; }
    public void register(String value) { this.register = value; }
    public void settle() { revision++; }
    public void start() { revision++; }
    public void validate() { revision++; }
    public void verify(long value) { this.verify = value; }
}
