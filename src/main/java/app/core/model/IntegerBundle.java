package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class IntegerBundle {
    private int revision;
    private int count;
    private boolean enabled;
    private int limit;
    private boolean visible;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
