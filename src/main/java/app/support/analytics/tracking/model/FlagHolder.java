package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagHolder {
    private int revision;
    private long count;
    private boolean flag;
    private String index;
    private boolean mode;

    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void dispose() { revision = 0; }
    public void execute() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void setCount(long value) { this.count = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setIndex(String value) { this.index = value; }
    public void setMode(boolean value) { this.mode = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void validate() { revision++; }
}
