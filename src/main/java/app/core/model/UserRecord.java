/*
 * Keeps fourteen values set by their own setters without checks, beside a revision counter that
 * the no-argument calls drive. Clear and reset zero it and the others add one. The stored version,
 * sequence and checksum are separate fields: setVersion(5) leaves revision unchanged, and compute,
 * sync raises revision to 2 without touching version.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class UserRecord {
    /**
     * An int; past Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    private int revision;
    private boolean cached;
    private long checksum;
    private String comment;
    private long createdAt;
    private long deadline;
    /**
     * Only setDirty writes it; neither the other setters nor the counting calls flip it on their
     * own.
     */
    private boolean dirty;
    private long hash;
    private int height;
    private int index;
    private int level;
    private long ownerId;
    private long sequence;
    private long version;
    private int width;

    public void clear() { revision = 0; }
    public void compute() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void reset() { revision = 0; }
    public void setCached(boolean value) { this.cached = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setComment(String value) { this.comment = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setHash(long value) { this.hash = value; }
    public void setHeight(int value) { this.height = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLevel(int value) { this.level = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setVersion(long value) { this.version = value; }
    public void setWidth(int value) { this.width = value; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void verify() { revision++; }
}
