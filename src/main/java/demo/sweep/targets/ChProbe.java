package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChProbe {
    private int revision;
    private int configure;
    private long limit;
    private boolean load;
    private long offset;
    private long register;
    private int report;
    private int rotate;
    private long schedule;
    private long seed;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void configure(int value) { this.configure = value; }
    public void drain() { revision = 0; }
    public void limit(long value) { this.limit = value; }
    public void load(boolean value) { this.load = value; }
    public void offset(long value) { this.offset = value; }
    public void open() { revision++; }
    public void pause() { revision++; }
    public void register(long value) { this.register = value; }
    public void render() { revision++; }
    public void report(int value) { this.report = value; }
    public void resume() { revision++; }
    public void rotate(int value) { this.rotate = value; }
    public void schedule(long value) { this.schedule = value; }
    public void seed(long value) { this.seed = value; }
}
