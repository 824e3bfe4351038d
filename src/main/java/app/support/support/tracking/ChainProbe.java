/*
 * Keeps eleven probe settings, each written through its own setter, and an int revision. Seven
 * no-argument calls add one to revision, and cancel, clear and reset each set it to 0. No call
 * reads a setting, so setters and counting calls may be mixed freely.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChainProbe {
    private int revision;
    private boolean cached;
    private boolean dirty;
    private long duration;
    private boolean forced;
    private long interval;
    private int minimum;
    private boolean pending;
    private int quota;
    private long sequence;
    private int step;
    private int width;

    /**
     * cancel, clear and reset are interchangeable here: each one only zeroes revision.
     */
    public void cancel() { revision = 0; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void reset() { revision = 0; }
    /**
     * save adds one to revision and leaves dirty and pending as they were; only their setters
     * change those flags.
     */
    public void save() { revision++; }
    public void setCached(boolean value) { this.cached = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setForced(boolean value) { this.forced = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setMinimum(int value) { this.minimum = value; }
    public void setPending(boolean value) { this.pending = value; }
    public void setQuota(int value) { this.quota = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setStep(int value) { this.step = value; }
    public void setWidth(int value) { this.width = value; }
    /**
     * start then stop moves revision up by two, not back to its start value.
     */
    public void start() { revision++; }
    public void stop() { revision++; }
}
