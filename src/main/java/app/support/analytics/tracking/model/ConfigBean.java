/*
 * Holds sixteen settings, each replaced as a whole by its setter, and an int revision that only
 * the no-argument methods change. clearCache and reset both set revision to 0, and close, finish,
 * load, reload and validate each add one. Setters never move revision, so storing values does not
 * count as a change.
 */
package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigBean {
    /**
     * Counts up from 0 in steps of one: after load, validate and close it reads 3, and it wraps
     * negative if it passes Integer.MAX_VALUE.
     */
    private int revision;
    private int capacity;
    private int delay;
    private boolean enabledFlag;
    private boolean hidden;
    private String hint;
    private String key;
    private String name;
    private boolean note;
    private int owner;
    private int role;
    private int scale;
    private String source;
    private int timeout;
    private String title;
    private String ttl;
    private int weight;

    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void finish() { revision++; }
    public void load() { revision++; }
    public void reload() { revision++; }
    /**
     * Has the same effect as clearCache: only revision goes to 0, and the stored settings stay as
     * they are.
     */
    public void reset() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDelay(int value) { this.delay = value; }
    public void setEnabledFlag(boolean value) { this.enabledFlag = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setHint(String value) { this.hint = value; }
    public void setKey(String value) { this.key = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(boolean value) { this.note = value; }
    public void setOwner(int value) { this.owner = value; }
    public void setRole(int value) { this.role = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSource(String value) { this.source = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTtl(String value) { this.ttl = value; }
    public void setWeight(int value) { this.weight = value; }
    public void validate() { revision++; }
}
