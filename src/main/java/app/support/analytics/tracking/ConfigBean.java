/*
 * Collects a broad set of connection, layout and retry settings, each written by its own setter,
 * next to a revision count that the action calls change. clearCache, release and reset set
 * revision to 0. Every other no-argument call, among them apply, save, lock, mark and
 * exerciseConfigRecordHelper, adds one, and setters never touch it. The sequence apply, save,
 * reload, release, verify therefore ends with revision at 1. Values are stored exactly as passed,
 * so a negative port or a null url is kept as is.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigBean {
    /**
     * Counts action calls since the last clearCache, release or reset, and starts at 0 on a new
     * instance.
     */
    private int revision;
    private int batch;
    private int capacity;
    private String category;
    private int channel;
    private String code;
    private int count;
    private boolean debug;
    private int depth;
    private String description;
    private String endpoint;
    private String header;
    private int height;
    private String hint;
    private String key;
    private String label;
    private int limit;
    private int mode;
    private String name;
    private String path;
    private int port;
    /**
     * primaryValue and secondaryValue are separate int slots, each set by its own setter; neither
     * is derived from the other.
     */
    private int primaryValue;
    private String realm;
    private int retries;
    private int retryDelay;
    private String scheme;
    private int secondaryValue;
    /**
     * A boolean despite the name, set through setSource(boolean).
     */
    private boolean source;
    private int threads;
    private int timeout;
    private long timestamp;
    private String title;
    private int total;
    private long ttl;
    private String url;
    private String value;
    private int width;

    public void apply() { revision++; }
    public void clearCache() { revision = 0; }
    public void commit() { revision++; }
    public void describe() { revision++; }
    public void disable() { revision++; }
    public void enable() { revision++; }
    /**
     * Counts like any other action: calling it adds one to revision and does nothing else here.
     */
    public void exerciseConfigRecordHelper() { revision++; }
    public void flush() { revision++; }
    public void lock() { revision++; }
    public void mark() { revision++; }
    public void rebuildIndex() { revision++; }
    public void recalculate() { revision++; }
    public void refresh() { revision++; }
    /**
     * Zeroes revision as reset and clearCache do; the stored settings keep their values.
     */
    public void release() { revision = 0; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setBatch(int value) { this.batch = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChannel(int value) { this.channel = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setDebug(boolean value) { this.debug = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEndpoint(String value) { this.endpoint = value; }
    public void setHeader(String value) { this.header = value; }
    public void setHeight(int value) { this.height = value; }
    public void setHint(String value) { this.hint = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setPath(String value) { this.path = value; }
    public void setPort(int value) { this.port = value; }
    public void setPrimaryValue(int value) { this.primaryValue = value; }
    public void setRealm(String value) { this.realm = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setRetryDelay(int value) { this.retryDelay = value; }
    public void setScheme(String value) { this.scheme = value; }
    public void setSecondaryValue(int value) { this.secondaryValue = value; }
    public void setSource(boolean value) { this.source = value; }
    public void setThreads(int value) { this.threads = value; }
    public void setTimeout(int value) { this.timeout = value; }
    /**
     * timestamp and ttl are long while the other numeric settings here are int, so values beyond
     * the int range fit only in these two.
     */
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTotal(int value) { this.total = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void setUrl(String value) { this.url = value; }
    /**
     * The parameter named value shadows the field, so this.value is what writes the field. Without
     * the this., the line would assign the parameter to itself and leave the field unchanged.
     */
    public void setValue(String value) { this.value = value; }
    public void setWidth(int value) { this.width = value; }
    public void snapshot() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
