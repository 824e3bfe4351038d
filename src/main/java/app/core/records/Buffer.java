/*
 * Holds thirteen values that callers set one at a time, plus an int revision counter moved only by
 * the no-argument calls. Each setter writes its own field and leaves revision alone. advance,
 * commit, flush, prepare, refresh, sync and validate add one to it, while clear, release, reset
 * and rewind set it back to 0. No argument is checked, so a negative size, a null label or a limit
 * below count is stored as given.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    /**
     * Starts at 0. For example, prepare, commit and flush bring it to 3, and then rewind returns
     * it to 0. Because int addition wraps, an increment made at Integer.MAX_VALUE gives a negative
     * number.
     */
    private int revision;
    private int capacity;
    private int count;
    private boolean enabled;
    private int height;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private boolean visible;
    private int width;

    public void advance() { revision++; }
    /**
     * Only revision is zeroed here and in release, reset and rewind; capacity, label and the other
     * stored values keep whatever was last set.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
