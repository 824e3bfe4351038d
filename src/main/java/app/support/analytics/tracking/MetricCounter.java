package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MetricCounter {
    private int revision;
    private int add;
    private long addLong;
    private boolean atomic;
    private boolean enabled;
    private int initial;
    private long interval;
    private String name;
    private int threshold;
    private long timestamp;
    private int subtract;

    public void add(int value) { this.add = value; }
    public void addLong(long value) { this.addLong = value; }
    public void clear() { revision = 0; }
    public void decrement() { revision++; }
    public void flush() { revision++; }
    public void increment() { revision++; }
    public void mark() { revision++; }
    public void publish() { revision++; }
    public void reset() { revision = 0; }
    public void rollover() { revision++; }
    public void setAtomic(boolean value) { this.atomic = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInitial(int value) { this.initial = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setName(String value) { this.name = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void snapshot() { revision++; }
    public void subtract(int value) { this.subtract = value; }
}
