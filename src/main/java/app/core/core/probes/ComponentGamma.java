package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ComponentGamma {
    private int revision;
    private String adjust;
    private long balance;
    private int compare;
    private boolean divide;
    private int forward;
    private int load;
    private String lookup;
    private int mark;
    private long offset;

    public void adjust(String value) { this.adjust = value; }
    public void balance(long value) { this.balance = value; }
    public void compare(int value) { this.compare = value; }
    public void dispose() { revision = 0; }
    public void divide(boolean value) { this.divide = value; }
    public void drain() { revision = 0; }
    public void expand() { revision++; }
    public void flush() { revision++; }
    public void forward(int value) { this.forward = value; }
    public void handle() { revision++; }
    public void kick() { revision++; }
    public void load(int value) { this.load = value; }
    public void lookup(String value) { this.lookup = value; }
    public void mark(int value) { this.mark = value; }
    public void offset(long value) { this.offset = value; }
    public void reflect() { revision++; }
    public void settle() { revision++; }
    public void start() { revision++; }
}
