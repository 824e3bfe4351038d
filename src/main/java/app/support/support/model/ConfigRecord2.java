/*
 * Holds configuration settings and a revision counter. configure stores its String in the field of
 * the same name, and each setter with an argument writes one field without touching revision.
 * setCapacity, setCounter, setOrigin and setScale take no argument and add one, like the lifecycle
 * calls. clearCache and resetBuffer are the only calls that set revision to 0.
 */
package app.support.support.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigRecord2 {
    private int revision;
    private String configure;
    private int alpha;
    private String code;
    /**
     * count, description, enabled, rate and silent are booleans, while label, mode, name and title
     * are ints, so their setters take those types.
     */
    private boolean count;
    private int delay;
    private boolean description;
    private boolean enabled;
    private int label;
    private int mode;
    private int name;
    private int offset;
    private int range;
    private boolean rate;
    /**
     * retries is the only long field; setRetries keeps any value, negative values included.
     */
    private long retries;
    private boolean silent;
    private int size;
    private String tag;
    private String target;
    private int title;

    public void applyConfig() { revision++; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void configure(String value) { this.configure = value; }
    public void detach() { revision++; }
    public void enableFlag() { revision++; }
    public void fillBuffer() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    /**
     * lock and unlock each add one, so lock then unlock leaves revision 2 higher instead of back
     * where it was.
     */
    public void lock() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void resetBuffer() { revision = 0; }
    public void setAlpha(int value) { this.alpha = value; }
    /**
     * setCapacity stores no capacity; there is no such field, and only revision moves.
     */
    public void setCapacity() { revision++; }
    public void setCode(String value) { this.code = value; }
    public void setCount(boolean value) { this.count = value; }
    public void setCounter() { revision++; }
    public void setDelay(int value) { this.delay = value; }
    public void setDescription(boolean value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(int value) { this.label = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(int value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setOrigin() { revision++; }
    public void setRange(int value) { this.range = value; }
    public void setRate(boolean value) { this.rate = value; }
    public void setRetries(long value) { this.retries = value; }
    public void setScale() { revision++; }
    public void setSilent(boolean value) { this.silent = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTitle(int value) { this.title = value; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
