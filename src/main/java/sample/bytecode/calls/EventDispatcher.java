/*
 * Holds a single mutable counter, revision, next to twenty-two plain value fields that do not
 * affect it. Six of the no-argument calls zero the counter and the other eleven raise it by one.
 * Until it wraps, its value is the number of raising calls since the latest zeroing call. Setters
 * keep whatever they receive, including null or negative values.
 */
package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventDispatcher {
    /**
     * Zero at construction. For example, acquire, load, drain, save leaves 1, because drain
     * discards the first two increments.
     */
    private int revision;
    private long balance;
    private int batchSize;
    private long budget;
    private int count;
    private int delay;
    private long duration;
    private long expiry;
    private String group;
    private long hash;
    private boolean hidden;
    private int index;
    private int length;
    private String pattern;
    private boolean paused;
    private String prefix;
    private long quota;
    private String region;
    private String status;
    private long timestamp;
    private String topic;
    private long total;
    private int width;

    public void acquire() { revision++; }
    /**
     * Zeroing does not depend on the current count, so calling clear again and again leaves 0 each
     * time.
     */
    public void clear() { revision = 0; }
    public void detach() { revision++; }
    public void drain() { revision = 0; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void rollback() { revision = 0; }
    public void save() { revision++; }
    /**
     * Stored as given with no range check; like every setter here, it leaves revision unchanged.
     */
    public void setBalance(long value) { this.balance = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setBudget(long value) { this.budget = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(int value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setGroup(String value) { this.group = value; }
    public void setHash(long value) { this.hash = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLength(int value) { this.length = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setQuota(long value) { this.quota = value; }
    public void setRegion(String value) { this.region = value; }
    public void setStatus(String value) { this.status = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTopic(String value) { this.topic = value; }
    public void setTotal(long value) { this.total = value; }
    public void setWidth(int value) { this.width = value; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void tick() { revision++; }
    /**
     * A plain increment; at Integer.MAX_VALUE the next one wraps revision to Integer.MIN_VALUE
     * under Java int arithmetic.
     */
    public void update() { revision++; }
}
