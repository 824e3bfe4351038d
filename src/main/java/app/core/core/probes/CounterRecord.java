package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterRecord {
    private int revision;
    private long bind;
    private String compare;
    private String enqueue;
    private long hash;
    private String load;
    private String order;
    private long rotate;
    private boolean toggle;
    private int track;
    private int verify;

    public void apply() { revision++; }
    public void bind(long value) { this.bind = value; }
    public void compare(String value) { this.compare = value; }
    public void dispose() { revision = 0; }
    public void enqueue(String value) { this.enqueue = value; }
    public void execute() { revision++; }
    public void expand() { revision++; }
    public void hash(long value) { this.hash = value; }
    public void load(String value) { this.load = value; }
    public void mapAll() { revision++; }
    public void merge() { revision++; }
    public void offset() { revision++; }
    public void order(String value) { this.order = value; }
    public void rotate(long value) { this.rotate = value; }
    public void settle() { revision++; }
    public void toggle(boolean value) { this.toggle = value; }
    public void track(int value) { this.track = value; }
    public void validate() { revision++; }
    public void verify(int value) { this.verify = value; }
    public void zero() { revision = 0; }
}
