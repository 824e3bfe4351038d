package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigRecord2 {
    private int revision;
    private String comment;
    private boolean enabled;
    private String key;
    private int maxSize;
    private int priority;
    private int retryCount;
    private String section;
    private int timeout;
    private String value;
    private int version;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void rollback() { revision = 0; }
    public void save() { revision++; }
    public void setComment(String value) { this.comment = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setKey(String value) { this.key = value; }
    public void setMaxSize(int value) { this.maxSize = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setSection(String value) { this.section = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setValue(String value) { this.value = value; }
    public void setVersion(int value) { this.version = value; }
    public void validate() { revision++; }
}
