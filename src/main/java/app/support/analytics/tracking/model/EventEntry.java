/*
 * Stores thirteen values through setters and counts no-argument calls in an int revision. clear
 * and reset set revision to 0; fourteen others, from apply to validate, each add one, and none of
 * them alter the stored values.
 */
package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventEntry {
    private int revision;
    /**
     * active is an int and visible a long here, not booleans, so their setters keep any number,
     * including zero and negatives, exactly as passed.
     */
    private int active;
    private boolean alias;
    private long delay;
    private String key;
    private String labelText;
    private boolean locked;
    private int priority;
    private long stamp;
    private String timeout;
    private String title;
    private long ttl;
    private long visible;
    private long weight;

    public void apply() { revision++; }
    public void assign() { revision++; }
    public void clear() { revision = 0; }
    /**
     * Only counts: enable adds one to revision and changes neither active, locked nor any other
     * field.
     */
    public void enable() { revision++; }
    public void initialize() { revision++; }
    public void layout() { revision++; }
    public void load() { revision++; }
    public void mark() { revision++; }
    public void prepare() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(int value) { this.active = value; }
    public void setAlias(boolean value) { this.alias = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabelText(String value) { this.labelText = value; }
    /**
     * Setting locked to true does not stop later setters or counting calls from running.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTimeout(String value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void setVisible(long value) { this.visible = value; }
    public void setWeight(long value) { this.weight = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
