/*
 * Keeps cache-related settings such as ttl, maxAge and deadline, each written by its own setter,
 * beside a revision counter. Three argument-free calls set the counter to 0: clear, release and
 * reset. The rest add one, so open, close, start and stop are all just increments.
 */
package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Cache {
    /**
     * For example, open then close gives 2, while open then release gives 0. Setters never move
     * it.
     */
    private int revision;
    private long createdAt;
    private long deadline;
    private int interval;
    private long maxAge;
    private String name;
    private String namespace;
    private String region;
    private long serial;
    private long sessionId;
    private String tag;
    private int threshold;
    private long ttl;
    private long updatedAt;
    private int weight;

    /**
     * Clear, release and reset behave identically: only revision becomes 0, and ttl, deadline and
     * the other settings are kept.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    /**
     * Each run…Flow call only adds one to revision and calls nothing else, so their order changes
     * nothing but the count.
     */
    public void runBufferFlow() { revision++; }
    public void runCacheFlow() { revision++; }
    public void runConnectorFlow() { revision++; }
    public void runCookieFlow() { revision++; }
    public void runDecoderFlow() { revision++; }
    public void runDriverFlow() { revision++; }
    /**
     * Values such as createdAt and ttl are stored as given, with no check that updatedAt follows
     * createdAt or that ttl is positive.
     */
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setInterval(int value) { this.interval = value; }
    public void setMaxAge(long value) { this.maxAge = value; }
    public void setName(String value) { this.name = value; }
    public void setNamespace(String value) { this.namespace = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setTag(String value) { this.tag = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setWeight(int value) { this.weight = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void validate() { revision++; }
}
