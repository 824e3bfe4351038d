/*
 * Keeps descriptive values for an entry, with types the setters preserve exactly: label is an int,
 * hidden and mode are Strings, and enabled is a long. Every argument-free call here only
 * increments revision, and none resets it. So within this class revision can only grow, until int
 * overflow wraps it to Integer.MIN_VALUE.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EntryModel {
    private int revision;
    private String assign;
    private int configure;
    private String description;
    private long enabled;
    private String hidden;
    private String kind;
    private int label;
    private String mode;
    private String note;
    private long offset;
    private String owner;
    private int size;
    private boolean visible;

    /**
     * assign(String) stores its argument in the field named assign and does not change revision.
     */
    public void assign(String value) { this.assign = value; }
    public void close() { revision++; }
    public void configure(int value) { this.configure = value; }
    public void finish() { revision++; }
    public void init() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void restore() { revision++; }
    public void save() { revision++; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(long value) { this.enabled = value; }
    public void setHidden(String value) { this.hidden = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLabel(int value) { this.label = value; }
    /**
     * setLimit() takes no value and the class has no limit field, so it only adds one to revision.
     */
    public void setLimit() { revision++; }
    public void setMode(String value) { this.mode = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setSize(int value) { this.size = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
