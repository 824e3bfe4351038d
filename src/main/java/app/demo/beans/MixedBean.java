/*
 * Combines text, numeric, timing and flag fields for one item with an int revision that counts
 * lifecycle calls. clear and reset set revision to 0, and each of the eight other no-argument
 * calls adds one. Setters overwrite one field each and leave revision as it was, so setters placed
 * between lifecycle calls change no count.
 */
package app.demo.beans;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedBean {
    /**
     * From a new object, apply, update, validate gives 3, and a following reset then apply gives
     * 1. It wraps past Integer.MAX_VALUE, since increments are unchecked.
     */
    private int revision;
    /**
     * active, enabled and visible are three independent flags; setting one never changes another
     * or revision.
     */
    private boolean active;
    private String category;
    private int count;
    private String description;
    private long duration;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long sequence;
    private long timestamp;
    private String title;
    /**
     * A long kept apart from revision: only setVersion writes it, and lifecycle calls leave it
     * unchanged.
     */
    private long version;
    private boolean visible;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
