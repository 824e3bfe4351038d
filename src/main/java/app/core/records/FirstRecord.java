package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FirstRecord {
    private int revision;
    private int capacity;
    private String caption;
    private boolean enabled;
    private String label;
    private int limit;
    private String note;
    private int offset;
    private int origin;
    private String tag;
    private String title;
    private boolean visible;

    public void close() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCaption(String value) { this.caption = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setOrigin(int value) { this.origin = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void validate() { revision++; }
}
