/*
 * Holds counting settings such as base, step, max and total, plus a revision counter moved by
 * lifecycle calls. None of the counting methods does arithmetic on the stored values; they change
 * only revision.
 */
package app.support.tracking.analytics;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Counter {
    private int revision;
    /**
     * Written only by add(int), which assigns the value instead of summing it.
     */
    private int add;
    private boolean active;
    private int base;
    private int capacity;
    private int count;
    private long delay;
    private int level;
    private long max;
    private long period;
    private int step;
    private long total;

    /**
     * Replaces the stored add value, so add(5) followed by add(3) leaves 3.
     */
    public void add(int value) { this.add = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void flush() { revision++; }
    public void grow() { revision++; }
    /**
     * Leaves count and total unchanged; only revision goes up by one.
     */
    public void increment() { revision++; }
    public void init() { revision++; }
    public void open() { revision++; }
    public void peek() { revision++; }
    public void publish() { revision++; }
    public void reset() { revision = 0; }
    public void seal() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setBase(int value) { this.base = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMax(long value) { this.max = value; }
    public void setPeriod(long value) { this.period = value; }
    public void setStep(int value) { this.step = value; }
    public void setTotal(long value) { this.total = value; }
    public void summarize() { revision++; }
    public void tally() { revision++; }
    public void trim() { revision = 0; }
    /**
     * Like clear, reset and trim, sets revision to 0 and keeps all stored values, including count.
     */
    public void zero() { revision = 0; }
}
