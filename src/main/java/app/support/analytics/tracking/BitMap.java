/*
 * Holds bitmap values through setters and keeps a revision counter that the argument-free calls
 * move: four of them set it back to 0 and the others add one. invert() changes only that counter;
 * mask and the other stored values stay as set. Setters keep their argument as given and never
 * touch revision.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BitMap {
    /**
     * Example: load(), invert(), commit() gives 3, and trim() then gives 0, just as clear(),
     * compact() or reset() would.
     */
    private int revision;
    private long checksum;
    private int count;
    private String description;
    private boolean enabled;
    private int height;
    private long id;
    private String label;
    private long mask;
    private String name;
    private long offset;
    private boolean readOnly;
    private long seed;
    private String tag;
    private long timestamp;
    private boolean visible;
    private int width;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void invert() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * Stores the full 64-bit value with no masking or range check, so any long, negative values
     * included, is kept.
     */
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
    public void validate() { revision++; }
}
