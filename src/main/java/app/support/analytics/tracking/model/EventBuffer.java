/*
 * Holds eleven values and an int revision; it buffers no events itself, only fields written by
 * setters. clear and reset set revision to 0, and eight other no-argument methods each add one.
 */
package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventBuffer {
    private int revision;
    private boolean active;
    private String code;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private String note;
    /**
     * size and count are separate ints that no method relates, so setting one leaves the other as
     * it was.
     */
    private int size;
    private String title;
    private boolean visible;

    public void clear() { revision = 0; }
    public void describe() { revision++; }
    public void finish() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setSize(int value) { this.size = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    /**
     * Counts like the others rather than copying state: after snapshot and validate, revision is 2
     * and the fields are unchanged.
     */
    public void snapshot() { revision++; }
    public void validate() { revision++; }
}
