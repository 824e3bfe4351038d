/*
 * Keeps twenty-three values, each replaced wholesale by its setter with no validation, plus a
 * revision counter driven by the no-argument calls. Six of those calls zero the counter and the
 * rest add one, so only the calls since the most recent zeroing count: prepare, compute, reset,
 * commit ends at 1. Setters leave revision alone, so filling fields never changes it.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeSample {
    /**
     * One increment past Integer.MAX_VALUE wraps it to Integer.MIN_VALUE.
     */
    private int revision;
    private boolean active;
    private String code;
    private int count;
    private String description;
    private boolean flagged;
    private long key;
    private String label;
    /**
     * Written only by the int overload setLabel(int); the String overload writes label, so the
     * argument's static type picks which field changes.
     */
    private int labelNumber;
    private int level;
    private int limit;
    private String name;
    /**
     * Likewise filled by setName(long) and kept apart from the String name.
     */
    private long nameNumber;
    private long offset;
    private boolean optional;
    private int priority;
    private long seed;
    private long stamp;
    private boolean strict;
    private String tag;
    private long timestamp;
    private String title;
    private String trace;
    private boolean visible;

    public void adjustValue() { revision++; }
    public void clear() { revision = 0; }
    public void clearEntries() { revision = 0; }
    public void clearFlags() { revision = 0; }
    public void commit() { revision++; }
    public void compute() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void markReady() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void resetState() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    /**
     * Despite the setter-like name it takes no argument and stores nothing; it only advances
     * revision, as setMode and setNote do.
     */
    public void setDetail() { revision++; }
    public void setFlagged(boolean value) { this.flagged = value; }
    public void setKey(long value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * Overload resolution decides the field: setLabel(7) lands in labelNumber while setLabel("7")
     * lands in label, and neither call clears the other.
     */
    public void setLabel(int value) { this.labelNumber = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMode() { revision++; }
    public void setName(String value) { this.name = value; }
    public void setName(long value) { this.nameNumber = value; }
    public void setNote() { revision++; }
    public void setOffset(long value) { this.offset = value; }
    public void setOptional(boolean value) { this.optional = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTrace(String value) { this.trace = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
