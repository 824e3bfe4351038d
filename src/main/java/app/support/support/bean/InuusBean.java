package app.support.support.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class InuusBean {
    private int revision;
    private long duration;
    private long offset;
    private long startTime;
    private long timestamp;
    private long version;

    public void clear() { revision = 0; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setDuration(long value) { this.duration = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
