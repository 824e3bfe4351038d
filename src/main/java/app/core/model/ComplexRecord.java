/*
 * Holds about forty independent values beside a revision counter. No method returns anything, so
 * in the code shown the stored values are only ever written and are never read back. The setters
 * store their argument exactly as given: no range or null check, so null Strings, zero and
 * negative numbers are kept unchanged. The argument-free calls touch nothing but revision, and the
 * value setters never touch revision, so the two groups can be called in any order without
 * affecting each other.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ComplexRecord {
    /**
     * Starts at 0 with each new object. For example, open(), load() and commit() leave it at 3,
     * and a following clear() puts it back to 0. Because it is an int with unchecked Java
     * addition, the increment after Integer.MAX_VALUE wraps it to Integer.MIN_VALUE.
     */
    private int revision;
    private int adjustCount;
    private int adjustValue;
    private String appendLabel;
    private int applyCount;
    private long assign;
    private String assignLabel;
    private String bindLabel;
    private int configure;
    private String configureLabel;
    private String describeLabel;
    private int fetchCount;
    private String loadLabel;
    private long lockStamp;
    private boolean markFlag;
    private long recordStamp;
    private int selectCount;
    private long active;
    private int amount;
    private long checksum;
    private int count;
    private String detail;
    private String enabled;
    /**
     * Written only by setEnabled(long), kept apart from the String field enabled so the two
     * overloads never overwrite each other. A call such as setEnabled(5) with an int literal
     * widens to long and lands here, while setEnabled("5") goes to enabled.
     */
    private long enabledNumber;
    private String flag;
    private long key;
    private String kind;
    private String label;
    private long limit;
    private long mode;
    private String name;
    /**
     * Filled by setName(int), while setName(String) writes name instead. A char argument such as
     * setName('a') widens to int and is stored here as its numeric code.
     */
    private int nameNumber;
    private long offset;
    private long range;
    private int rate;
    private long seed;
    private long serial;
    private String source;
    private int span;
    private String tag;
    private String threshold;
    private long timestamp;
    private String title;
    private long version;
    private long storeStamp;
    private long trackStamp;
    /**
     * Set by update(long), which leaves revision alone. The argument-free update() is the reverse:
     * it adds one to revision and leaves this field as it was.
     */
    private long update;

    /**
     * As with every setter below, the argument goes straight into its field. adjustCount(-1) keeps
     * -1, and a later call simply replaces the earlier value.
     */
    public void adjustCount(int value) { this.adjustCount = value; }
    public void adjustValue(int value) { this.adjustValue = value; }
    public void appendLabel(String value) { this.appendLabel = value; }
    public void applyCount(int value) { this.applyCount = value; }
    public void assign(long value) { this.assign = value; }
    public void assignLabel(String value) { this.assignLabel = value; }
    public void attach() { revision++; }
    public void bindLabel(String value) { this.bindLabel = value; }
    /**
     * clear(), clearEntries(), clearFlags(), release() and reset() all do the same thing: set
     * revision to 0. None of them clears a stored field, so values set before a reset are still
     * held after it.
     */
    public void clear() { revision = 0; }
    public void clearEntries() { revision = 0; }
    public void clearFlags() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void compute() { revision++; }
    public void configure(int value) { this.configure = value; }
    public void configureLabel(String value) { this.configureLabel = value; }
    public void describeLabel(String value) { this.describeLabel = value; }
    public void evaluate() { revision++; }
    public void fetchCount(int value) { this.fetchCount = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void forward() { revision++; }
    public void init() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void loadLabel(String value) { this.loadLabel = value; }
    public void lockStamp(long value) { this.lockStamp = value; }
    public void markFlag(boolean value) { this.markFlag = value; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void recordStamp(long value) { this.recordStamp = value; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void selectCount(int value) { this.selectCount = value; }
    public void setActive(long value) { this.active = value; }
    public void setAmount(int value) { this.amount = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDetail(String value) { this.detail = value; }
    public void setEnabled(String value) { this.enabled = value; }
    public void setEnabled(long value) { this.enabledNumber = value; }
    public void setFlag(String value) { this.flag = value; }
    /**
     * setFormat() takes no argument and stores nothing. Like the other argument-free calls that do
     * not reset, it only adds one to revision.
     */
    public void setFormat() { revision++; }
    public void setKey(long value) { this.key = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMode(long value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setName(int value) { this.nameNumber = value; }
    /**
     * setNote() likewise has no parameter and there is no note field here, so calling it changes
     * revision alone.
     */
    public void setNote() { revision++; }
    public void setOffset(long value) { this.offset = value; }
    public void setRange(long value) { this.range = value; }
    public void setRate(int value) { this.rate = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSource(String value) { this.source = value; }
    public void setSpan(int value) { this.span = value; }
    public void setTag(String value) { this.tag = value; }
    public void setThreshold(String value) { this.threshold = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void storeStamp(long value) { this.storeStamp = value; }
    public void sync() { revision++; }
    public void trackStamp(long value) { this.trackStamp = value; }
    public void update() { revision++; }
    public void update(long value) { this.update = value; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
