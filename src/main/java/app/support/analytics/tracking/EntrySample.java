/*
 * Holds one sampled entry's measures and descriptive text as plain fields, beside an int revision
 * that the no-argument methods step or zero. Setters store their argument unchanged and never move
 * revision, and the no-argument methods move only revision and read nothing else. Calls can
 * therefore come in any order, and each field holds its Java default until it is set.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EntrySample {
    /**
     * release and reset set it back to 0, and the other no-argument methods, setName() included,
     * add one. For example, init(), process(), release(), save() and save() leave 2.
     */
    private int revision;
    private int channel;
    private int count;
    private int delta;
    private int depth;
    private long duration;
    private boolean enabled;
    private int height;
    private long interval;
    /**
     * kind, message, mode, note, owner and unit are Strings kept exactly as given, so null or
     * empty text stays as it is.
     */
    private String kind;
    private int maximum;
    private String message;
    /**
     * minimum and maximum are set separately and never compared, so minimum may be stored above
     * maximum.
     */
    private int minimum;
    private String mode;
    private String note;
    private long offset;
    private String owner;
    private int priority;
    private long rate;
    private int scale;
    private long seed;
    private String unit;
    private int version;
    private boolean visible;
    private int width;

    public void commit() { revision++; }
    public void describe() { revision++; }
    public void detach() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void release() { revision = 0; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setChannel(int value) { this.channel = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelta(int value) { this.delta = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setKind(String value) { this.kind = value; }
    public void setMaximum(int value) { this.maximum = value; }
    public void setMessage(String value) { this.message = value; }
    public void setMinimum(int value) { this.minimum = value; }
    public void setMode(String value) { this.mode = value; }
    /**
     * No name field exists; this setter takes no argument and only adds one to revision.
     */
    public void setName() { revision++; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRate(long value) { this.rate = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setVersion(int value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    /**
     * sort and normalize only add one to revision; none of the numeric fields are reordered or
     * rescaled.
     */
    public void sort() { revision++; }
    public void stop() { revision++; }
    public void updateState() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
