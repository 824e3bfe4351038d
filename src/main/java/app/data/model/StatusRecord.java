/*
 * Carries one status entry (code, level, message text, timestamps and flags) together with an int
 * revision that counts lifecycle calls. The setters overwrite fields without touching revision,
 * clear and reset zero it, and the other no-argument calls add one each. No call reads another
 * field, so the order of setters and lifecycle calls affects revision only.
 */
package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class StatusRecord {
    /**
     * Defaults to 0 and wraps to Integer.MIN_VALUE after Integer.MAX_VALUE, since increments are
     * unchecked.
     */
    private int revision;
    private boolean active;
    private String category;
    private int code;
    private long createdAt;
    private String detail;
    private long expiresAt;
    private long id;
    private int level;
    private String message;
    private String name;
    private String note;
    private String source;
    private long updatedAt;
    private boolean visible;

    public void archive() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Changes only revision, by one, like the other lifecycle calls; it calls no other object.
     */
    public void notifyListeners() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCode(int value) { this.code = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDetail(String value) { this.detail = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setId(long value) { this.id = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMessage(String value) { this.message = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setSource(String value) { this.source = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
