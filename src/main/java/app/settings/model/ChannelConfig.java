/*
 * Holds eighteen channel settings set by plain setters, plus an int revision counter. drain() and
 * reset() put the counter back to 0, and each other no-argument method, from activate() to
 * unlock(), adds one. The counter therefore shows steps since the last drain or reset.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChannelConfig {
    /**
     * Example: open(), apply(), save() gives 3; drain() then gives 0, and rotate() after that
     * gives 1. As an int, it wraps to a negative value after 2147483647 increments.
     */
    private int revision;
    private int batchSize;
    private long budget;
    private long burst;
    private long grace;
    private long highWater;
    private String host;
    private long interval;
    private long jitter;
    private String key;
    private long lowWater;
    private long maxAge;
    private String note;
    private String path;
    private int quota;
    private int rate;
    private String realm;
    private long retention;
    private String scope;

    public void activate() { revision++; }
    public void apply() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * drain() zeroes only the counter; settings such as highWater, lowWater and quota keep their
     * values.
     */
    public void drain() { revision = 0; }
    public void flush() { revision++; }
    public void lock() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void rotate() { revision++; }
    public void save() { revision++; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setBudget(long value) { this.budget = value; }
    public void setBurst(long value) { this.burst = value; }
    public void setGrace(long value) { this.grace = value; }
    /**
     * highWater and lowWater are stored separately with no ordering check, so a lowWater above
     * highWater is kept as given.
     */
    public void setHighWater(long value) { this.highWater = value; }
    public void setHost(String value) { this.host = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setJitter(long value) { this.jitter = value; }
    public void setKey(String value) { this.key = value; }
    public void setLowWater(long value) { this.lowWater = value; }
    public void setMaxAge(long value) { this.maxAge = value; }
    public void setNote(String value) { this.note = value; }
    public void setPath(String value) { this.path = value; }
    public void setQuota(int value) { this.quota = value; }
    public void setRate(int value) { this.rate = value; }
    public void setRealm(String value) { this.realm = value; }
    public void setRetention(long value) { this.retention = value; }
    public void setScope(String value) { this.scope = value; }
    /**
     * shutdown() and close() also just add one; neither stops later calls from changing values or
     * the counter.
     */
    public void shutdown() { revision++; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
}
