package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ShelfRecord {
    private int revision;
    private String adjustValue;
    private int resetState;
    private String key;
    private int mode;
    private int priority;
    private int range;
    private int retries;

    public void adjustValue(String value) { this.adjustValue = value; }
    public void bind() { revision++; }
    public void clearFlags() { revision = 0; }
    public void commit() { revision++; }
    public void detach() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void markReady() { revision++; }
    public void refresh() { revision++; }
    public void resetState(int value) { this.resetState = value; }
    public void setKey(String value) { this.key = value; }
    public void setMode(int value) { this.mode = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRange(int value) { this.range = value; }
    public void setRetries(int value) { this.retries = value; }
    public void start() { revision++; }
    public void touch() { revision++; }
}
