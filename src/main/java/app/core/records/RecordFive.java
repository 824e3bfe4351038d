package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordFive {
    private int revision;
    private int count;
    private boolean enabled;
    private int limit;
    private String name;
    private long seed;
    private long timestamp;
    private long version;
    private boolean visible;

    public void advance() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
