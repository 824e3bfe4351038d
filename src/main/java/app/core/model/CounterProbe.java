package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterProbe {
    private int revision;
    private int index;
    private String kind;
    private int mode;
    private boolean synced;
    private long total;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    public void setIndex(int value) { this.index = value; }
    public void setKind(String value) { this.kind = value; }
    public void setMode(int value) { this.mode = value; }
    public void setSynced(boolean value) { this.synced = value; }
    public void setTotal(long value) { this.total = value; }
    public void stop() { revision++; }
    public void sync() { revision++; }
}
