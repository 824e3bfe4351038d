/*
 * Keeps thirteen customer values set through plain setters and an int revision that only the
 * no-argument calls move. clear and reset zero it, and the twelve other such methods each add one,
 * so after load, normalize and save it reads 3.
 */
package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Customer {
    /**
     * Kept apart from sequence and version: those fields change only through their setters, and
     * none of the counting calls advance them.
     */
    private int revision;
    private boolean active;
    private long checksum;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String name;
    private long sequence;
    private int size;
    private long timestamp;
    private long version;
    private boolean visible;

    public void clear() { revision = 0; }
    public void describe() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * limit and size are stored independently with no comparison, so a size larger than limit, or
     * a negative value, is kept as given.
     */
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void snapshot() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
