/*
 * Holds an item's id, naming text, priority, timestamp and archive, lock and visibility flags,
 * plus an int revision for lifecycle calls. clear and reset set revision to 0, and each of the
 * eleven remaining no-argument calls adds one. Setters store their argument and leave revision
 * alone.
 */
package app.data.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordG {
    /**
     * From a new object, initialize, validate, save gives 3, while initialize, clear, save leaves
     * 1.
     */
    private int revision;
    private boolean archived;
    private boolean enabled;
    private long id;
    private String label;
    private boolean locked;
    private String name;
    private String note;
    private int priority;
    private long timestamp;
    private String title;
    private boolean visible;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void recalculate() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * Only a stored flag: setters and lifecycle calls behave the same whether it is true or false.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
