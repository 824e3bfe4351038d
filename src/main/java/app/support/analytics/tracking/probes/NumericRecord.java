package app.support.analytics.tracking.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NumericRecord {
    private int revision;
    private long checksum;
    private int count;
    private long duration;
    private boolean enabled;
    private int index;
    private long seed;
    private long timestamp;
    private boolean visible;

    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
