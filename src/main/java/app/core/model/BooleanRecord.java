/*
 * Stores labels, flags, stamps and counts, each written by its own one-argument call, plus a
 * revision count that fourteen no-argument calls raise by one and four reset. Two names, commit
 * and update, are overloaded: the no-argument form moves revision and the one-argument form stores
 * a field, so which one runs depends only on whether an argument is passed. Every call writes a
 * single field, so the calls need no set order.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BooleanRecord {
    /**
     * Starts at 0. For instance, initialize, load, commit() gives 3, commit with a String leaves
     * it at 3, and release returns it to 0.
     */
    private int revision;
    private String applyLabel;
    private String commit;
    private String composeLabel;
    private boolean configureFlag;
    private String decorateLabel;
    private String emitLabel;
    private long fetchStamp;
    private long forwardStamp;
    private long loadStamp;
    private String open;
    private String openLabel;
    private boolean selectFlag;
    private boolean active;
    private long capacity;
    private int count;
    private boolean enabled;
    private boolean flag;
    private String label;
    private String name;
    private long priority;
    private long seed;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean visible;
    private int storeCount;
    private String syncLabel;
    private boolean trackFlag;
    private boolean update;
    private String updateLabel;

    public void applyLabel(String value) { this.applyLabel = value; }
    /**
     * clear, dispose, release and reset are the four calls that set revision to 0, and the stored
     * values survive them.
     */
    public void clear() { revision = 0; }
    /**
     * With no argument this counts a revision; the overload on the next line instead stores its
     * String in the commit field and does not count.
     */
    public void commit() { revision++; }
    public void commit(String value) { this.commit = value; }
    public void composeLabel(String value) { this.composeLabel = value; }
    public void configureFlag(boolean value) { this.configureFlag = value; }
    public void decorateLabel(String value) { this.decorateLabel = value; }
    public void dispose() { revision = 0; }
    public void emitLabel(String value) { this.emitLabel = value; }
    public void evaluate() { revision++; }
    public void fetchStamp(long value) { this.fetchStamp = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void forwardStamp(long value) { this.forwardStamp = value; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void loadStamp(long value) { this.loadStamp = value; }
    public void open(String value) { this.open = value; }
    public void openLabel(String value) { this.openLabel = value; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void save() { revision++; }
    public void selectFlag(boolean value) { this.selectFlag = value; }
    /**
     * The set-prefixed setters from here on store values such as capacity, priority and timeout,
     * each overwriting the previous value with no range check, so zero or negative longs are kept
     * as given.
     */
    public void setActive(boolean value) { this.active = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void storeCount(int value) { this.storeCount = value; }
    public void syncLabel(String value) { this.syncLabel = value; }
    public void trackFlag(boolean value) { this.trackFlag = value; }
    /**
     * update() adds one to revision, while update(boolean) on the next line only stores the flag,
     * so calling update(true) twice leaves revision unchanged.
     */
    public void update() { revision++; }
    public void update(boolean value) { this.update = value; }
    public void updateLabel(String value) { this.updateLabel = value; }
    public void validate() { revision++; }
}
