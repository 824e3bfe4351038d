package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Counter {
    private int revision;
    private int delay;
    private String enabled;
    private boolean flag;
    private int labelText;
    private boolean limit;
    private int mode;
    private String role;
    private int tag;
    private int timeout;

    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void dispose() { revision = 0; }
    public void execute() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void setDelay(int value) { this.delay = value; }
    public void setEnabled(String value) { this.enabled = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setLabelText(int value) { this.labelText = value; }
    public void setLimit(boolean value) { this.limit = value; }
    public void setMode(int value) { this.mode = value; }
    public void setRole(String value) { this.role = value; }
    public void setTag(int value) { this.tag = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void validate() { revision++; }
}
