package app.support.support.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterRecord {
    private int revision;
    private boolean capacity;
    private boolean label;
    private long maxSize;
    private long offset;
    private int size;
    private long strict;
    private String title;

    public void applyConfig() { revision++; }
    public void close() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void lock() { revision++; }
    public void prepare() { revision++; }
    public void resetBuffer() { revision = 0; }
    public void setCapacity(boolean value) { this.capacity = value; }
    public void setCounter() { revision++; }
    public void setLabel(boolean value) { this.label = value; }
    public void setMaxSize(long value) { this.maxSize = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOrigin() { revision++; }
    public void setOwner() { revision++; }
    public void setSize(int value) { this.size = value; }
    public void setStrict(long value) { this.strict = value; }
    public void setTitle(String value) { this.title = value; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
