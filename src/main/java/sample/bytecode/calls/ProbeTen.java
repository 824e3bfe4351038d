/*
 * Keeps a mutable revision counter alongside seventeen value fields. Thirteen no-argument calls
 * increase the counter by one and five return it to zero. Until it wraps, the counter shows how
 * many increasing calls ran since the last zeroing one. Setters store their argument unchecked and
 * do not touch the counter.
 */
package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeTen {
    /**
     * 0 on construction. Lock, unlock, lock yields 3, because lock and unlock both add one rather
     * than cancelling each other.
     */
    private int revision;
    private int angle;
    private boolean cached;
    private String channel;
    private long checksum;
    private long epoch;
    private long flags;
    private String format;
    private String locale;
    private long mask;
    private String mode;
    private String pattern;
    private int radius;
    private long sequence;
    private long serial;
    private boolean strict;
    private long timestamp;
    private boolean verbose;

    /**
     * Zeroes revision just like reset, release, drain and rollback; which one is called makes no
     * difference to the counter.
     */
    public void compact() { revision = 0; }
    public void detach() { revision++; }
    public void drain() { revision = 0; }
    public void finish() { revision++; }
    public void load() { revision++; }
    public void lock() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rollback() { revision = 0; }
    public void save() { revision++; }
    public void setAngle(int value) { this.angle = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setChannel(String value) { this.channel = value; }
    /**
     * The checksum is stored, not computed from the other fields, so it stays as set when they
     * change.
     */
    public void setChecksum(long value) { this.checksum = value; }
    public void setEpoch(long value) { this.epoch = value; }
    public void setFlags(long value) { this.flags = value; }
    public void setFormat(String value) { this.format = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMask(long value) { this.mask = value; }
    public void setMode(String value) { this.mode = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setRadius(int value) { this.radius = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * A boolean overwrite; setting the same value twice leaves the state unchanged.
     */
    public void setVerbose(boolean value) { this.verbose = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void tick() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
