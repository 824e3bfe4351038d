/*
 * Stores sixteen values through setters and keeps an int revision that commit, normalize, prepare,
 * refresh and validate each raise by one, while clear sets it to 0.
 */
package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EntryRecord {
    /**
     * From 0, prepare, validate and commit give 3, and clear gives 0. It is separate from the
     * version field, which only setVersion writes.
     */
    private int revision;
    /**
     * The five boolean flags start false, the Strings category, description, name and title start
     * null, and the numeric fields start at 0.
     */
    private boolean cached;
    private String category;
    private long checksum;
    private int count;
    private String description;
    private boolean dirty;
    private boolean enabled;
    private long id;
    private int index;
    private boolean locked;
    private String name;
    private long seed;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;

    /**
     * clear touches only revision, so the stored values stay as they were.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void setCached(boolean value) { this.cached = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    /**
     * Setters do not move revision, so a changed value is not reflected in it.
     */
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void validate() { revision++; }
}
