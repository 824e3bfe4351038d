/*
 * Keeps twelve values, each set directly by its own setter, and a revision counter moved by six
 * incrementing calls (flush, initialize, prepare, refresh, update, validate). clear and reset zero
 * it. For example, initialize, prepare, update on a fresh object give 3, and reset then gives 0.
 * Setters leave revision alone.
 */
package app.exercise.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordJuliet {
    /**
     * Wraps to a negative value after more than 2147483647 increments with no clear or reset.
     */
    private int revision;
    private int count;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;

    /**
     * Same effect as reset; both zero revision regardless of its current value.
     */
    public void clear() { revision = 0; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * A null or empty title is stored as given, since there is no check.
     */
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void update() { revision++; }
    /**
     * Adds one without examining the stored fields.
     */
    public void validate() { revision++; }
}
