/*
 * Holds record fields such as id, key, label, level, priority and timestamp, each set one at a
 * time, alongside a revision count moved by the no-argument calls. Only clear and reset zero
 * revision. The rest, including setOwner, add one, so init, load, setOwner gives 3. Two setters
 * are overloaded by parameter type and write different fields, and seal(int) and warmUp(int) store
 * numbers rather than moving revision.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigRecord2 {
    private int revision;
    private int seal;
    private boolean active;
    private int capacity;
    private int count;
    /**
     * Boolean counterpart of enabled: setEnabled(true) writes here, while setEnabled(5L) or
     * setEnabled(5) writes the long enabled field.
     */
    private boolean enabledFlag;
    private long enabled;
    private long format;
    private long id;
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private boolean locked;
    private String mode;
    private String name;
    private int offset;
    private boolean pattern;
    private int priority;
    private boolean retries;
    private String route;
    private int size;
    /**
     * timeoutMs is stored as a String, not a number, so no unit conversion happens here.
     */
    private String timeoutMs;
    private long timestamp;
    /**
     * String form, filled by setVisible(String); the boolean form lives in visibleFlag.
     */
    private String visible;
    private boolean visibleFlag;
    private int warmUp;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void flushAll() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    /**
     * Stores the argument in seal; unlike the no-argument calls, it does not change revision.
     */
    public void seal(int value) { this.seal = value; }
    public void setActive(boolean value) { this.active = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabledFlag = value; }
    public void setEnabled(long value) { this.enabled = value; }
    public void setFormat(long value) { this.format = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    /**
     * Takes no owner value: it only adds one to revision, and there is no owner field to store one
     * in.
     */
    public void setOwner() { revision++; }
    public void setPattern(boolean value) { this.pattern = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetries(boolean value) { this.retries = value; }
    public void setRoute(String value) { this.route = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimeoutMs(String value) { this.timeoutMs = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * setVisible(null) resolves to this String overload, since a boolean parameter cannot take
     * null. It sets visible to null while visibleFlag keeps its value.
     */
    public void setVisible(String value) { this.visible = value; }
    public void setVisible(boolean value) { this.visibleFlag = value; }
    public void setup() { revision++; }
    public void start() { revision++; }
    public void validate() { revision++; }
    public void warmUp(int value) { this.warmUp = value; }
}
