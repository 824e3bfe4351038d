/*
 * Holds flag settings and a revision counter. Setters store one value each without touching
 * revision. clear and reset set revision to 0, and the other no-argument methods add one, so
 * prepare, toggle and commit give 3.
 */
package app.support.support.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagHolder {
    private int revision;
    private int bits;
    private String key;
    private String label;
    /**
     * mask is not applied to bits when either is set; with bits 10 and mask 3, both values stay as
     * given.
     */
    private int mask;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String value;
    private long version;

    public void apply() { revision++; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setBits(int value) { this.bits = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMask(int value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setValue(String value) { this.value = value; }
    public void setVersion(long value) { this.version = value; }
    public void sync() { revision++; }
    /**
     * toggle changes neither bits nor mask; it only adds one to revision.
     */
    public void toggle() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
