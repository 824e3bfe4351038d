/*
 * Keeps thirteen settings written by their setters next to a revision counter driven by the
 * no-argument calls; no setter changes revision.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FourthRecord2 {
    /**
     * Counts commit, finish, flush, prepare, refresh, run, update and validate calls since the
     * last clear or reset; for example prepare, run, reset, update leaves 1.
     */
    private int revision;
    private String category;
    private long checksum;
    private int count;
    private long duration;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private long version;

    /**
     * clear and reset both put revision back to 0, so calling either twice in a row has the effect
     * of calling it once.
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
     * Setters overwrite with no validation; category, label, name, tag and title may be set to
     * null, and an unset long or int field stays 0.
     */
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
