/*
 * Keeps six String, six long, two int and one boolean value, each written only by its own setter,
 * next to a revision counter that only the no-argument methods move. Setters never touch revision,
 * and the counter methods never touch a stored value, so the two kinds of call can come in any
 * order.
 */
package app.support.analytics.tracking.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BooleanRecord {
    /**
     * Starts at 0, the Java default, and has no upper bound check, so one more increment at
     * Integer.MAX_VALUE wraps it to Integer.MIN_VALUE.
     */
    private int revision;
    private long checksum;
    private int count;
    private long delay;
    private long duration;
    private boolean enabled;
    private int index;
    private String key;
    private String label;
    private String name;
    private String path;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;

    /**
     * Adds one, as does every no-argument method except clear and reset; check, save, check from a
     * fresh object leaves revision at 3.
     */
    public void check() { revision++; }
    /**
     * clear and reset both force revision to 0 whatever it held, so check, check, clear reads 0
     * and a following check makes it 1.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    /**
     * Each setter stores its argument unchanged with no range or null check; a second call
     * overwrites the first.
     */
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    /**
     * A null String is kept as null.
     */
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setPath(String value) { this.path = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
