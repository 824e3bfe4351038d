package app.support.support.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterSet {
    private int revision;
    private int enabled;
    private boolean limit;
    private int origin;
    private long range;
    private boolean target;
    private String title;
    private String verbose;
    private boolean validate;

    public void applyConfig() { revision++; }
    public void clearCache() { revision = 0; }
    public void commit() { revision++; }
    public void fillBuffer() { revision++; }
    public void finish() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void resetBuffer() { revision = 0; }
    public void setCounter() { revision++; }
    public void setEnabled(int value) { this.enabled = value; }
    public void setLimit(boolean value) { this.limit = value; }
    public void setOrigin(int value) { this.origin = value; }
    public void setOwner() { revision++; }
    public void setRange(long value) { this.range = value; }
    public void setScale() { revision++; }
    public void setTarget(boolean value) { this.target = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVerbose(String value) { this.verbose = value; }
    public void validate(boolean value) { this.validate = value; }
}
