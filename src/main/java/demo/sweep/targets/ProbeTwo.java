package demo.sweep.targets;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeTwo {
    private int revision;
    private int adjust;
    private int apply;
    private String attach;
    private String label;
    private boolean load;
    private boolean mark;
    private long record;
    private boolean schedule;
    private int store;
    private int submit;
    private boolean toggle;

    public void adjust(int value) { this.adjust = value; }
    public void apply(int value) { this.apply = value; }
    public void attach(String value) { this.attach = value; }
    public void clear() { revision = 0; }
    public void flush() { revision++; }
    public void label(String value) { this.label = value; }
    public void load(boolean value) { this.load = value; }
    public void mark(boolean value) { this.mark = value; }
    public void prepare() { revision++; }
    public void record(long value) { this.record = value; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void schedule(boolean value) { this.schedule = value; }
    public void store(int value) { this.store = value; }
    public void submit(int value) { this.submit = value; }
    public void sync() { revision++; }
    public void toggle(boolean value) { this.toggle = value; }
    public void validate() { revision++; }
}
