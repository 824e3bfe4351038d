/*
 * Keeps fifteen values, each written only through its own setter, plus an int revision counter
 * that none of the setters touch. The no-argument methods act only on revision: clear and
 * clearCache set it to 0, and every other one adds one, so the counter shows how many such calls
 * came since the last zeroing. No setter checks its argument, so null strings and negative numbers
 * are stored as given.
 */
package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CacheSlot {
    /**
     * Starts at 0 and wraps to a negative value if it passes Integer.MAX_VALUE.
     */
    private int revision;
    private long alias;
    private String delay;
    private boolean enabled;
    private long hidden;
    private String key;
    private String label;
    private int labelText;
    private String note;
    private int offset;
    private String owner;
    private String path;
    private long timeout;
    private String title;
    private long ttl;
    private long weight;

    /**
     * Zeroes revision whatever its value: after init, load and save it is 3, and this call makes
     * it 0 while all stored fields keep their values.
     */
    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void execute() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void save() { revision++; }
    public void setAlias(long value) { this.alias = value; }
    public void setDelay(String value) { this.delay = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHidden(long value) { this.hidden = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLabelText(int value) { this.labelText = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPath(String value) { this.path = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void setWeight(long value) { this.weight = value; }
    public void update() { revision++; }
}
