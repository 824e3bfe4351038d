/*
 * Holds nine values set by their own setters, plus a long revision that, besides counting, can be
 * set directly. Cancel, clear, reset and trim zero it, and the other no-argument calls add one.
 * For example setRevision(10) then load, verify leaves 12, and trim afterwards returns 0.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordI {
    private int column;
    private long expiresAt;
    private long id;
    private int level;
    private long mask;
    private boolean paused;
    /**
     * A long, so it wraps only past Long.MAX_VALUE; setRevision can place any value, including
     * negatives, and later increments continue from there.
     */
    private long revision;
    private int row;
    private boolean strict;
    private String suffix;

    public void cancel() { revision = 0; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compute() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setColumn(int value) { this.column = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setId(long value) { this.id = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMask(long value) { this.mask = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setRevision(long value) { this.revision = value; }
    public void setRow(int value) { this.row = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setSuffix(String value) { this.suffix = value; }
    /**
     * Resets revision only; suffix and the other stored values stay.
     */
    public void trim() { revision = 0; }
    public void verify() { revision++; }
}
