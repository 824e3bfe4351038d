package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ScheduleTask {
    private int revision;
    private long delay;
    private long hash;
    private int port;
    private long sequence;
    private String source;
    private String tag;
    private int threshold;
    private int timeout;

    public void cancel() { revision = 0; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void load() { revision++; }
    public void measure() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void save() { revision++; }
    public void setDelay(long value) { this.delay = value; }
    public void setHash(long value) { this.hash = value; }
    public void setPort(int value) { this.port = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSource(String value) { this.source = value; }
    public void setTag(String value) { this.tag = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
}
