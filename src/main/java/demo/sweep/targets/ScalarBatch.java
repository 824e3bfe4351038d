package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ScalarBatch {
    private int revision;
    private long enable;
    private boolean start;
    private int sync;

    public void enable(long value) { this.enable = value; }
    public void finish() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void start(boolean value) { this.start = value; }
    public void sync(int value) { this.sync = value; }
    public void update() { revision++; }
}
