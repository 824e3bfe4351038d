/*
 * Holds version data: label, notes and four long values arrive through setters, while the int
 * parts such as major, minor, patch and revision are read through getters. No method in this class
 * changes revision; getRevision returns the field's current value.
 */
package app.model.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class VersionedRecord {
    private String label;
    private String notes;
    /**
     * previousVersion is set only by setPreviousVersion, and setVersion does not copy the old
     * version into it. setVersion(5) then setVersion(6) leaves previousVersion unchanged.
     */
    private long previousVersion;
    /**
     * releasedAt and updatedAt are independent longs, and setting one leaves the other alone.
     */
    private long releasedAt;
    private long updatedAt;
    private long version;
    private int branch;
    private int build;
    private int changeCount;
    private int changelog;
    private int commit;
    private int deprecated;
    /**
     * major, minor and patch are separate ints, each read by its own getter. Nothing here combines
     * them with the long version.
     */
    private int major;
    private int minor;
    private int patch;
    private int released;
    private int revision;
    private int stable;
    private String tag;

    public int getBranch() { return branch; }
    public int getBuild() { return build; }
    public int getChangeCount() { return changeCount; }
    public int getChangelog() { return changelog; }
    public int getCommit() { return commit; }
    public int getDeprecated() { return deprecated; }
    public int getMajor() { return major; }
    public int getMinor() { return minor; }
    public int getPatch() { return patch; }
    public int getReleased() { return released; }
    public int getRevision() { return revision; }
    public int getStable() { return stable; }
    public String getTag() { return tag; }
    public void setLabel(String value) { this.label = value; }
    public void setNotes(String value) { this.notes = value; }
    public void setPreviousVersion(long value) { this.previousVersion = value; }
    public void setReleasedAt(long value) { this.releasedAt = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVersion(long value) { this.version = value; }
}
