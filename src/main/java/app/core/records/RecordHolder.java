/*
 * Keeps numeric identity, timing and sizing values with a revision counter. Setters store their
 * argument unchanged and leave revision alone. clear() and reset() zero it, and each of the
 * remaining no-argument calls raises it by one, whatever its name suggests.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordHolder {
    /**
     * Example: open(), load(), close() reach 3, since close() adds one rather than reversing
     * open(); reset() then yields 0.
     */
    private int revision;
    /**
     * Long and int fields default to 0 and the boolean to false until set, so an unset value
     * cannot be told apart from a set 0 or false.
     */
    private long checksum;
    private int count;
    private long duration;
    private boolean enabled;
    private long id;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long serial;
    private int size;
    private long timestamp;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
