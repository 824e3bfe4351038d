/*
 * Holds queue settings (capacity, head, tail, batch size, blocking) and single values from offer,
 * accept and the other one-argument verbs. Each of these keeps just its latest value, so nothing
 * is queued. clear, compact, drain, release and reset set revision to 0, and the other no-argument
 * methods, poll, lock and unlock among them, each add one.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ValueQueue {
    /**
     * Starts at 0. Example: poll, poll, commit leave 3, and drain leaves 0.
     */
    private int revision;
    private String accept;
    private String adjust;
    private long assign;
    private String attach;
    private String mark;
    private String offer;
    private int resolve;
    private int batchSize;
    private boolean blocking;
    private int capacity;
    private int head;
    private String label;
    private String name;
    private String tag;
    private int tail;
    private int store;
    private String update;

    public void accept(String value) { this.accept = value; }
    public void adjust(String value) { this.adjust = value; }
    public void assign(long value) { this.assign = value; }
    public void attach(String value) { this.attach = value; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    /**
     * drain zeroes only revision; capacity, head, tail and stored values stay.
     */
    public void drain() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    /**
     * lock and unlock both add one, and no lock flag exists, so lock then unlock raises revision
     * by 2.
     */
    public void lock() { revision++; }
    public void mark(String value) { this.mark = value; }
    /**
     * Keeps only the latest string: a second offer replaces the first.
     */
    public void offer(String value) { this.offer = value; }
    /**
     * Returns nothing and leaves head, tail and offer as they were; only revision rises.
     */
    public void poll() { revision++; }
    public void rebuild() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void resolve(int value) { this.resolve = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setBlocking(boolean value) { this.blocking = value; }
    /**
     * capacity, head and tail are stored independently with no checks, so a head beyond capacity
     * is kept.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setHead(int value) { this.head = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTail(int value) { this.tail = value; }
    public void settle() { revision++; }
    public void sort() { revision++; }
    public void store(int value) { this.store = value; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
    public void update(String value) { this.update = value; }
    public void validate() { revision++; }
}
