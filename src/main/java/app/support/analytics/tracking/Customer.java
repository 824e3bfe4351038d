/*
 * Keeps a customer's profile fields and an int revision that the no-argument methods step or zero.
 * Several setter names are overloaded and write different fields depending on the argument type.
 * Two set names take no argument and act on revision instead, so the argument a caller passes
 * decides which state changes. The calls need no order, and fields start at Java defaults.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Customer {
    /**
     * clear and reset are the only calls that set revision to 0. Every other no-argument method
     * adds one, including setNote() and setTitle(); for example, init(), save() and then
     * setTitle() give 3.
     */
    private int revision;
    private boolean active;
    private int age;
    private int batch;
    private boolean blocked;
    private int count;
    private long createdAt;
    /**
     * enabledFlag and enabled are separate fields: setEnabled(true) writes enabledFlag,
     * setEnabled(1) writes enabled, and neither call changes the other.
     */
    private boolean enabledFlag;
    private int enabled;
    private boolean format;
    private long id;
    private String label;
    private int level;
    private int limit;
    private String name;
    private String note;
    private int owner;
    private int priority;
    private int rank;
    private int route;
    private long seed;
    private long sequence;
    private boolean subscribed;
    private int tag;
    private long timeoutMs;
    private long timestamp;
    private long updatedAt;
    private boolean verified;
    private long version;
    /**
     * visibleFlag and visible are also separate: setVisible(false) writes visibleFlag, while
     * setVisible(5) with an int literal widens to long and writes visible.
     */
    private boolean visibleFlag;
    private long visible;

    /**
     * activate and deactivate both add one to revision and leave active as it was set; only
     * setActive changes active.
     */
    public void activate() { revision++; }
    public void apply() { revision++; }
    public void archive() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void deactivate() { revision++; }
    public void describe() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAge(int value) { this.age = value; }
    public void setBatch(int value) { this.batch = value; }
    public void setBlocked(boolean value) { this.blocked = value; }
    public void setCount(int value) { this.count = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setEnabled(boolean value) { this.enabledFlag = value; }
    public void setEnabled(int value) { this.enabled = value; }
    public void setFormat(boolean value) { this.format = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    /**
     * With no argument this only adds one to revision. The note field changes only through
     * setNote(String), and setNote(null) resolves to that overload and stores null.
     */
    public void setNote() { revision++; }
    public void setNote(String value) { this.note = value; }
    public void setOwner(int value) { this.owner = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRank(int value) { this.rank = value; }
    public void setRoute(int value) { this.route = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSubscribed(boolean value) { this.subscribed = value; }
    public void setTag(int value) { this.tag = value; }
    public void setTimeoutMs(long value) { this.timeoutMs = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * No title field exists; setTitle() only adds one to revision.
     */
    public void setTitle() { revision++; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVerified(boolean value) { this.verified = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visibleFlag = value; }
    public void setVisible(long value) { this.visible = value; }
    public void setup() { revision++; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void touch() { revision++; }
    public void validate() { revision++; }
}
