/*
 * Stores a probe's values and flags through setters and counts sixteen kinds of lifecycle call in
 * revision. rewind is the only call that zeroes revision. The lifecycle calls read and change no
 * stored value, and the setters never move revision.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class PersimmonProbe {
    /**
     * Incremented by apply, begin, check, close, commit, describe, finish, load, lock, measure,
     * open, prepare, sync, unlock, update and validate, and zeroed only by rewind. Because lock
     * and unlock both add one, lock then unlock gives 2.
     */
    private int revision;
    /**
     * delay, period, start and end are independent longs. No check ties end to start, so end may
     * be set below start.
     */
    private long delay;
    private int depth;
    private boolean dirty;
    private boolean enabled;
    private long end;
    private int grade;
    private String key;
    private String label;
    private String name;
    /**
     * Changes only through setOpen. Calling open() or close() moves revision but leaves this flag
     * as it was.
     */
    private boolean open;
    private String origin;
    private long period;
    private int radius;
    private boolean raw;
    /**
     * ripe and raw are separate flags, so both can be true at once.
     */
    private boolean ripe;
    private String seed;
    private long start;
    private String target;
    private int width;

    public void apply() { revision++; }
    public void begin() { revision++; }
    public void check() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void describe() { revision++; }
    public void finish() { revision++; }
    public int getDepth() { return depth; }
    public String getLabel() { return label; }
    public String getName() { return name; }
    public int getWidth() { return width; }
    /**
     * Returns the last value given to setRipe, or false if it was never set.
     */
    public boolean isRipe() { return ripe; }
    public void load() { revision++; }
    public void lock() { revision++; }
    public void measure() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    /**
     * Zeroes only revision. Width, depth, label and the flags keep their values.
     */
    public void rewind() { revision = 0; }
    public void setDelay(long value) { this.delay = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setEnd(long value) { this.end = value; }
    public void setGrade(int value) { this.grade = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setPeriod(long value) { this.period = value; }
    public void setRadius(int value) { this.radius = value; }
    public void setRaw(boolean value) { this.raw = value; }
    public void setRipe(boolean value) { this.ripe = value; }
    public void setSeed(String value) { this.seed = value; }
    public void setStart(long value) { this.start = value; }
    public void setTarget(String value) { this.target = value; }
    public void setWidth(int value) { this.width = value; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
