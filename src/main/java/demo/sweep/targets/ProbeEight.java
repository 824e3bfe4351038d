package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeEight {
    private int revision;
    private String adjust;
    private String commit;
    private boolean enable;
    private long load;
    private String mark;
    private String register;
    private long report;
    private long store;
    private long submit;
    private String tag;
    private long toggle;

    public void adjust(String value) { this.adjust = value; }
    public void clear() { revision = 0; }
    public void commit(String value) { this.commit = value; }
    public void enable(boolean value) { this.enable = value; }
    public void flush() { revision++; }
    public void load(long value) { this.load = value; }
    public void mark(String value) { this.mark = value; }
    public void prepare() { revision++; }
    public void register(String value) { this.register = value; }
    public void report(long value) { this.report = value; }
    public void reset() { revision = 0; }
    public void resume() { revision++; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void store(long value) { this.store = value; }
    public void submit(long value) { this.submit = value; }
    public void tag(String value) { this.tag = value; }
    public void toggle(long value) { this.toggle = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
