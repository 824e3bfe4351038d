/*
 * Holds cache settings, such as name, namespace, size limit, ttl, expiry and refresh interval,
 * along with the last arguments passed to get, lookup, put, remove and touch. It also keeps an int
 * revision counter. Those five argument methods only record their argument in a matching field.
 * They hold no entries and return nothing. The no-argument methods only move revision up by one or
 * back to 0.
 */
package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Cache {
    /**
     * Clear, compact, invalidate, reset and trim set this to 0. Close, evictExpired, flush, open,
     * persist and warmUp each add one. For example, open and warmUp give 2, and trim gives 0.
     */
    private int revision;
    private String get;
    private String lookup;
    private String put;
    private long remove;
    private long expiry;
    private long maxSize;
    private String name;
    private String namespace;
    private long refreshInterval;
    private long ttl;
    private long touch;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void evictExpired() { revision++; }
    public void flush() { revision++; }
    /**
     * Each call overwrites the single stored value. For example, put("a") and then get("b") leave
     * put as "a" and get as "b". Nothing is looked up or returned, and revision is unchanged.
     */
    public void get(String value) { this.get = value; }
    public void invalidate() { revision = 0; }
    public void lookup(String value) { this.lookup = value; }
    public void open() { revision++; }
    public void persist() { revision++; }
    public void put(String value) { this.put = value; }
    public void remove(long value) { this.remove = value; }
    public void reset() { revision = 0; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setMaxSize(long value) { this.maxSize = value; }
    public void setName(String value) { this.name = value; }
    public void setNamespace(String value) { this.namespace = value; }
    public void setRefreshInterval(long value) { this.refreshInterval = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void touch(long value) { this.touch = value; }
    public void trim() { revision = 0; }
    public void warmUp() { revision++; }
}
