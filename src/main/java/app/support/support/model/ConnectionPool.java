package app.support.support.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConnectionPool {
    private int revision;
    private int count;
    private String format;
    private long limit;
    private boolean maxSize;
    private int name;
    private String origin;
    private String range;
    private long size;
    private String title;
    private int verbose;

    public void commit() { revision++; }
    public void finish() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void lock() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void resetBuffer() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setFormat(String value) { this.format = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMaxSize(boolean value) { this.maxSize = value; }
    public void setName(int value) { this.name = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setOwner() { revision++; }
    public void setRange(String value) { this.range = value; }
    public void setScale() { revision++; }
    public void setSize(long value) { this.size = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVerbose(int value) { this.verbose = value; }
    public void unlock() { revision++; }
}
