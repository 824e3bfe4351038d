/*
 * Holds one data record's identity, format and limits as plain fields, next to an int revision
 * that the no-argument methods step or zero. Setters store values as given and never touch
 * revision, while no-argument methods touch only revision, so neither group depends on the order
 * of the other.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DataRecord {
    /**
     * clear, drain and rewind set it to 0, and every other no-argument method adds one, so load(),
     * process(), drain() and then push() leave 1. As an int, it wraps to -2147483648 after
     * 2147483647.
     */
    private int revision;
    private boolean active;
    private long anchor;
    private long base;
    private String format;
    private String group;
    private boolean hidden;
    private long hits;
    private long key;
    private String label;
    private long mark;
    private int maxItems;
    private String owner;
    /**
     * readOnly is only stored; no setter consults it, so the other setters still write after
     * setReadOnly(true).
     */
    private boolean readOnly;
    private boolean ready;
    private String route;
    private long seed;
    private long stamp;
    private String title;
    private int version;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void drain() { revision = 0; }
    public void flush() { revision++; }
    public void handle() { revision++; }
    public void load() { revision++; }
    /**
     * lock and unlock each add one to revision; neither one sets or reads readOnly or any other
     * field.
     */
    public void lock() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void push() { revision++; }
    public void reload() { revision++; }
    public void rewind() { revision = 0; }
    public void seal() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAnchor(long value) { this.anchor = value; }
    public void setBase(long value) { this.base = value; }
    public void setFormat(String value) { this.format = value; }
    public void setGroup(String value) { this.group = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setHits(long value) { this.hits = value; }
    public void setKey(long value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMark(long value) { this.mark = value; }
    /**
     * maxItems is kept as given, including zero or negative values, because no check is made.
     */
    public void setMaxItems(int value) { this.maxItems = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void setRoute(String value) { this.route = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(int value) { this.version = value; }
    public void snapshot() { revision++; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
