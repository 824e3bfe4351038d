package app.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ReportRecord {
    private int revision;
    private boolean active;
    private int count;
    private long duration;
    private boolean enabled;
    private int limit;
    private String name;
    private long timestamp;
    private boolean visible;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
