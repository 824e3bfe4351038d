/*
 * Groups settings for a sequence of long values (first, last and default) with index, offset, step
 * and capacity bounds and an int revision counter. Four calls zero the counter: clear, compact,
 * reset and trim. Every other no-argument call adds one. Setters only store their argument and
 * check no bound, so setIndex(10) after setCapacity(4) is kept as given.
 */
package app.data.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LongBundle {
    private int revision;
    private int capacity;
    private int count;
    /**
     * Named defaultValue because default is a Java keyword; setDefault writes here.
     */
    private long defaultValue;
    private long first;
    private int index;
    private String label;
    private long last;
    private int limit;
    private String name;
    private int offset;
    private boolean readOnly;
    private int retries;
    private int step;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    /**
     * Acts exactly like reset, as trim does too: revision returns to 0 and every stored field is
     * left as it was.
     */
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    /**
     * Adds one, just like unlock. No locked flag is kept, so lock followed by unlock moves
     * revision by two, and readOnly changes only through setReadOnly.
     */
    public void lock() { revision++; }
    public void normalize() { revision++; }
    public void recalculate() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setDefault(long value) { this.defaultValue = value; }
    public void setFirst(long value) { this.first = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLast(long value) { this.last = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setStep(int value) { this.step = value; }
    public void sort() { revision++; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
