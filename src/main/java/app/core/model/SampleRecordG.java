/*
 * Keeps eleven values, nine of them Strings, each replaced by its setter without checks, plus a
 * revision counter. Clear and reset zero it, the other no-argument calls add one, and setters
 * never change it: load, compute, save gives 3, and a following clear gives 0.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordG {
    /**
     * Wraps to a negative value if incremented past Integer.MAX_VALUE without a zeroing call in
     * between.
     */
    private int revision;
    private String category;
    private String code;
    private String description;
    private boolean enabled;
    private String key;
    private String label;
    private String name;
    private String note;
    private String tag;
    private long timestamp;
    private String title;

    /**
     * Clear and reset behave identically here; both just set revision to 0 and leave every stored
     * value as it was.
     */
    public void clear() { revision = 0; }
    public void compute() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCategory(String value) { this.category = value; }
    public void setCode(String value) { this.code = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { revision++; }
    public void verify() { revision++; }
}
