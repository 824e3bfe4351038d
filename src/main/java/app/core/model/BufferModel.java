package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferModel {
    private int revision;
    private String clear;
    private boolean dirty;
    private boolean enabled;
    private int height;
    private String timeout;

    public void clear(String value) { this.clear = value; }
    public void close() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void save() { revision++; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setTimeout(String value) { this.timeout = value; }
    public void start() { revision++; }
    public void validate() { revision++; }
}
