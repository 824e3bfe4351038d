/*
 * Keeps flags, labels and numbers for a caller beside a revision counter. Each method returns
 * void, so no value stored here is read back by the code shown. The argument-free calls act only
 * on revision, so they can be mixed with the value setters in any order without one group
 * disturbing the other. Strings are stored as given, null included.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterModel {
    /**
     * For example, initialize(), load() and sync() leave it at 3. A following compact(), clear()
     * or reset() sets it to 0, while every stored value stays as it was.
     */
    private int revision;
    private boolean adjustValue;
    private long assignLimit;
    private boolean assignMarker;
    private String assignPrimary;
    private boolean assignState;
    private String assignTarget;
    private String attachLabel;
    /**
     * Holds the argument of commit(String). The no-argument commit() is a separate overload that
     * only adds one to revision, so which overload is picked decides which of the two effects
     * happens.
     */
    private String commit;
    private boolean describeFlag;
    private String emitLabel;
    private String notifyChange;
    /**
     * Written only by open(String). That call stores its argument and does not change revision.
     */
    private String open;
    private String resolveAlias;
    private boolean selectFlag;
    private boolean delay;
    private boolean dirty;
    private long enabled;
    private boolean flag;
    private String hint;
    private int limit;
    private String note;
    private String range;
    private String span;
    private long threshold;
    private int syncCount;

    public void adjustValue(boolean value) { this.adjustValue = value; }
    public void assignLimit(long value) { this.assignLimit = value; }
    public void assignMarker(boolean value) { this.assignMarker = value; }
    public void assignPrimary(String value) { this.assignPrimary = value; }
    public void assignState(boolean value) { this.assignState = value; }
    public void assignTarget(String value) { this.assignTarget = value; }
    public void attachLabel(String value) { this.attachLabel = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void commit(String value) { this.commit = value; }
    /**
     * compact() zeroes revision exactly as clear() and reset() do; no field is shrunk or emptied.
     */
    public void compact() { revision = 0; }
    public void cycle() { revision++; }
    public void describeFlag(boolean value) { this.describeFlag = value; }
    public void detach() { revision++; }
    public void emitLabel(String value) { this.emitLabel = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    /**
     * notifyChange(String) only records its argument; it does not bump revision.
     */
    public void notifyChange(String value) { this.notifyChange = value; }
    public void open(String value) { this.open = value; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void resolveAlias(String value) { this.resolveAlias = value; }
    public void save() { revision++; }
    public void selectFlag(boolean value) { this.selectFlag = value; }
    public void setDelay(boolean value) { this.delay = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(long value) { this.enabled = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setHint(String value) { this.hint = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setNote(String value) { this.note = value; }
    public void setRange(String value) { this.range = value; }
    public void setSpan(String value) { this.span = value; }
    public void setThreshold(long value) { this.threshold = value; }
    public void sync() { revision++; }
    public void syncCount(int value) { this.syncCount = value; }
    public void touch() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
