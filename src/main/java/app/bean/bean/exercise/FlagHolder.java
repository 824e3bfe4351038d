/*
 * Holds a named flag group with bit fields, a mask, default bits, flags and timestamps, each
 * stored by a setter. revision goes back to 0 only through clearAll. apply, toggle, revert, load,
 * save, commit and validate each add one, so toggle, toggle, revert reads 3.
 */
package app.bean.bean.exercise;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagHolder {
    private int revision;
    private long bits;
    private long defaultBits;
    private String description;
    private boolean enabled;
    private String group;
    private boolean locked;
    private int mask;
    private long modifiedAt;
    private String name;
    private long version;
    private boolean visible;

    public void apply() { revision++; }
    /**
     * Resets only revision; bits, mask and the other fields stay as set.
     */
    public void clearAll() { revision = 0; }
    public void commit() { revision++; }
    public void load() { revision++; }
    /**
     * Adds one to revision; it does not copy defaultBits into bits.
     */
    public void revert() { revision++; }
    public void save() { revision++; }
    public void setBits(long value) { this.bits = value; }
    public void setDefaultBits(long value) { this.defaultBits = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setGroup(String value) { this.group = value; }
    public void setLocked(boolean value) { this.locked = value; }
    /**
     * mask is an int while the bit fields are long; each is stored as given and never combined
     * with the others.
     */
    public void setMask(int value) { this.mask = value; }
    public void setModifiedAt(long value) { this.modifiedAt = value; }
    public void setName(String value) { this.name = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    /**
     * Only counts the call; no bit is flipped.
     */
    public void toggle() { revision++; }
    public void validate() { revision++; }
}
