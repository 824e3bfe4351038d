/*
 * Records a set of named values together with a revision count driven by the argument-free calls.
 * Methods such as configure, load, put or submit take one value and store it in the field of the
 * same name, replacing any earlier value and leaving revision as it is. The clear- and reset-style
 * calls return revision to 0, while the others, from buildSummary to updateStats, each raise it by
 * one.
 */
package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DataRecord {
    /**
     * An int starting at 0; repeated increments past Integer.MAX_VALUE wrap to a negative value.
     */
    private int revision;
    private boolean configure;
    private long load;
    private String mark;
    private long offset;
    private long put;
    private String record;
    private String code;
    private int count;
    private boolean flag;
    private String heightName;
    private boolean levelEnabled;
    private String priorityName;
    private long titleId;
    private long store;
    private boolean submit;
    private String tag;

    public void buildSummary() { revision++; }
    /**
     * Any of clear, clearCache, clearSelection, resetCounters, resetDuration or resetState drops
     * revision to 0 even when it is already 0, so two of these in a row give the same result as
     * one.
     */
    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void clearSelection() { revision = 0; }
    public void configure(boolean value) { this.configure = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void flushBuffer() { revision++; }
    public void initialize() { revision++; }
    public void load(long value) { this.load = value; }
    public void mark(String value) { this.mark = value; }
    public void offset(long value) { this.offset = value; }
    public void put(long value) { this.put = value; }
    public void rebuild() { revision++; }
    public void rebuildIndex() { revision++; }
    public void record(String value) { this.record = value; }
    public void refreshDisplay() { revision++; }
    public void resetCounters() { revision = 0; }
    public void resetDuration() { revision = 0; }
    public void resetState() { revision = 0; }
    public void resolveLinks() { revision++; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setHeightName(String value) { this.heightName = value; }
    public void setLevelEnabled(boolean value) { this.levelEnabled = value; }
    public void setPriorityName(String value) { this.priorityName = value; }
    public void setTitleId(long value) { this.titleId = value; }
    public void store(long value) { this.store = value; }
    public void submit(boolean value) { this.submit = value; }
    public void sync() { revision++; }
    public void tag(String value) { this.tag = value; }
    public void updateSchedule() { revision++; }
    public void updateStats() { revision++; }
}
