/*
 * Keeps label, paging and visibility values next to a revision counter driven by lifecycle-named
 * calls. clear(), release(), reset() and rewind() put revision back to 0, and the other
 * no-argument calls add one. Setters touch only their own field.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeSample {
    /**
     * Example: open(), start(), advance() give 3, then rewind() gives 0 and sync() gives 1.
     * Pairing open() with close() does not cancel out; it adds two.
     */
    private int revision;
    private int count;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private String tag;
    private long timestamp;
    private boolean visible;

    public void advance() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * release() zeroes the counter just like reset(); it frees nothing and keeps every stored
     * field.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
