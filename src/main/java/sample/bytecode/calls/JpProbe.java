package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class JpProbe {
    private int revision;
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private String name;
    private long seed;
    private long timestamp;

    public void clear() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
