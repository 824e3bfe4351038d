package app.bean.bean.exercise;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class WorkQueue {
    private int revision;
    private long enqueue;
    private long capacity;
    private long delay;
    private long expiry;
    private long head;
    private long tail;
    private long timeout;

    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void dequeue() { revision++; }
    public void drain() { revision = 0; }
    public void enqueue(long value) { this.enqueue = value; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void lock() { revision++; }
    public void poll() { revision++; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setHead(long value) { this.head = value; }
    public void setTail(long value) { this.tail = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void shutdown() { revision++; }
    public void unlock() { revision++; }
}
