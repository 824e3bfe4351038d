/*
 * Stores account attributes through one-line setters and tracks an int revision counter that the
 * no-argument methods move. The clear...() family and resetFlags() set the counter to 0. Every
 * other no-argument method, including archive(), closeAccount(), lock() and unlock(), adds one.
 * Two getters, getStatus() and getVersion(), read fields directly, and they are the only getters.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AccountRecord {
    /**
     * Example: load(), lock(), save(), unlock() on a new object gives 4. clearBranch() then brings
     * it to 0 just as clear() would, so revision cannot show which reset-kind method ran.
     */
    private int revision;
    private boolean archived;
    private String branch;
    private long closedAt;
    private String code;
    private int creditScore;
    private String currency;
    private boolean enabled;
    private long end;
    private String handle;
    private String label;
    private long lastAudit;
    private int level;
    private long limit;
    private String name;
    private String note;
    private long offset;
    private long openedAt;
    private String owner;
    private long ownerId;
    private String ownerName;
    private int priority;
    private int rank;
    private String region;
    private int retries;
    private int slot;
    private long stamp;
    private long start;
    private String tag;
    private boolean tagged;
    private String tier;
    private long timestamp;
    private boolean visible;
    private int weight;
    private String status;
    private long version;

    public void archive() { revision++; }
    public void clear() { revision = 0; }
    /**
     * clearAudit(), clearBranch(), clearCurrency(), clearLimit() and clearOwner() change only
     * revision; lastAudit, branch, currency, limit and owner keep the value last set.
     */
    public void clearAudit() { revision = 0; }
    public void clearBranch() { revision = 0; }
    public void clearCurrency() { revision = 0; }
    public void clearLimit() { revision = 0; }
    public void clearOwner() { revision = 0; }
    public void close() { revision++; }
    /**
     * closeAccount() and close() both add one and set no field, so closedAt and archived change
     * only through their setters.
     */
    public void closeAccount() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    /**
     * getStatus() and getVersion() return the stored status and version directly; neither call
     * changes revision.
     */
    public String getStatus() { return status; }
    public long getVersion() { return version; }
    public void initBalance() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    /**
     * lock() and unlock() both increment, so a lock/unlock pair raises revision by 2 rather than
     * restoring it. No field here records whether the record is locked.
     */
    public void lock() { revision++; }
    public void markDirty() { revision++; }
    public void markFrozen() { revision++; }
    public void refresh() { revision++; }
    public void resetFlags() { revision = 0; }
    public void save() { revision++; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setBranch(String value) { this.branch = value; }
    public void setClosedAt(long value) { this.closedAt = value; }
    public void setCode(String value) { this.code = value; }
    public void setCreditScore(int value) { this.creditScore = value; }
    public void setCurrency(String value) { this.currency = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setEnd(long value) { this.end = value; }
    public void setHandle(String value) { this.handle = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLastAudit(long value) { this.lastAudit = value; }
    public void setLevel(int value) { this.level = value; }
    /**
     * limit is a long while retries, slot and creditScore are int. Setters accept any value,
     * including negatives, without checks.
     */
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(long value) { this.offset = value; }
    /**
     * openedAt, closedAt, start and end are stored independently, so a closing or end time earlier
     * than its opening or start time is accepted as given.
     */
    public void setOpenedAt(long value) { this.openedAt = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setOwnerName(String value) { this.ownerName = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRank(int value) { this.rank = value; }
    public void setRegion(String value) { this.region = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStart(long value) { this.start = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTagged(boolean value) { this.tagged = value; }
    public void setTier(String value) { this.tier = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWeight(int value) { this.weight = value; }
    public void touch() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
