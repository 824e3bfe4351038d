/*
 * Holds configuration values such as key, profile, region, window and version, written by setters,
 * plus a revision count driven by lifecycle calls like init, load, apply and save. dispose and
 * reset return revision to 0, and the other no-argument calls add one each, so init, load, apply
 * gives 3 and a following dispose gives 0. configure takes a String and only stores it.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Config {
    private int revision;
    /**
     * Written by configure(String), which leaves revision unchanged.
     */
    private String configure;
    private int alias;
    private boolean cached;
    private String key;
    private long label;
    private long offset;
    private boolean prefix;
    private String profile;
    private long rate;
    private String region;
    private String size;
    /**
     * The boolean side of setStrict, kept apart from the long strict field.
     */
    private boolean strictFlag;
    private long strict;
    private boolean tag;
    private long target;
    private long timestamp;
    private long version;
    private long window;

    public void apply() { revision++; }
    public void bind() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void configure(String value) { this.configure = value; }
    public void dispose() { revision = 0; }
    public void flush() { revision++; }
    public void freeze() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void merge() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setAlias(int value) { this.alias = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(long value) { this.label = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPrefix(boolean value) { this.prefix = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setRate(long value) { this.rate = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSize(String value) { this.size = value; }
    /**
     * Overload choice: setStrict(true) lands here, while setStrict(3) widens the int to long and
     * writes strict instead. Each call leaves the other field as it was.
     */
    public void setStrict(boolean value) { this.strictFlag = value; }
    public void setStrict(long value) { this.strict = value; }
    public void setTag(boolean value) { this.tag = value; }
    public void setTarget(long value) { this.target = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void setWindow(long value) { this.window = value; }
    public void start() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
