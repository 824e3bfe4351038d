/*
 * Stores counter settings through setters and records the last arguments passed to add and
 * subtract. A revision counter is moved only by the no-argument methods: clear and reset set it to
 * 0, the rest add one. None of the methods changes total except setTotal.
 */
package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterSet {
    /**
     * Starts at 0 and wraps to Integer.MIN_VALUE past Integer.MAX_VALUE.
     */
    private int revision;
    private int add;
    private boolean atomic;
    private int capacity;
    private boolean enabled;
    private String name;
    private boolean overflowAllowed;
    private boolean persistent;
    private long timestamp;
    private long total;
    private String unit;
    private int subtract;

    /**
     * Overwrites the add field rather than summing, so add(5) then add(3) leaves add at 3; total
     * and revision are untouched.
     */
    public void add(int value) { this.add = value; }
    public void clear() { revision = 0; }
    /**
     * Raises revision by one, just as increment does, so increment then decrement gives revision 2
     * and total stays as set.
     */
    public void decrement() { revision++; }
    public void flush() { revision++; }
    public void increment() { revision++; }
    public void merge() { revision++; }
    public void normalize() { revision++; }
    public void publish() { revision++; }
    public void reset() { revision = 0; }
    public void setAtomic(boolean value) { this.atomic = value; }
    /**
     * capacity and overflowAllowed are stored only; nothing checks total against them.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setName(String value) { this.name = value; }
    public void setOverflowAllowed(boolean value) { this.overflowAllowed = value; }
    public void setPersistent(boolean value) { this.persistent = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTotal(long value) { this.total = value; }
    public void setUnit(String value) { this.unit = value; }
    public void snapshot() { revision++; }
    /**
     * Overwrites subtract with the argument; subtract(2) twice leaves subtract at 2.
     */
    public void subtract(int value) { this.subtract = value; }
}
