/*
 * Holds a record's identity and layout values (id, serial, index, offset, limit, version and more)
 * along with labels and flags. Each set* method overwrites one field with no checks. The
 * no-argument methods touch only revision: compact, release and reset set it to 0, and the others
 * each add one. No method relates fields to each other.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordFixture {
    /**
     * Starts at 0. Example: prepare, apply, commit, close leave 4, and a following reset leaves 0.
     * It wraps past Integer.MAX_VALUE.
     */
    private int revision;
    private String category;
    private long checksum;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private long version;
    private boolean visible;

    public void apply() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * One of three equivalent resets, with release and reset. Each zeroes revision and keeps the
     * stored values.
     */
    public void compact() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    /**
     * count and limit are stored independently: setLimit(5) then setCount(10) keeps 10 without
     * clamping.
     */
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    /**
     * Negative offsets and indexes are stored as given.
     */
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * Caller-set and separate from revision; neither changes the other.
     */
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sort() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
