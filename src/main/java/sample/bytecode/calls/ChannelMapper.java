/*
 * Keeps one mutable counter, revision, beside thirteen independent value fields. Only the
 * no-argument calls touch the counter and setters never do, so the order of setter calls has no
 * effect on it. Nothing checks arguments: nulls, negatives and repeats are stored as given, and a
 * later call overwrites an earlier one.
 */
package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChannelMapper {
    /**
     * Starts at 0 by Java default and each increment adds exactly one, so attach, flush and sync
     * from a fresh object give 3. Incrementing past Integer.MAX_VALUE wraps it to
     * Integer.MIN_VALUE.
     */
    private int revision;
    private int batchSize;
    private boolean cached;
    private String comment;
    private long cursor;
    private long flags;
    private int height;
    private int margin;
    private long mask;
    private String owner;
    private int padding;
    private int retries;
    private int step;
    private String target;

    public void attach() { revision++; }
    public void close() { revision++; }
    public void detach() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void lock() { revision++; }
    public void poll() { revision++; }
    public void prepare() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Same effect as reset: after prepare and start bring revision to 2, rollback puts it back to
     * 0.
     */
    public void rollback() { revision = 0; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setComment(String value) { this.comment = value; }
    public void setCursor(long value) { this.cursor = value; }
    public void setFlags(long value) { this.flags = value; }
    public void setHeight(int value) { this.height = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setMask(long value) { this.mask = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setStep(int value) { this.step = value; }
    public void setTarget(String value) { this.target = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
