/*
 * Holds flag, count, timing and text values for tracking, each written by its own setter, next to
 * a revision counter that only the no-argument methods move. Setters never touch revision, so
 * changing a value is not counted as a change. clear and reset set revision to 0, and every other
 * no-argument method adds one. For example, reset, prepare, validate, commit leaves revision at 3,
 * and a following clear brings it back to 0 while every stored value stays.
 */
package app.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagRecord {
    /**
     * Counts calls, not edits. It starts at the int default of 0, and an increment past
     * Integer.MAX_VALUE wraps it to Integer.MIN_VALUE.
     */
    private int revision;
    private boolean active;
    private int count;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean visible;

    /**
     * Only revision changes; label, count and the other fields keep whatever was set before.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    /**
     * Stores the reference exactly as passed, so null and empty strings are kept without any
     * check.
     */
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    /**
     * Any long is kept, including zero and negative values.
     */
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
