package app.support.tracking.analytics;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Config {
    private int revision;
    private boolean enabled;
    private long limit;
    private String name;
    private long offset;
    private long retryDelay;
    private long timeout;
    private boolean verbose;

    public void apply() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void reset() { revision = 0; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setRetryDelay(long value) { this.retryDelay = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void validate() { revision++; }
}
