/*
 * Stores badge attributes through setters and keeps a separate count of lifecycle calls in
 * revision. Setters overwrite one field each and leave revision alone. award, expire, hide, pin,
 * refresh, revoke, show, stamp, tally and update add one, while clear and reset set it to zero.
 * For example, award, pin, clear, show ends at 1.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Badge {
    /**
     * Changed only by the no-argument methods; the int wraps to Integer.MIN_VALUE if incremented
     * past Integer.MAX_VALUE.
     */
    private int revision;
    private String category;
    private int color;
    private int count;
    private String description;
    private boolean enabled;
    /**
     * Set by setExpiry exactly as given; nothing here compares it with issuedAt.
     */
    private long expiry;
    private String icon;
    private long issuedAt;
    private String label;
    private String name;
    private String note;
    private int rank;
    private String slug;
    private String tier;
    private String title;
    private String tooltip;
    private boolean visible;
    private String kind;
    private String mode;
    private int state;
    private String status;
    private String type;

    public void award() { revision++; }
    /**
     * Assigns zero rather than stepping back, so clear and reset have the same effect, and a
     * second call still leaves 0.
     */
    public void clear() { revision = 0; }
    public void expire() { revision++; }
    public String getKind() { return kind; }
    public String getMode() { return mode; }
    public int getState() { return state; }
    public String getStatus() { return status; }
    public String getType() { return type; }
    public void hide() { revision++; }
    public void pin() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void revoke() { revision++; }
    /**
     * Each setter replaces the previous value, null strings included, without counting as a
     * revision.
     */
    public void setCategory(String value) { this.category = value; }
    public void setColor(int value) { this.color = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setIcon(String value) { this.icon = value; }
    public void setIssuedAt(long value) { this.issuedAt = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setRank(int value) { this.rank = value; }
    public void setSlug(String value) { this.slug = value; }
    public void setTier(String value) { this.tier = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTooltip(String value) { this.tooltip = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void show() { revision++; }
    public void stamp() { revision++; }
    public void tally() { revision++; }
    public void update() { revision++; }
}
