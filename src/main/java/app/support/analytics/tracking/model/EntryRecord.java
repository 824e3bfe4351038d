package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EntryRecord {
    private int revision;
    private int reset;
    private String count;
    private boolean enabled;
    private long label;
    private long limit;
    private String mode;
    private String name;
    private String tag;
    private long timeout;

    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset(int value) { this.reset = value; }
    public void setCount(String value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(long value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void start() { revision++; }
    public void validate() { revision++; }
}
