package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigRecord {
    private int revision;
    private int count;
    private boolean enabled;
    private long id;
    private String key;
    private long version;

    public void load() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setVersion(long value) { this.version = value; }
}
