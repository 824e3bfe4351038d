/*
 * Stores paging and identity settings through setters and counts work steps in a private revision
 * field. Six no-argument methods (cancelWork, drain, release, rewind, rollback, trim) set the
 * counter to zero, and the rest add one. No call is ever rejected, and call order matters only for
 * the count.
 */
package app.stress.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class JdProbe {
    private int revision;
    private int columns;
    private boolean expanded;
    private String group;
    private int margin;
    private long ownerId;
    private int padding;
    private int pageIndex;
    private int pageSize;
    private boolean pinned;
    private String prefix;
    private long recordId;
    private int rows;
    private boolean selected;
    private long sessionId;
    private String source;
    private long startTime;
    private String suffix;

    /**
     * Example: acquire, lock, poll raises revision to 3, and release then drops it to 0, not back
     * to the value it had before acquire.
     */
    public void acquire() { revision++; }
    public void cancelWork() { revision = 0; }
    public void drain() { revision = 0; }
    public void evict() { revision++; }
    public void finish() { revision++; }
    public void initialize() { revision++; }
    /**
     * lock and unlock both add one, so lock then unlock leaves revision two higher; nothing
     * records whether a lock is held.
     */
    public void lock() { revision++; }
    public void mark() { revision++; }
    public void poll() { revision++; }
    public void publish() { revision++; }
    public void release() { revision = 0; }
    /**
     * Adds one per call with no limit on the number of retries.
     */
    public void retry() { revision++; }
    public void rewind() { revision = 0; }
    public void rollback() { revision = 0; }
    public void scheduleWork() { revision++; }
    public void setColumns(int value) { this.columns = value; }
    public void setExpanded(boolean value) { this.expanded = value; }
    public void setGroup(String value) { this.group = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setPageIndex(int value) { this.pageIndex = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRecordId(long value) { this.recordId = value; }
    public void setRows(int value) { this.rows = value; }
    public void setSelected(boolean value) { this.selected = value; }
    /**
     * sessionId, ownerId and recordId are longs, so an int argument widens to long without loss.
     */
    public void setSessionId(long value) { this.sessionId = value; }
    public void setSource(String value) { this.source = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setSuffix(String value) { this.suffix = value; }
    /**
     * settle is a method name, not a setter: it takes no value and only adds one to revision.
     */
    public void settle() { revision++; }
    public void shuffle() { revision++; }
    public void sweep() { revision++; }
    public void touch() { revision++; }
    public void trim() { revision = 0; }
    public void unlock() { revision++; }
}
