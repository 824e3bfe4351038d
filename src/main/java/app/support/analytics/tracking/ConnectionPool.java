package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConnectionPool {
    private int revision;
    private int capacity;
    private int count;
    private long id;
    private String label;
    private int limit;
    private String name;
    private String tag;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
