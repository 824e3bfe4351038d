package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    private int revision;
    private String append;
    private int ensureCapacity;
    private long putLong;
    private int capacity;
    private int limit;
    private int position;
    private boolean readOnly;
    private int skip;

    public void allocate() { revision++; }
    public void append(String value) { this.append = value; }
    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void ensureCapacity(int value) { this.ensureCapacity = value; }
    public void flip() { revision++; }
    public void flush() { revision++; }
    public void mark() { revision++; }
    public void putLong(long value) { this.putLong = value; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setPosition(int value) { this.position = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void skip(int value) { this.skip = value; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
}
