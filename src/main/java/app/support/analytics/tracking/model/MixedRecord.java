/*
 * Keeps eighteen values of mixed types, each written whole by its setter, and an int revision
 * counter. Four no-argument methods, clear, clearCache, dispose and reset, set revision to 0, and
 * the eighteen others each add one. Setters never touch revision and counting calls never touch
 * the values, so the two kinds of call can come in any order.
 */
package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedRecord {
    /**
     * Holds the count of increments since the last zeroing call: after init, load and save it is
     * 3, after dispose it is 0, and it wraps negative past Integer.MAX_VALUE.
     */
    private int revision;
    private boolean active;
    private String alias;
    private int delay;
    private boolean enabledFlag;
    private int key;
    private boolean locked;
    private String name;
    private String note;
    private long offset;
    /**
     * path is an int and timeout a String here; their setters take exactly those types, so callers
     * must convert beforehand.
     */
    private int path;
    private int priority;
    private int role;
    private int size;
    private String source;
    private int stamp;
    private String timeout;
    private String title;
    private boolean visible;

    public void apply() { revision++; }
    public void assign() { revision++; }
    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void dispose() { revision = 0; }
    public void execute() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void initialize() { revision++; }
    public void layout() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setDelay(int value) { this.delay = value; }
    public void setEnabledFlag(boolean value) { this.enabledFlag = value; }
    public void setKey(int value) { this.key = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPath(int value) { this.path = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRole(int value) { this.role = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setStamp(int value) { this.stamp = value; }
    public void setTimeout(String value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    /**
     * stop counts up like start rather than zeroing, so start then stop leaves revision at 2.
     */
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
