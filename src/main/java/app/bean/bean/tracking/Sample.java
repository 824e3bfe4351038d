/*
 * Holds many independent values for one sample and a revision count driven by the argument-free
 * calls. Value-taking methods come in two naming styles, bare verbs such as allocate or shift and
 * set-prefixed ones such as setLimit; each stores its argument in one field without touching
 * revision. Argument-free calls such as load, mark, publish, record and scale only count, each
 * adding one to revision. The clear and reset calls, compact and drainQueue set revision to 0.
 */
package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Sample {
    /**
     * Starts at 0 and is an int, so past Integer.MAX_VALUE an increment wraps to
     * Integer.MIN_VALUE.
     */
    private int revision;
    private long allocate;
    private boolean assign;
    private String attach;
    private int configure;
    private int decrement;
    private long delay;
    private String describe;
    private int enable;
    private int increment;
    private String label;
    private int release;
    private int resize;
    private long schedule;
    private long seed;
    private long seek;
    private String alias;
    private long checksum;
    private long codeId;
    private String comment;
    private long depth;
    private long expiry;
    private String group;
    private int labelId;
    private int limit;
    private String note;
    private String prefix;
    private int rank;
    private long sequence;
    private int size;
    private String suffix;
    private long version;
    private int shift;
    private long stamp;
    private int store;
    private long toggle;

    public void allocate(long value) { this.allocate = value; }
    public void apply() { revision++; }
    public void applyLayout() { revision++; }
    public void assign(boolean value) { this.assign = value; }
    public void attach(String value) { this.attach = value; }
    public void buildSummary() { revision++; }
    public void bumpRevision() { revision++; }
    /**
     * Any of the nine reset-kind calls, including compact and drainQueue, sets revision to 0
     * whatever it held before; calling one on a new Sample leaves it at 0.
     */
    public void clearDescription() { revision = 0; }
    public void clearHistory() { revision = 0; }
    public void clearSelection() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void configure(int value) { this.configure = value; }
    /**
     * decrement and increment store the given int as is rather than changing any count:
     * decrement(3) sets the decrement field to 3, and revision stays put.
     */
    public void decrement(int value) { this.decrement = value; }
    public void delay(long value) { this.delay = value; }
    public void describe(String value) { this.describe = value; }
    public void drainQueue() { revision = 0; }
    public void enable(int value) { this.enable = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void flushBuffer() { revision++; }
    public void increment(int value) { this.increment = value; }
    public void initialize() { revision++; }
    public void label(String value) { this.label = value; }
    /**
     * Unlike the value-taking load, mark and record in the other holders, these take nothing and
     * only add one to revision, so after load, mark and record it is 3.
     */
    public void load() { revision++; }
    public void mark() { revision++; }
    public void measure() { revision++; }
    public void merge() { revision++; }
    public void prepare() { revision++; }
    public void publish() { revision++; }
    public void rebuildIndex() { revision++; }
    public void record() { revision++; }
    public void refresh() { revision++; }
    public void release(int value) { this.release = value; }
    public void resetCount() { revision = 0; }
    public void resetCounters() { revision = 0; }
    public void resetLevel() { revision = 0; }
    public void resetPriority() { revision = 0; }
    public void resize(int value) { this.resize = value; }
    public void scale() { revision++; }
    public void schedule(long value) { this.schedule = value; }
    /**
     * seed and setSeed write the same field, so whichever runs last wins: seed(7) then setSeed(9)
     * leaves seed at 9.
     */
    public void seed(long value) { this.seed = value; }
    public void seek(long value) { this.seek = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCodeId(long value) { this.codeId = value; }
    public void setComment(String value) { this.comment = value; }
    public void setDepth(long value) { this.depth = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setGroup(String value) { this.group = value; }
    public void setLabelId(int value) { this.labelId = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setNote(String value) { this.note = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRank(int value) { this.rank = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSize(int value) { this.size = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setVersion(long value) { this.version = value; }
    public void shift(int value) { this.shift = value; }
    public void stamp(long value) { this.stamp = value; }
    public void store(int value) { this.store = value; }
    public void submit() { revision++; }
    /**
     * toggle takes a long and stores it; it is separate from toggleFlag, which takes nothing and
     * adds one to revision.
     */
    public void toggle(long value) { this.toggle = value; }
    public void toggleFlag() { revision++; }
    public void update() { revision++; }
    public void updateSchedule() { revision++; }
}
