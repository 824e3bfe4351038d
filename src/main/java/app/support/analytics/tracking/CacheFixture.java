/*
 * Keeps a set of cache-related settings that are written through one-argument setters, and a
 * revision count that the no-argument calls move. The two kinds of call never touch each other's
 * state: setters leave revision alone. clear, reset and trim zero revision, and every other
 * no-argument call adds one, so start, commit, start, trim goes 1, 2, 3, 0.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CacheFixture {
    /**
     * Shared by all no-argument calls. Because it is an int, it wraps to Integer.MIN_VALUE after
     * 2147483647 increments with no reset in between.
     */
    private int revision;
    private int chunk;
    private int depth;
    private String format;
    private String host;
    private int offset;
    private int pageSize;
    private String pattern;
    private int retention;
    private int route;
    private String suffix;
    private int threshold;
    private long timeoutMs;
    private long ttl;
    private boolean visible;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void describe() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void seal() { revision++; }
    /**
     * Despite the setter name it takes no value and only adds one to revision. setLimit, setMode,
     * setSize and setTitle behave the same way.
     */
    public void setAmount() { revision++; }
    public void setChunk(int value) { this.chunk = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setFormat(String value) { this.format = value; }
    public void setHost(String value) { this.host = value; }
    public void setLimit() { revision++; }
    public void setMode() { revision++; }
    public void setOffset(int value) { this.offset = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setRetention(int value) { this.retention = value; }
    public void setRoute(int value) { this.route = value; }
    public void setSize() { revision++; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeoutMs(long value) { this.timeoutMs = value; }
    public void setTitle() { revision++; }
    public void setTtl(long value) { this.ttl = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    /**
     * Zeroes revision as clear and reset do, without touching any stored setting.
     */
    public void trim() { revision = 0; }
    public void validate() { revision++; }
    public void warmUp() { revision++; }
}
