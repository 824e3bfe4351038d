package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleBuffer {
    private int revision;
    private long addSample;
    private int capacity;
    private String name;
    private int offset;
    private String tag;
    private String unit;
    private long window;

    public void addSample(long value) { this.addSample = value; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void drain() { revision = 0; }
    public void fill() { revision++; }
    public void flush() { revision++; }
    public void open() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setTag(String value) { this.tag = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setWindow(long value) { this.window = value; }
    public void snapshot() { revision++; }
    public void sort() { revision++; }
    public void trim() { revision = 0; }
    public void validate() { revision++; }
}
