/*
 * Keeps one value per named setting, plus a revision count that moves only when the no-argument
 * calls run. Each one-argument method, such as adjust, seek or tag, overwrites the field of the
 * same name and leaves revision alone. compact and reset put revision back to 0, and every other
 * no-argument call adds one, so any call order is accepted.
 */
package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferPool {
    /**
     * Starts at 0 on each new BufferPool; being an int, it wraps to Integer.MIN_VALUE if
     * incremented past Integer.MAX_VALUE.
     */
    private int revision;
    private long adjust;
    private long allocate;
    private boolean enable;
    private boolean lock;
    private long offset;
    private long release;
    private String rename;
    private long seek;
    private boolean store;
    private String tag;

    public void adjust(long value) { this.adjust = value; }
    public void allocate(long value) { this.allocate = value; }
    public void apply() { revision++; }
    public void close() { revision++; }
    /**
     * compact and reset both set revision to 0 whatever it held: apply, sync, apply give 1, 2, 3,
     * and compact then gives 0.
     */
    public void compact() { revision = 0; }
    public void enable(boolean value) { this.enable = value; }
    public void expand() { revision++; }
    public void finish() { revision++; }
    public void initialize() { revision++; }
    public void lock(boolean value) { this.lock = value; }
    public void offset(long value) { this.offset = value; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void release(long value) { this.release = value; }
    public void rename(String value) { this.rename = value; }
    public void reset() { revision = 0; }
    public void seek(long value) { this.seek = value; }
    public void store(boolean value) { this.store = value; }
    public void sync() { revision++; }
    public void tag(String value) { this.tag = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
