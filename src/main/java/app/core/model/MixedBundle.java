/*
 * Holds layout, identity and expiry values together with a revision counter that callers may also
 * set directly. Here revision is a long and sits among the ordinary fields. setRevision lets a
 * caller place it anywhere, after which the argument-free calls count on from that value.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedBundle {
    private int depth;
    private long expiresAt;
    private long mask;
    private int offset;
    private int padding;
    private int pageSize;
    private int rank;
    /**
     * cancel() and invalidate() set it to 0, and load(), render(), save(), stop() and verify() add
     * one. For example, setRevision(-3) then save() gives -2. setRevision(Long.MAX_VALUE) then
     * load() wraps to Long.MIN_VALUE.
     */
    private long revision;
    private long serial;
    private String suffix;
    private String tag;
    private String title;
    private String type;

    public void cancel() { revision = 0; }
    public void invalidate() { revision = 0; }
    public void load() { revision++; }
    public void render() { revision++; }
    public void save() { revision++; }
    public void setDepth(int value) { this.depth = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setMask(long value) { this.mask = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setRank(int value) { this.rank = value; }
    /**
     * Overwrites revision outright, with no comparison to its current value, so it can move the
     * counter backwards.
     */
    public void setRevision(long value) { this.revision = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setType(String value) { this.type = value; }
    public void stop() { revision++; }
    public void verify() { revision++; }
}
