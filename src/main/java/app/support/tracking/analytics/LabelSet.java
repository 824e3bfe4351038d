package app.support.tracking.analytics;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LabelSet {
    private int revision;
    private String label;
    private int level;
    private int mode;
    private String tag;
    private boolean verbose;

    public void chain() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void init() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    public void report() { revision++; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMode(int value) { this.mode = value; }
    public void setTag(String value) { this.tag = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
}
