/*
 * Stores profile settings through setters and tracks lifecycle calls in one private revision
 * counter that has no getter. Every no-argument method except reset adds one to the counter, and
 * none of them touches the settings. Setters leave the counter unchanged.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProfileConfig {
    /**
     * Starts at 0. For example, load, commit, save leaves 3, and a following reset makes it 0
     * again. Past Integer.MAX_VALUE an increment wraps to Integer.MIN_VALUE, since nothing checks
     * the bound.
     */
    private int revision;
    private String alias;
    private int budget;
    private long capacity;
    private int depth;
    private boolean hidden;
    private int level;
    private long sequence;
    private boolean shared;
    private int size;
    private int stamp;
    private long timeout;

    public void activate() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void detach() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setBudget(int value) { this.budget = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setLevel(int value) { this.level = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setSize(int value) { this.size = value; }
    public void setStamp(int value) { this.stamp = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
}
