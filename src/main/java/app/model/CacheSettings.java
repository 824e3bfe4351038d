/*
 * Holds the settings passed to its setters in separate private fields, along with a revision
 * counter. apply, evict, flush, refresh and validate add one to the counter, while clear, compact
 * and reset set it to 0. Setters and counter methods never affect each other.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CacheSettings {
    /**
     * Int default 0; each increment wraps past Integer.MAX_VALUE.
     */
    private int revision;
    private int capacity;
    private int concurrency;
    private String directory;
    private boolean enabled;
    private int expireSeconds;
    private int expiry;
    private long idleTime;
    private int initialSize;
    private long maxBytes;
    private int maxEntries;
    private long maxWeight;
    private String name;
    private boolean persistent;
    private boolean recordStats;
    private int refreshSeconds;
    private int segments;
    private int timeout;
    private long ttl;
    private boolean weakKeys;
    private long createdAt;
    private int evictionCount;
    private int hitCount;
    private int loadCount;
    private int missCount;
    private int policy;
    private int size;
    private int softValues;
    private int statsEnabled;
    private int storage;

    public void apply() { revision++; }
    /**
     * Zeroes only revision; capacity, ttl and the other settings stay as last set. For example
     * apply, flush, clear, evict leaves revision at 1.
     */
    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    /**
     * Removes nothing and changes no setting; it is one revision step.
     */
    public void evict() { revision++; }
    public void flush() { revision++; }
    public long getCreatedAt() { return createdAt; }
    public int getEvictionCount() { return evictionCount; }
    public int getHitCount() { return hitCount; }
    public int getLoadCount() { return loadCount; }
    public int getMissCount() { return missCount; }
    public int getPolicy() { return policy; }
    public int getSize() { return size; }
    public int getSoftValues() { return softValues; }
    public int getStatsEnabled() { return statsEnabled; }
    public int getStorage() { return storage; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    /**
     * No range checks: a zero or negative capacity, maxEntries or segments is stored unchanged,
     * and nothing ties initialSize to capacity.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setConcurrency(int value) { this.concurrency = value; }
    public void setDirectory(String value) { this.directory = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpireSeconds(int value) { this.expireSeconds = value; }
    public void setExpiry(int value) { this.expiry = value; }
    public void setIdleTime(long value) { this.idleTime = value; }
    public void setInitialSize(int value) { this.initialSize = value; }
    public void setMaxBytes(long value) { this.maxBytes = value; }
    public void setMaxEntries(int value) { this.maxEntries = value; }
    public void setMaxWeight(long value) { this.maxWeight = value; }
    public void setName(String value) { this.name = value; }
    public void setPersistent(boolean value) { this.persistent = value; }
    public void setRecordStats(boolean value) { this.recordStats = value; }
    public void setRefreshSeconds(int value) { this.refreshSeconds = value; }
    public void setSegments(int value) { this.segments = value; }
    public void setTimeout(int value) { this.timeout = value; }
    /**
     * ttl, idleTime, expireSeconds and expiry are four independent fields; setting one derives
     * nothing in the others.
     */
    public void setTtl(long value) { this.ttl = value; }
    public void setWeakKeys(boolean value) { this.weakKeys = value; }
    /**
     * Makes no checks on the settings and throws nothing; its only effect is adding one to
     * revision.
     */
    public void validate() { revision++; }
}
