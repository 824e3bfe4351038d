/*
 * Stores data-set settings through setters and counts processing steps in a private revision
 * field. dispose is the only method that sets the counter to zero; every other no-argument step,
 * from open and parse to export and archive, adds one. No step reads the settings, so readOnly and
 * strict are stored but do not block any call.
 */
package app.stress.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeTen {
    private int revision;
    private String alias;
    private int batchSize;
    private long byteCount;
    private boolean cached;
    private String category;
    private long checksum;
    private long createdAt;
    private String description;
    private String encodingName;
    private long epoch;
    private long expiry;
    private String keyword;
    private String note;
    private boolean readOnly;
    private boolean strict;
    private long total;
    private long updatedAt;

    public void aggregate() { revision++; }
    public void archive() { revision++; }
    public void deduplicate() { revision++; }
    /**
     * Example: open, parse, filter, merge, export gives 5; dispose gives 0; a following restore
     * gives 1 rather than 5.
     */
    public void dispose() { revision = 0; }
    public void enrich() { revision++; }
    public void export() { revision++; }
    public void filter() { revision++; }
    public void index() { revision++; }
    public void load() { revision++; }
    public void merge() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void parse() { revision++; }
    public void reconcile() { revision++; }
    /**
     * Adds one like the other steps; it brings back no earlier value.
     */
    public void restore() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setByteCount(long value) { this.byteCount = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEncodingName(String value) { this.encodingName = value; }
    public void setEpoch(long value) { this.epoch = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setKeyword(String value) { this.keyword = value; }
    public void setNote(String value) { this.note = value; }
    /**
     * Stored only; later setters and steps still run when it is true.
     */
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setStrict(boolean value) { this.strict = value; }
    /**
     * total, byteCount and checksum are longs, so values beyond the int range keep their full
     * width.
     */
    public void setTotal(long value) { this.total = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void snapshot() { revision++; }
    public void split() { revision++; }
    public void transform() { revision++; }
    public void verify() { revision++; }
}
