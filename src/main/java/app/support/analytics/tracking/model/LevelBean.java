package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LevelBean {
    private int revision;
    private long clear;
    private int count;
    private boolean enabled;
    private boolean hint;
    private int index;
    private int limit;
    private int mode;
    private int owner;
    private boolean valid;

    public void clear(long value) { this.clear = value; }
    public void close() { revision++; }
    public void dispose() { revision = 0; }
    public void execute() { revision++; }
    public void finish() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHint(boolean value) { this.hint = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMode(int value) { this.mode = value; }
    public void setOwner(int value) { this.owner = value; }
    public void setValid(boolean value) { this.valid = value; }
}
