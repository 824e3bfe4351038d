package app.demo.beans;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SequenceBean {
    private int revision;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private int limit;
    private String name;
    private int offset;
    private long sequence;
    private int size;
    private long timestamp;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
