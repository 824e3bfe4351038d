/*
 * Keeps meter settings in fields and counts its no-argument calls in revision, which no method
 * here sets back to zero.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Meter {
    /**
     * Only grows, by one per no-argument call; for example, start, mark and stop give 3. After
     * Integer.MAX_VALUE steps it wraps to a negative number.
     */
    private int revision;
    private int describe;
    private String enabled;
    private String hint;
    private long level;
    private boolean mode;
    private int owner;
    private int priority;
    private String rate;
    private int size;
    private String source;
    private long tag;
    private int title;
    private int total;

    public void apply() { revision++; }
    public void commit() { revision++; }
    /**
     * Stores the int as given; it is the only call that writes describe, and it leaves revision
     * alone.
     */
    public void describe(int value) { this.describe = value; }
    public void init() { revision++; }
    public void mark() { revision++; }
    public void open() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    /**
     * Takes no argument and changes no setting; it only adds one to revision, the same as apply or
     * commit.
     */
    public void setDescriptionDetails() { revision++; }
    public void setEnabled(String value) { this.enabled = value; }
    public void setHint(String value) { this.hint = value; }
    public void setLevel(long value) { this.level = value; }
    public void setMode(boolean value) { this.mode = value; }
    public void setOwner(int value) { this.owner = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRate(String value) { this.rate = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setTag(long value) { this.tag = value; }
    public void setTitle(int value) { this.title = value; }
    public void setTotal(int value) { this.total = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
