package app.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagHolder {
    private int revision;
    private boolean active;
    private int count;
    private long duration;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private long seed;
    private long timestamp;
    private long version;

    public void clear() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void validate() { revision++; }
}
