/*
 * Holds sizes, timings, identifiers and state flags next to a revision counter. The value setters
 * store their argument without checks and return nothing. The argument-free calls change revision
 * only. Only clear() lowers it, so it otherwise keeps growing until int overflow.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NumericBundle {
    /**
     * Starts at 0 and is set back to 0 only by clear(). flush(), load(), normalize(), open(),
     * save(), stop() and validate() each add one, so load() followed by save() gives 2.
     */
    private int revision;
    private long checksum;
    private int count;
    private boolean dirty;
    private long duration;
    private long elapsed;
    private boolean hidden;
    private int pageSize;
    private long parentId;
    private boolean readOnly;
    private int retries;
    private boolean selected;
    private int threshold;
    private long totalBytes;
    /**
     * A separate field from revision. setVersion stores the caller's value and does not touch
     * revision, and the lifecycle calls do not touch version.
     */
    private long version;
    private int width;

    public void clear() { revision = 0; }
    public void flush() { revision++; }
    public void load() { revision++; }
    /**
     * normalize() changes no stored value; it only adds one to revision.
     */
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void save() { revision++; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setElapsed(long value) { this.elapsed = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setParentId(long value) { this.parentId = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSelected(boolean value) { this.selected = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTotalBytes(long value) { this.totalBytes = value; }
    public void setVersion(long value) { this.version = value; }
    public void setWidth(int value) { this.width = value; }
    public void stop() { revision++; }
    public void validate() { revision++; }
}
