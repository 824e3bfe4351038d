/*
 * Holds per-entry cache fields, such as key, hit and miss counts, expiry and ttl, each set one at
 * a time, alongside a revision count. Only clear, reset and rollback return revision to 0. Every
 * other no-argument call, for instance flush, push or snapshot, adds one, and no setter changes
 * it. Hit, miss and eviction counts are replaced by whatever the caller passes, not added to.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CacheSlot {
    private int revision;
    private boolean active;
    private String alias;
    private String description;
    private long evicted;
    private long expiry;
    private String format;
    private String group;
    private long hash;
    private long hits;
    private String key;
    /**
     * Filled by the long overload of setKey and kept apart from the String key, so both can be
     * held at once.
     */
    private long keyNumber;
    private String locale;
    private long misses;
    private String name;
    private String owner;
    private String path;
    private int size;
    private boolean stale;
    private long ttl;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void dispatch() { revision++; }
    public void finish() { revision++; }
    public void flip() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void push() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Zeroes revision the same way reset does, no matter how many calls came before.
     */
    public void rollback() { revision = 0; }
    public void rotate() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEvicted(long value) { this.evicted = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setFormat(String value) { this.format = value; }
    public void setGroup(String value) { this.group = value; }
    public void setHash(long value) { this.hash = value; }
    public void setHits(long value) { this.hits = value; }
    /**
     * The overload is picked at compile time: setKey(null) or a String lands here, while
     * setKey(42) widens the int to long and goes to the next method, writing keyNumber.
     */
    public void setKey(String value) { this.key = value; }
    public void setKey(long value) { this.keyNumber = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMisses(long value) { this.misses = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPath(String value) { this.path = value; }
    public void setSize(int value) { this.size = value; }
    public void setStale(boolean value) { this.stale = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void snapshot() { revision++; }
    public void start() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
