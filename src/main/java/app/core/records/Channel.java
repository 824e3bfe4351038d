/*
 * Stores thirteen caller-set values beside an int revision counter. Setters write only their own
 * field. Thirteen no-argument calls (close, commit, flush, load, normalize, open, prepare,
 * rebuild, refresh, save, sync, update, validate) each add one to revision, and clear and reset
 * put it back to 0. Nothing is read, loaded or saved anywhere.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Channel {
    /**
     * Counts the increment calls made since the last clear or reset. Starting at 0, open, load and
     * close give 3. It wraps negative if incremented past Integer.MAX_VALUE.
     */
    private int revision;
    private boolean active;
    private int count;
    private String description;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private String title;
    private boolean visible;

    /**
     * Resets the counter only; name, title, timestamp and the other fields are left as they were.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    /**
     * open and close both add one, so revision cannot show which of them ran or whether a channel
     * is open.
     */
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
