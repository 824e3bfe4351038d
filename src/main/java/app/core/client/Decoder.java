/*
 * Keeps decoding settings such as format, limit, offset and retries through one setter each,
 * beside a revision counter. Release and reset set the counter to 0, and every other argument-free
 * call, including close and stop, adds one. Nothing relates the stored settings to each other or
 * to the counter.
 */
package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Decoder {
    /**
     * For example, load, commit, close gives 3, and release then gives 0.
     */
    private int revision;
    private boolean cached;
    private boolean compressed;
    private boolean enabled;
    private String format;
    private int limit;
    private String name;
    private int offset;
    private String path;
    private int retries;
    private String value;
    private boolean verbose;
    private int weight;

    /**
     * Close, like stop, only adds one, so it marks no closed state and later calls are still
     * accepted.
     */
    public void close() { revision++; }
    public void commit() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * Release and reset zero only revision; the format, flags and counts stay as set.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void runCookieFlow() { revision++; }
    public void runRequestFlow() { revision++; }
    public void runResponseFlow() { revision++; }
    /**
     * Flags are stored independently: cached, compressed and verbose can all be true at once,
     * since no setter checks the others.
     */
    public void setCached(boolean value) { this.cached = value; }
    public void setCompressed(boolean value) { this.compressed = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFormat(String value) { this.format = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setValue(String value) { this.value = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setWeight(int value) { this.weight = value; }
    public void stop() { revision++; }
    public void validate() { revision++; }
}
