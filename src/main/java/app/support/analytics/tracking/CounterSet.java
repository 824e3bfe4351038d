/*
 * Holds settings for a set of counters as plain fields, plus an int revision that the no-argument
 * methods step or zero. No setter reads or changes revision, and no no-argument method touches the
 * other fields, so no call depends on the order of the others.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterSet {
    /**
     * Begins at 0. clear, compact and reset put it back to 0, and every other no-argument method
     * adds one, so init(), apply(), compact() and then start() end at 1.
     */
    private int revision;
    private long seal;
    private boolean enabled;
    private int limit;
    private long locked;
    private boolean mode;
    private String name;
    private boolean note;
    private boolean owner;
    private boolean persistent;
    private int size;
    private boolean sorted;
    private int step;
    private boolean synchronizedValue;
    private boolean tag;
    private long timestamp;
    private long total;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void decrementAll() { revision++; }
    public void describe() { revision++; }
    public void flush() { revision++; }
    public void flushAll() { revision++; }
    /**
     * incrementAll and decrementAll each add one to revision only; total and size stay as they
     * were set.
     */
    public void incrementAll() { revision++; }
    public void init() { revision++; }
    public void normalize() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Takes a long and only stores it in the seal field; revision does not change.
     */
    public void seal(long value) { this.seal = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(long value) { this.locked = value; }
    public void setMode(boolean value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(boolean value) { this.note = value; }
    public void setOwner(boolean value) { this.owner = value; }
    public void setPersistent(boolean value) { this.persistent = value; }
    public void setSize(int value) { this.size = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setStep(int value) { this.step = value; }
    /**
     * Stored in synchronizedValue because synchronized is a Java keyword and can't name a field;
     * the call adds no locking of any kind.
     */
    public void setSynchronized(boolean value) { this.synchronizedValue = value; }
    public void setTag(boolean value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTotal(long value) { this.total = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void validate() { revision++; }
}
