package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SessionRecord {
    private int revision;
    private boolean active;
    private int count;
    private boolean enabled;
    private int limit;
    private String name;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void dispose() { revision = 0; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void validate() { revision++; }
}
