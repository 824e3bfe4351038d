/*
 * Stores ten independent values, each written only by its own setter with no checks, alongside a
 * revision counter that setters never touch. The no-argument calls share that one counter, so
 * their order matters only to its value: open, process, save from a new object leaves 3, and clear
 * then drops it to 0.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class OrderRecord {
    /**
     * Starts at 0; int arithmetic wraps, so one increment past Integer.MAX_VALUE gives
     * Integer.MIN_VALUE.
     */
    private int revision;
    private boolean active;
    private String alias;
    private String category;
    private long duration;
    private long id;
    private boolean locked;
    private int offset;
    private long seed;
    private int size;

    /**
     * The only call here that zeroes revision; every other no-argument method adds one.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void process() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setCategory(String value) { this.category = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setId(long value) { this.id = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
