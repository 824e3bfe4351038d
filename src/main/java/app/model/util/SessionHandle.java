package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SessionHandle {
    private int revision;
    private long accept;
    private int adjust;
    private int attach;
    private int configure;
    private String mark;
    private int resolve;

    public void accept(long value) { this.accept = value; }
    public void adjust(int value) { this.adjust = value; }
    public void attach(int value) { this.attach = value; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void configure(int value) { this.configure = value; }
    public void finish() { revision++; }
    public void inspect() { revision++; }
    public void mark(String value) { this.mark = value; }
    public void prepare() { revision++; }
    public void resolve(int value) { this.resolve = value; }
    public void sync() { revision++; }
    public void touch() { revision++; }
}
