/*
 * Holds descriptive and timing values for one record, such as name, path, deadline, interval and
 * version, plus a revision counter moved by lifecycle calls. Value setters store their argument
 * and leave revision alone. Apply, load, open, refresh, render, save, start and stop add one, and
 * clear or reset set it back to 0.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordHolder {
    /**
     * For example, open, load, save gives 3, a following reset gives 0, and a later start gives 1.
     */
    private int revision;
    private boolean active;
    private String category;
    private long deadline;
    private String description;
    private long endTime;
    private long hash;
    private long interval;
    private String label;
    private String name;
    private String note;
    private String path;
    private String prefix;
    private int rank;
    private long seed;
    private String type;
    private long version;
    private boolean visible;

    public void apply() { revision++; }
    /**
     * Has the same effect as reset: both set revision to 0 and keep every stored value.
     */
    public void clear() { revision = 0; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCategory(String value) { this.category = value; }
    /**
     * Stores the value as given; deadline and endTime are not checked against each other or
     * against interval.
     */
    public void setDeadline(long value) { this.deadline = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setHash(long value) { this.hash = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setPath(String value) { this.path = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRank(int value) { this.rank = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setType(String value) { this.type = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
}
