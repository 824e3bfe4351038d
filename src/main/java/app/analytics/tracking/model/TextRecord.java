/*
 * Keeps text values such as category, keyword, source and description, plus a few timing and
 * visibility values, each stored by its setter. A revision counter tracks the no-argument calls:
 * clear, release and reset set it to 0, and the others, open, close and save included, each add
 * one. No method requires another to run first. So open, save, close counts 3, and close before
 * open is accepted and counts the same.
 */
package app.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class TextRecord {
    /**
     * Tracks calls, not field edits. It starts at 0 and wraps to Integer.MIN_VALUE after passing
     * Integer.MAX_VALUE.
     */
    private int revision;
    private String category;
    private String description;
    private long duration;
    private boolean enabled;
    private String keyword;
    private String label;
    private String name;
    private long sequence;
    private String source;
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean visible;

    public void clear() { revision = 0; }
    /**
     * Adds one exactly as open does. No open or closed state is kept, so repeated close calls keep
     * counting up.
     */
    public void close() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCategory(String value) { this.category = value; }
    /**
     * Keeps the reference as passed, null included.
     */
    public void setDescription(String value) { this.description = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setKeyword(String value) { this.keyword = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSource(String value) { this.source = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
