/*
 * Stores a record block's text and numbering fields through setters and counts editing steps in
 * revision, which can also be set directly through setRevision. clearFields sets the counter to
 * zero and every other no-argument method adds one. Paired calls such as seal and unseal, or stage
 * and unstage, therefore both raise it instead of cancelling out.
 */
package app.stress.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FourthRecord {
    private long blockId;
    private String closingLine;
    private String comment;
    private int fieldCount;
    private int flags;
    private String footer;
    private String heading;
    private boolean hidden;
    private long modifiedAt;
    private int ordinal;
    private int parentIndex;
    private String remark;
    /**
     * Example: setRevision(5), then beginEdit, endEdit leaves 7, and clearFields gives 0.
     * setRevision(Integer.MAX_VALUE) followed by stamp wraps to Integer.MIN_VALUE.
     */
    private int revision;
    private String subtitle;
    private String summary;
    private String topic;

    public void beginEdit() { revision++; }
    public void clearFields() { revision = 0; }
    public void copyFields() { revision++; }
    public void endEdit() { revision++; }
    public void lockFields() { revision++; }
    public void reindex() { revision++; }
    /**
     * Adds one like the other steps; it restores no earlier field values or revision.
     */
    public void revert() { revision++; }
    public void seal() { revision++; }
    public void setBlockId(long value) { this.blockId = value; }
    public void setClosingLine(String value) { this.closingLine = value; }
    public void setComment(String value) { this.comment = value; }
    public void setFieldCount(int value) { this.fieldCount = value; }
    public void setFlags(int value) { this.flags = value; }
    public void setFooter(String value) { this.footer = value; }
    public void setHeading(String value) { this.heading = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setModifiedAt(long value) { this.modifiedAt = value; }
    public void setOrdinal(int value) { this.ordinal = value; }
    public void setParentIndex(int value) { this.parentIndex = value; }
    public void setRemark(String value) { this.remark = value; }
    /**
     * Overwrites the counter with any int, negatives included, and is the one setter that changes
     * the value later steps count from.
     */
    public void setRevision(int value) { this.revision = value; }
    public void setSubtitle(String value) { this.subtitle = value; }
    public void setSummary(String value) { this.summary = value; }
    public void setTopic(String value) { this.topic = value; }
    public void stage() { revision++; }
    public void stamp() { revision++; }
    public void unlockFields() { revision++; }
    public void unseal() { revision++; }
    public void unstage() { revision++; }
}
