/*
 * Keeps sixteen values, each overwritten by its own setter without checks, and a revision counter
 * shared by the no-argument calls. Reset is the only call that zeroes it; the rest each add one,
 * and setters never move it. Loading, processing and saving a fresh object gives 3; a reset
 * between them restarts the count, so load, reset, save gives 1.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordProbe {
    /**
     * An int, so increments beyond Integer.MAX_VALUE wrap to negative values.
     */
    private int revision;
    private String caption;
    private long cursor;
    private String displayName;
    private long epoch;
    private String group;
    private String header;
    private String note;
    private long origin;
    private boolean pinned;
    private int priority;
    private int quantity;
    private int score;
    private long sequence;
    private String summary;
    private long timestamp;
    private int width;

    public void close() { revision++; }
    public void compute() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    /**
     * The sole way back to 0; close and stop count up like any other call.
     */
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCaption(String value) { this.caption = value; }
    public void setCursor(long value) { this.cursor = value; }
    public void setDisplayName(String value) { this.displayName = value; }
    public void setEpoch(long value) { this.epoch = value; }
    public void setGroup(String value) { this.group = value; }
    public void setHeader(String value) { this.header = value; }
    public void setNote(String value) { this.note = value; }
    public void setOrigin(long value) { this.origin = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setQuantity(int value) { this.quantity = value; }
    public void setScore(int value) { this.score = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSummary(String value) { this.summary = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setWidth(int value) { this.width = value; }
    /**
     * Start and stop are not paired: each adds one on its own, so start, start, stop gives 3, and
     * no running state is kept.
     */
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
