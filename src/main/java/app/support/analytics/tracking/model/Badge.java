package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Badge {
    private int revision;
    private String clear;
    private int count;
    private int enabled;
    private String flag;
    private int limit;
    private boolean owner;
    private boolean path;
    private String tag;

    public void clear(String value) { this.clear = value; }
    public void clearCache() { revision = 0; }
    public void dispose() { revision = 0; }
    public void finish() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void reload() { revision++; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(int value) { this.enabled = value; }
    public void setFlag(String value) { this.flag = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOwner(boolean value) { this.owner = value; }
    public void setPath(boolean value) { this.path = value; }
    public void setTag(String value) { this.tag = value; }
    public void validate() { revision++; }
}
