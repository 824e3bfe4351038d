package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LongRecord {
    private int revision;
    private long adjust;
    private long apply;
    private long expand;
    private long initialize;
    private String load;
    private long mark;
    private long measure;
    private boolean publish;
    private long record;
    private long submit;

    public void adjust(long value) { this.adjust = value; }
    public void apply(long value) { this.apply = value; }
    public void expand(long value) { this.expand = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize(long value) { this.initialize = value; }
    public void load(String value) { this.load = value; }
    public void mark(long value) { this.mark = value; }
    public void measure(long value) { this.measure = value; }
    public void publish(boolean value) { this.publish = value; }
    public void rebuild() { revision++; }
    public void record(long value) { this.record = value; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void submit(long value) { this.submit = value; }
    public void validate() { revision++; }
}
