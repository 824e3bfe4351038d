package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferPool {
    private int revision;
    private boolean active;
    private long capacity;
    private String enabled;
    private long hint;
    private int key;
    private String role;
    private long scale;
    private long timeout;
    private long ttl;

    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void dispose() { revision = 0; }
    public void execute() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setEnabled(String value) { this.enabled = value; }
    public void setHint(long value) { this.hint = value; }
    public void setKey(int value) { this.key = value; }
    public void setRole(String value) { this.role = value; }
    public void setScale(long value) { this.scale = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
