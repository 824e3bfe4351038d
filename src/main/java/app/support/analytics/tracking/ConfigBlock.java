/*
 * Holds block-level settings such as capacity, window, deadline, checksum and path, each set by
 * its own setter, along with a revision count moved by the lifecycle calls. clear, drain, reset
 * and trim return it to 0, and every other no-argument call adds one. So open, process, commitAll,
 * sync gives 4, and drain then flush gives 1. Setters change only their own field and leave
 * revision as it is.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigBlock {
    private int revision;
    private String alias;
    private int budget;
    private long capacity;
    private long checksum;
    /**
     * deadline, delay, timestamp and window are independent longs; none is computed from another.
     */
    private long deadline;
    private long delay;
    private int depth;
    private boolean enabled;
    private long floor;
    private String header;
    private int height;
    private String host;
    /**
     * Held as a long here, so setKey takes a number rather than a String.
     */
    private long key;
    private int limit;
    private String locale;
    /**
     * mode and version are Strings in this class and are stored as passed, including null.
     */
    private String mode;
    private long offset;
    private String path;
    private String prefix;
    private int retries;
    private String route;
    private String source;
    private String suffix;
    private long timestamp;
    private String version;
    private int width;
    private long window;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Adds one to revision, the same amount as a single commit.
     */
    public void commitAll() { revision++; }
    public void configure() { revision++; }
    /**
     * Zeroes revision just as clear, reset and trim do; none of the four clears the stored
     * settings.
     */
    public void drain() { revision = 0; }
    public void flip() { revision++; }
    public void flush() { revision++; }
    public void handle() { revision++; }
    public void load() { revision++; }
    public void lock() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void push() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void rotate() { revision++; }
    public void seal() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setBudget(int value) { this.budget = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFloor(long value) { this.floor = value; }
    public void setHeader(String value) { this.header = value; }
    public void setHeight(int value) { this.height = value; }
    public void setHost(String value) { this.host = value; }
    public void setKey(long value) { this.key = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMode(String value) { this.mode = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setRoute(String value) { this.route = value; }
    public void setSource(String value) { this.source = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(String value) { this.version = value; }
    public void setWidth(int value) { this.width = value; }
    public void setWindow(long value) { this.window = value; }
    public void snapshot() { revision++; }
    public void sweep() { revision++; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
    public void unlock() { revision++; }
    public void verify() { revision++; }
}
