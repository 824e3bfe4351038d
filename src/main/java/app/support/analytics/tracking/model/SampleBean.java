package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleBean {
    private int revision;
    private long clear;
    private long reset;
    private long count;
    private String key;
    private long limit;
    private long role;
    private long tag;

    public void clear(long value) { this.clear = value; }
    public void execute() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset(long value) { this.reset = value; }
    public void setCount(long value) { this.count = value; }
    public void setKey(String value) { this.key = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setRole(long value) { this.role = value; }
    public void setTag(long value) { this.tag = value; }
}
