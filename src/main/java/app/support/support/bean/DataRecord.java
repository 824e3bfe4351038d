package app.support.support.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DataRecord {
    private int revision;
    private boolean active;
    private long id;
    private String label;
    private String name;
    private long timestamp;
    private String value;
    private long version;

    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setValue(String value) { this.value = value; }
    public void setVersion(long value) { this.version = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
