/*
 * Keeps probe settings in fields and counts calls without arguments in revision, which only reset
 * sets back to 0. Each setter writes one field and never touches revision.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeFour {
    /**
     * For example, init, open, bind and start give 4, and reset then returns it to 0.
     */
    private int revision;
    private int capacity;
    private boolean enabled;
    private boolean flag;
    private int limit;
    private int maxLength;
    private String mode;
    private String prefix;
    private String scale;
    private boolean size;
    private long stamp;
    private boolean strict;
    private String tag;
    private String target;
    private int threshold;
    private long ticks;

    public void bind() { revision++; }
    public void close() { revision++; }
    public void configure() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void reset() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMaxLength(int value) { this.maxLength = value; }
    public void setMode(String value) { this.mode = value; }
    /**
     * Unlike the other set methods it takes no value and stores nothing; it just adds one to
     * revision.
     */
    public void setOffset() { revision++; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setScale(String value) { this.scale = value; }
    /**
     * size holds a boolean, and this call writes only that field.
     */
    public void setSize(boolean value) { this.size = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    /**
     * threshold, limit and capacity are independent ints with no check between them, so a
     * threshold above limit is kept as given.
     */
    public void setThreshold(int value) { this.threshold = value; }
    public void setTicks(long value) { this.ticks = value; }
    public void start() { revision++; }
    public void verify() { revision++; }
}
