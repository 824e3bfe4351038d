/*
 * Holds many independent settings (counts, flags, labels, a stamp and sizes), each written by one
 * setter, together with a revision count. Twenty-one no-argument calls add one to revision and six
 * reset it to 0. The names setName and update are overloaded, so the argument type picks the
 * target. No call reads any field, so calls can come in any order and a repeated call simply
 * overwrites.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    /**
     * Begins at 0; open, setFormat, sync raises it to 3, and compact drops it back to 0. Like any
     * Java int, it wraps to a negative number once it passes Integer.MAX_VALUE.
     */
    private int revision;
    private int adjustCount;
    private boolean appendFlag;
    private String applyLabel;
    private int applyMode;
    private String assign;
    private int assignCount;
    private int assignIndex;
    private boolean assignLabel;
    private int assignLevel;
    /**
     * Holds an int; assignName(int) is its only writer, and it stores the value with no check.
     */
    private int assignName;
    private int assignOffset;
    private long assignPrimary;
    private String assignState;
    private String assignValue;
    private int configure;
    private boolean configureFlag;
    private String describeLabel;
    private long fetchStamp;
    private int holdCount;
    private int joinCount;
    private int loadCount;
    private int lockCount;
    private String markLabel;
    private boolean recordFlag;
    private boolean registerFlag;
    private int selectCount;
    private boolean active;
    private int amount;
    private int capacity;
    private int count;
    private String delay;
    private String detail;
    private boolean enabled;
    private boolean flagged;
    private int index;
    private boolean kind;
    private String label;
    private int limit;
    /**
     * Written by setName(int) and kept apart from name, so an int and a String can both be held.
     * setName(42) followed by a String call keeps 42 here and puts the String in name.
     */
    private int nameNumber;
    private String name;
    private int offset;
    private int size;
    private long span;
    /**
     * A boolean; setThreshold stores true or false with no comparison against any other field.
     */
    private boolean threshold;
    private int width;
    private int trackCount;
    private int update;
    private int verifyCount;

    public void adjustCount(int value) { this.adjustCount = value; }
    public void appendFlag(boolean value) { this.appendFlag = value; }
    public void applyLabel(String value) { this.applyLabel = value; }
    public void applyMode(int value) { this.applyMode = value; }
    public void assign(String value) { this.assign = value; }
    public void assignCount(int value) { this.assignCount = value; }
    public void assignIndex(int value) { this.assignIndex = value; }
    public void assignLabel(boolean value) { this.assignLabel = value; }
    public void assignLevel(int value) { this.assignLevel = value; }
    public void assignName(int value) { this.assignName = value; }
    public void assignOffset(int value) { this.assignOffset = value; }
    public void assignPrimary(long value) { this.assignPrimary = value; }
    public void assignState(String value) { this.assignState = value; }
    public void assignValue(String value) { this.assignValue = value; }
    public void attach() { revision++; }
    /**
     * clear, compact, dispose, drain, release and reset each set revision to 0 and leave every
     * stored value in place.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void compute() { revision++; }
    public void configure(int value) { this.configure = value; }
    public void configureFlag(boolean value) { this.configureFlag = value; }
    public void cycle() { revision++; }
    public void describeLabel(String value) { this.describeLabel = value; }
    public void detach() { revision++; }
    public void dispose() { revision = 0; }
    public void drain() { revision = 0; }
    public void emit() { revision++; }
    public void fetchStamp(long value) { this.fetchStamp = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void holdCount(int value) { this.holdCount = value; }
    public void initialize() { revision++; }
    public void joinCount(int value) { this.joinCount = value; }
    public void loadCount(int value) { this.loadCount = value; }
    public void lockCount(int value) { this.lockCount = value; }
    public void markLabel(String value) { this.markLabel = value; }
    public void merge() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void recordFlag(boolean value) { this.recordFlag = value; }
    public void refresh() { revision++; }
    public void registerFlag(boolean value) { this.registerFlag = value; }
    public void release() { revision = 0; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void retarget() { revision++; }
    public void selectCount(int value) { this.selectCount = value; }
    public void setActive(boolean value) { this.active = value; }
    public void setAmount(int value) { this.amount = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(String value) { this.delay = value; }
    public void setDetail(String value) { this.detail = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFlagged(boolean value) { this.flagged = value; }
    /**
     * Takes no argument and stores nothing; it only adds one to revision, like the other counting
     * calls.
     */
    public void setFormat() { revision++; }
    public void setIndex(int value) { this.index = value; }
    public void setKind(boolean value) { this.kind = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    /**
     * The int overload writes nameNumber, not name, so it never replaces a String set by the next
     * overload.
     */
    public void setName(int value) { this.nameNumber = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSize(int value) { this.size = value; }
    public void setSpan(long value) { this.span = value; }
    public void setThreshold(boolean value) { this.threshold = value; }
    public void setWidth(int value) { this.width = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void trackCount(int value) { this.trackCount = value; }
    /**
     * update(int) stores the number in the update field without counting, while update() below
     * adds one to revision. update(5) then update() leaves the field at 5 and revision one higher.
     */
    public void update(int value) { this.update = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
    /**
     * Stores the int as passed; like every setter here it leaves revision untouched.
     */
    public void verifyCount(int value) { this.verifyCount = value; }
}
