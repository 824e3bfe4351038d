package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeSix {
    private int revision;
    private int attach;
    private int configure;
    private long label;
    private long offset;
    private int report;
    private int seed;
    private int store;
    private String submit;
    private int toggle;

    public void attach(int value) { this.attach = value; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void configure(int value) { this.configure = value; }
    public void finish() { revision++; }
    public void label(long value) { this.label = value; }
    public void offset(long value) { this.offset = value; }
    public void open() { revision++; }
    public void pause() { revision++; }
    public void prepare() { revision++; }
    public void render() { revision++; }
    public void report(int value) { this.report = value; }
    public void reset() { revision = 0; }
    public void resume() { revision++; }
    public void seed(int value) { this.seed = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void store(int value) { this.store = value; }
    public void submit(String value) { this.submit = value; }
    public void sync() { revision++; }
    public void toggle(int value) { this.toggle = value; }
}
