/*
 * Holds a fixture's mode and sizing values as plain fields, with an int revision that every
 * no-argument method moves. Only reset sets it to 0 and the rest add one, so lock(), unlock(),
 * reset() and then open() leave 1. No method reads another field, so call order makes no
 * difference.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DataFixtures {
    private int revision;
    private String process;
    private int alpha;
    private int code;
    private boolean hint;
    private String label;
    private boolean level;
    private int mode;
    /**
     * name and level are booleans here, so setName and setLevel take true or false, not text.
     */
    private boolean name;
    private int order;
    private long owner;
    private int scale;
    private int size;

    public void check() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void lock() { revision++; }
    public void mark() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    /**
     * Takes a String and only stores it in the process field. Unlike the no-argument verb methods,
     * it does not move revision.
     */
    public void process(String value) { this.process = value; }
    public void rebuild() { revision++; }
    public void reset() { revision = 0; }
    public void setAlpha(int value) { this.alpha = value; }
    public void setCode(int value) { this.code = value; }
    public void setHint(boolean value) { this.hint = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(boolean value) { this.level = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(boolean value) { this.name = value; }
    public void setOrder(int value) { this.order = value; }
    public void setOwner(long value) { this.owner = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSize(int value) { this.size = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
