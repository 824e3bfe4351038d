/*
 * Holds thirty-one values, most set through a method of the same name, with size, offset and
 * priority kept as Strings and stored unparsed; nothing is checked. A revision counter runs beside
 * them: release and reset set it to 0, every other no-argument call adds one, and no setter
 * changes it. For example init, load, open, reset, start leaves revision at 1.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class QueueModel {
    /**
     * Shared by all no-argument calls; as an int it wraps negative one increment past
     * Integer.MAX_VALUE.
     */
    private int revision;
    private String adjustValue;
    private String applyMode;
    private String assign;
    private boolean assignKey;
    private String assignLevel;
    private boolean assignLimit;
    private String assignOffset;
    private String assignSource;
    private String assignTarget;
    private boolean assignValue;
    private String assignWeight;
    /**
     * Written by configure(String), which only stores the text and does not advance revision,
     * unlike the no-argument calls around it.
     */
    private String configure;
    private long capacity;
    private long delay;
    private boolean detail;
    private boolean flag;
    private String format;
    private String hidden;
    /**
     * Filled only by setHidden(boolean); setHidden(String) writes hidden instead, so the two
     * overloads never overwrite each other.
     */
    private boolean hiddenFlag;
    private String mode;
    private String name;
    private String note;
    private String offset;
    private String priority;
    /**
     * Same split as hiddenFlag: setPriority(boolean) lands here, setPriority(String) in priority.
     */
    private boolean priorityFlag;
    private int retries;
    private String size;
    private String span;
    private String tag;
    private boolean threshold;
    private long timeout;

    public void adjustValue(String value) { this.adjustValue = value; }
    public void advance() { revision++; }
    public void applyMode(String value) { this.applyMode = value; }
    public void assign(String value) { this.assign = value; }
    public void assignKey(boolean value) { this.assignKey = value; }
    public void assignLevel(String value) { this.assignLevel = value; }
    public void assignLimit(boolean value) { this.assignLimit = value; }
    public void assignOffset(String value) { this.assignOffset = value; }
    public void assignSource(String value) { this.assignSource = value; }
    public void assignTarget(String value) { this.assignTarget = value; }
    public void assignValue(boolean value) { this.assignValue = value; }
    public void assignWeight(String value) { this.assignWeight = value; }
    public void bind() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Only stores the text; a null argument is kept as null, and revision stays where it was.
     */
    public void configure(String value) { this.configure = value; }
    public void cycle() { revision++; }
    public void detach() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void markReady() { revision++; }
    public void notifyChange() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    /**
     * Release and reset both zero revision, so after either one the count reflects only later
     * calls; restore, despite its name, adds one.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDetail(boolean value) { this.detail = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setFormat(String value) { this.format = value; }
    public void setHidden(String value) { this.hidden = value; }
    public void setHidden(boolean value) { this.hiddenFlag = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(String value) { this.offset = value; }
    public void setPriority(String value) { this.priority = value; }
    public void setPriority(boolean value) { this.priorityFlag = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSize(String value) { this.size = value; }
    public void setSpan(String value) { this.span = value; }
    public void setTag(String value) { this.tag = value; }
    public void setThreshold(boolean value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
