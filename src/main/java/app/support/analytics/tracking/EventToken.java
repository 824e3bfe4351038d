/*
 * Holds one event token's identity, timing and check values as plain fields, alongside an int
 * revision that the no-argument methods step or zero. Setters store their arguments as given and
 * never move revision, while the no-argument lifecycle methods only move revision. Interleaving
 * setter and lifecycle calls in any order therefore changes no field except revision.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventToken {
    /**
     * Six calls set it to 0: clear, drain, release, reset, rewind and rollback; the rest add one.
     * For example, begin(), push(), dispatch(), rollback() and then end() leave 1.
     */
    private int revision;
    private int base;
    private long checksum;
    private int count;
    /**
     * deadline, duration, timeout and timestamp are stored in whatever unit the caller uses; no
     * conversion or comparison between them is done here.
     */
    private long deadline;
    private long duration;
    private boolean enabled;
    private int flags;
    private int hash;
    private boolean hidden;
    private String key;
    private String label;
    private int limit;
    private long nonce;
    private int offset;
    private int priority;
    private long seq;
    private long stamp;
    private String tag;
    private String target;
    private int timeout;
    private long timestamp;
    private boolean verified;
    private boolean visible;
    private int weight;

    public void begin() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void dispatch() { revision++; }
    public void drain() { revision = 0; }
    public void end() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void handle() { revision++; }
    /**
     * lock and unlock each add one, so lock() followed by unlock() raises revision by two rather
     * than returning it to its earlier value.
     */
    public void lock() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void push() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void rollback() { revision = 0; }
    public void seal() { revision++; }
    public void setBase(int value) { this.base = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFlags(int value) { this.flags = value; }
    public void setHash(int value) { this.hash = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setNonce(long value) { this.nonce = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSeq(long value) { this.seq = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVerified(boolean value) { this.verified = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWeight(int value) { this.weight = value; }
    public void start() { revision++; }
    public void sweep() { revision++; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
    /**
     * verify and validate add one to revision and read neither checksum, hash nor verified; only
     * setVerified changes verified.
     */
    public void verify() { revision++; }
}
