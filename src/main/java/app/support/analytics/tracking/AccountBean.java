/*
 * Holds a wide set of values through setters, exposes a few of them through getters, and keeps a
 * revision counter driven by the argument-free calls. clear(), clearCache() and reset() set the
 * counter to 0, and every other argument-free call adds one. Setters and getters neither read nor
 * change revision, so reading values never disturbs the count.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AccountBean {
    /**
     * Example: init(), open(), process() gives 3; clearCache() then gives 0, and touch() makes it
     * 1. As an int, a long run of counting calls overflows into negative values.
     */
    private int revision;
    private boolean active;
    private long amount;
    private int code;
    private int count;
    private long createdAt;
    private String displayName;
    private boolean enabled;
    private long expiresAt;
    private boolean frozen;
    private String hint;
    private String label;
    private int level;
    private int limit;
    private boolean locked;
    private int name;
    private int offset;
    private int primaryValue;
    private int priority;
    private int quota;
    private int retryCount;
    private long scale;
    private int secondaryValue;
    private long seed;
    private long size;
    private String source;
    private int title;
    private int total;
    private long updatedAt;
    private boolean verified;
    private int version;
    private boolean visible;
    private int weight;
    private int nickname;
    private int slot;
    private int window;

    public void apply() { revision++; }
    /**
     * clear, clearCache and reset do the same thing here. Each assigns 0 directly, so calling any
     * of them back to back is the same as calling one.
     */
    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void describe() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public int getNickname() { return nickname; }
    public int getSlot() { return slot; }
    /**
     * Returns whatever setTotal last stored, or 0 before any setTotal call, since the int field
     * has no initial value.
     */
    public int getTotal() { return total; }
    public int getWindow() { return window; }
    public void init() { revision++; }
    public void initialize() { revision++; }
    public void mark() { revision++; }
    public void markDirty() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void rebuildIndex() { revision++; }
    public void recalculate() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setAmount(long value) { this.amount = value; }
    public void setCode(int value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDisplayName(String value) { this.displayName = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setHint(String value) { this.hint = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    /**
     * name, like title, takes an int rather than text, so callers pass numbers here; a String
     * argument will not compile against these setters.
     */
    public void setName(int value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPrimaryValue(int value) { this.primaryValue = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setQuota(int value) { this.quota = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setScale(long value) { this.scale = value; }
    public void setSecondaryValue(int value) { this.secondaryValue = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(long value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setTitle(int value) { this.title = value; }
    public void setTotal(int value) { this.total = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVerified(boolean value) { this.verified = value; }
    public void setVersion(int value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWeight(int value) { this.weight = value; }
    /**
     * start and stop both add one, so a start/stop pair raises revision by two rather than
     * returning it to its earlier value.
     */
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void touch() { revision++; }
    public void unlock() { revision++; }
    public void updateState() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
