package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FirstRecord2 {
    private int revision;
    private boolean limit;
    private String mark;
    private String offset;
    private long stop;
    private String toggle;

    public void check() { revision++; }
    public void compact() { revision = 0; }
    public void drain() { revision = 0; }
    public void limit(boolean value) { this.limit = value; }
    public void mark(String value) { this.mark = value; }
    public void offset(String value) { this.offset = value; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void stop(long value) { this.stop = value; }
    public void toggle(String value) { this.toggle = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
