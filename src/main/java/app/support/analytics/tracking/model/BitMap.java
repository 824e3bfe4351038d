package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BitMap {
    private int revision;
    private String code;
    private int count;
    private long id;
    private String label;
    private String name;
    private long timestamp;
    private String title;
    private long version;

    public void clear() { revision = 0; }
    public void describe() { revision++; }
    public void finish() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void validate() { revision++; }
}
