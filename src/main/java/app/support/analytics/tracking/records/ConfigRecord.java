package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigRecord {
    private int revision;
    private boolean enabled;
    private long id;
    private String key;
    private boolean readOnly;
    private long timestamp;
    private String value;
    private int version;

    public void apply() { revision++; }
    public void load() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setValue(String value) { this.value = value; }
    public void setVersion(int value) { this.version = value; }
    public void validate() { revision++; }
}
