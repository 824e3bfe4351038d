/*
 * Stores flags, names, identifiers and times for one item and counts how many argument-free calls
 * have run since the last reset. Methods that take one argument, whether called adjust, apply,
 * label or setDeadline, overwrite the field of the same name and do not touch revision.
 * clearCache, clearHistory, clearSelection and resetState set revision to 0, and each other
 * argument-free call adds one. The one-argument apply(boolean) and the no-argument applyFilters
 * are separate methods with separate effects.
 */
package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagHolder {
    /**
     * Starts at 0 and grows by one per counting call; past Integer.MAX_VALUE it wraps to a
     * negative value.
     */
    private int revision;
    private long adjust;
    private boolean apply;
    private int assign;
    private String label;
    private long record;
    private int categoryId;
    private int codeId;
    private long deadline;
    private boolean depthEnabled;
    private boolean descriptionEnabled;
    private String levelName;
    private String mode;
    private String offsetName;
    private boolean priorityEnabled;
    private long timestamp;
    private long topicId;
    private String widthName;
    private int store;
    private String submit;
    private boolean toggle;

    public void adjust(long value) { this.adjust = value; }
    public void apply(boolean value) { this.apply = value; }
    public void applyFilters() { revision++; }
    public void assign(int value) { this.assign = value; }
    public void buildSummary() { revision++; }
    /**
     * For example, initialize, commit and flush give revision 3; clearHistory then makes it 0, and
     * a sync after that gives 1.
     */
    public void clearCache() { revision = 0; }
    public void clearHistory() { revision = 0; }
    public void clearSelection() { revision = 0; }
    public void commit() { revision++; }
    public void computeTotals() { revision++; }
    public void flush() { revision++; }
    public void flushBuffer() { revision++; }
    public void initialize() { revision++; }
    public void label(String value) { this.label = value; }
    public void loadEntries() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void rebuildIndex() { revision++; }
    public void record(long value) { this.record = value; }
    public void refresh() { revision++; }
    public void refreshDisplay() { revision++; }
    public void resetState() { revision = 0; }
    public void setCategoryId(int value) { this.categoryId = value; }
    public void setCodeId(int value) { this.codeId = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDepthEnabled(boolean value) { this.depthEnabled = value; }
    public void setDescriptionEnabled(boolean value) { this.descriptionEnabled = value; }
    public void setLevelName(String value) { this.levelName = value; }
    public void setMode(String value) { this.mode = value; }
    public void setOffsetName(String value) { this.offsetName = value; }
    public void setPriorityEnabled(boolean value) { this.priorityEnabled = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTopicId(long value) { this.topicId = value; }
    public void setWidthName(String value) { this.widthName = value; }
    /**
     * store takes an int and submit takes a String, so argument types differ across these
     * value-taking methods; each still replaces the previous value outright.
     */
    public void store(int value) { this.store = value; }
    public void submit(String value) { this.submit = value; }
    public void sync() { revision++; }
    public void takeSnapshot() { revision++; }
    public void toggle(boolean value) { this.toggle = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
