/*
 * Keeps eleven primitive settings written by their setters beside a revision counter driven by the
 * no-argument calls; setters never move revision.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeEight {
    /**
     * Counts commit, finish, flush, prepare, refresh, run, update and validate calls since the
     * last clear or reset; for example run, run, validate gives 3.
     */
    private int revision;
    private long checksum;
    private int count;
    private long duration;
    private boolean enabled;
    private long id;
    private int limit;
    private long seed;
    private int size;
    private long timestamp;
    private long version;
    private boolean visible;

    /**
     * clear and reset both set revision to 0, so running either right after the other changes
     * nothing.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void run() { revision++; }
    /**
     * All fields are primitives, so unset ones read as 0 or false; setters take any value,
     * negatives included.
     */
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
