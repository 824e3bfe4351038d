/*
 * Stores configuration values through one-line setters and exposes a separate group of fields
 * through getters. Apart from the setters, only revision is changed by any method. clear(),
 * clearAll(), clearEntries(), clearStore(), dispose() and reset() set revision to 0, each other
 * no-argument method adds one, and getRevision() reads the count back. version is the one field
 * with both a setter and a getter.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigStore {
    private String alias;
    private boolean autoSave;
    private int batch;
    private long budget;
    private boolean cached;
    private int capacity;
    private String category;
    private boolean compressed;
    private long createdAt;
    /**
     * deadline is an int here while timeout, window and expiresAt are longs, so setDeadline cannot
     * take a long without an explicit cast.
     */
    private int deadline;
    private boolean debug;
    private long defaultValue;
    private String description;
    private long expiresAt;
    private String group;
    private String host;
    private long interval;
    private String key;
    private long lastModified;
    private long maxAge;
    /**
     * minValue, maxValue and defaultValue are stored independently. No setter checks that minValue
     * ≤ defaultValue ≤ maxValue, so any order is kept.
     */
    private long maxValue;
    private long minValue;
    private String name;
    private String note;
    private long offset;
    private String path;
    private long quota;
    private boolean readOnly;
    private long refreshInterval;
    private int retries;
    private boolean secure;
    private long seed;
    private boolean shared;
    private long stamp;
    private boolean strict;
    private boolean synced;
    private String tag;
    private int threshold;
    private long timeout;
    private long updatedAt;
    /**
     * version is set by setVersion(int) and returned by getVersion(). Unlike revision, no
     * lifecycle call changes it, so load(), save() or reset() leave it as last set.
     */
    private int version;
    private long window;
    private int defaults;
    private String encoding;
    private int entries;
    private String format;
    private int keys;
    private String locale;
    private int namespace;
    private int overrides;
    private int parent;
    private int profile;
    /**
     * Counts lifecycle calls. On a new store, open(), load(), save() gives getRevision() == 3;
     * clearEntries() then gives 0, and reload() gives 1. As an int it wraps to Integer.MIN_VALUE
     * after 2147483647 increments.
     */
    private int revision;
    private int root;
    private int schema;
    private int scope;
    private int section;
    private String source;
    private int target;
    private int values;
    /**
     * hasChanges() reads this flag; save(), commit() and markClean() only bump revision and do not
     * alter it.
     */
    private boolean changes;

    public void clear() { revision = 0; }
    /**
     * clearAll(), clearEntries(), clearStore() and dispose() act exactly like clear(): they zero
     * revision and leave every stored value in place.
     */
    public void clearAll() { revision = 0; }
    public void clearEntries() { revision = 0; }
    public void clearStore() { revision = 0; }
    public void commit() { revision++; }
    public void compile() { revision++; }
    public void detach() { revision++; }
    public void dispose() { revision = 0; }
    public void fetch() { revision++; }
    public void flush() { revision++; }
    /**
     * Getters return the field as held. No copy is involved, since each field is a primitive or an
     * immutable String.
     */
    public int getDefaults() { return defaults; }
    public String getEncoding() { return encoding; }
    public int getEntries() { return entries; }
    public String getFormat() { return format; }
    public int getKeys() { return keys; }
    public String getLocale() { return locale; }
    public int getNamespace() { return namespace; }
    public int getOverrides() { return overrides; }
    public int getParent() { return parent; }
    public int getProfile() { return profile; }
    /**
     * getRevision() is the only way to observe the counter. Comparing two readings shows how many
     * lifecycle calls ran between them, provided no reset-kind call came in between.
     */
    public int getRevision() { return revision; }
    public int getRoot() { return root; }
    public int getSchema() { return schema; }
    public int getScope() { return scope; }
    public int getSection() { return section; }
    public String getSource() { return source; }
    public int getTarget() { return target; }
    public int getValues() { return values; }
    public int getVersion() { return version; }
    public boolean hasChanges() { return changes; }
    public void load() { revision++; }
    public void lock() { revision++; }
    /**
     * markClean() raises revision, as save() does, instead of clearing it.
     */
    public void markClean() { revision++; }
    public void open() { revision++; }
    public void prune() { revision++; }
    public void reload() { revision++; }
    public void reopen() { revision++; }
    public void reset() { revision = 0; }
    public void rotate() { revision++; }
    public void save() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setAutoSave(boolean value) { this.autoSave = value; }
    public void setBatch(int value) { this.batch = value; }
    public void setBudget(long value) { this.budget = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCompressed(boolean value) { this.compressed = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDeadline(int value) { this.deadline = value; }
    public void setDebug(boolean value) { this.debug = value; }
    public void setDefaultValue(long value) { this.defaultValue = value; }
    public void setDescription(String value) { this.description = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setGroup(String value) { this.group = value; }
    public void setHost(String value) { this.host = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setKey(String value) { this.key = value; }
    public void setLastModified(long value) { this.lastModified = value; }
    public void setMaxAge(long value) { this.maxAge = value; }
    public void setMaxValue(long value) { this.maxValue = value; }
    public void setMinValue(long value) { this.minValue = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    /**
     * quota is a long here, while capacity, batch and retries are int; none of them is checked for
     * sign or range.
     */
    public void setQuota(long value) { this.quota = value; }
    /**
     * readOnly is only stored; setters and lifecycle calls keep working whatever its value.
     */
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRefreshInterval(long value) { this.refreshInterval = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSecure(boolean value) { this.secure = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setSynced(boolean value) { this.synced = value; }
    public void setTag(String value) { this.tag = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVersion(int value) { this.version = value; }
    public void setWindow(long value) { this.window = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
