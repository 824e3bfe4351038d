package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FirstRecord2 {
    private int revision;
    private long createdAt;
    private int height;
    private String language;
    private boolean locked;
    private long updatedAt;
    private int width;

    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void complete() { revision++; }
    public void initialize() { revision++; }
    public void normalize() { revision++; }
    public void publish() { revision++; }
    public void rebuild() { revision++; }
    public void release() { revision = 0; }
    public void restore() { revision++; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLanguage(String value) { this.language = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setWidth(int value) { this.width = value; }
    public void sort() { revision++; }
    public void sync() { revision++; }
}
