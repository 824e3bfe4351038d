package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordOne {
    private int revision;
    private long checksum;
    private int count;
    private boolean enabled;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private long version;

    public void advance() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
