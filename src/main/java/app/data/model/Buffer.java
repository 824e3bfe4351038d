package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    private int revision;
    private int capacity;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int position;
    private boolean readOnly;
    private String tag;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void mark() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPosition(int value) { this.position = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setTag(String value) { this.tag = value; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
}
