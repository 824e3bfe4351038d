/*
 * Holds text, capacity and position values in fields that are set one at a time, plus a revision
 * counter. clear() and reset() set revision to 0, and the other no-argument calls each add one.
 * Setters never touch revision. No method compares capacity, size, index or offset, so any
 * combination, including negative values, is stored as given.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordCharlie {
    /**
     * Example: prepare(), rebuild(), update() give 3, clear() gives 0, and a following validate()
     * gives 1.
     */
    private int revision;
    /**
     * capacity, index and offset are plain ints with no bound, so capacity 0 and index 5 can
     * coexist.
     */
    private int capacity;
    private String category;
    private int count;
    private String description;
    private boolean enabled;
    private int index;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String note;
    private int offset;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;

    /**
     * Zeroes only revision; every stored field keeps its value.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Each setter replaces the previous value outright, so repeated calls keep only the last one.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
