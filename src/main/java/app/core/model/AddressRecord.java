/*
 * Keeps a set of values, one field per setter, alongside a revision count that eight no-argument
 * calls raise and three clear. Setters overwrite without checks, so a null String or any long is
 * stored as passed.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AddressRecord {
    /**
     * Zero at construction; load, open, save makes 3, and cancel then makes it 0.
     */
    private int revision;
    private boolean cached;
    private String code;
    private boolean favorite;
    private String kind;
    private String note;
    private long ownerId;
    private long parentId;
    private boolean published;
    private boolean required;
    private String summary;
    private long version;

    /**
     * cancel, clear and reset all set revision to 0, and none of them resets the stored fields.
     */
    public void cancel() { revision = 0; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void rebuild() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCached(boolean value) { this.cached = value; }
    public void setCode(String value) { this.code = value; }
    public void setFavorite(boolean value) { this.favorite = value; }
    public void setKind(String value) { this.kind = value; }
    public void setNote(String value) { this.note = value; }
    /**
     * ownerId and parentId are separate long fields, so setting one leaves the other unchanged.
     */
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setParentId(long value) { this.parentId = value; }
    public void setPublished(boolean value) { this.published = value; }
    public void setRequired(boolean value) { this.required = value; }
    public void setSummary(String value) { this.summary = value; }
    public void setVersion(long value) { this.version = value; }
    public void stop() { revision++; }
}
