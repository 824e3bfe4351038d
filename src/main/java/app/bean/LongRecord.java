package app.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LongRecord {
    private int revision;
    private long checksum;
    private int count;
    private long duration;
    private long id;
    private String label;
    private long seed;
    private long timestamp;
    private long version;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void validate() { revision++; }
}
