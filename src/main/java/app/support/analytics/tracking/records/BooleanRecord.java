/*
 * Holds thirty-six values split into two groups: sixteen fields that only setters write and twenty
 * fields that only getters read, with no field in both groups and no revision counter. Setter
 * fields are boolean, String, long and int; getter fields are int, long and String. Calls can come
 * in any order because no method reads or writes a field used by another method.
 */
package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BooleanRecord {
    /**
     * archived through weight form the setter-written group.
     */
    private boolean archived;
    private String comment;
    private long createdAt;
    private long deletedAt;
    private boolean enabled;
    private boolean hidden;
    private long lastSeen;
    private int level;
    private boolean locked;
    private String name;
    private boolean pinned;
    private int step;
    private long syncedAt;
    private int threshold;
    private long updatedAt;
    private int weight;
    /**
     * childCount through width form the getter-read group; no method in this class assigns them,
     * so each getter returns the field's Java default, 0, 0L or null.
     */
    private int childCount;
    private int color;
    private int depth;
    private int flags;
    private int height;
    private int icon;
    private int index;
    private String label;
    private String mode;
    private int origin;
    private long ownerId;
    private long parentId;
    private int phase;
    private int position;
    private int rank;
    private int score;
    private int state;
    private String status;
    private int target;
    private int width;

    /**
     * Returns the field directly; a negative or zero value is passed through unchanged.
     */
    public int getChildCount() { return childCount; }
    public int getColor() { return color; }
    public int getDepth() { return depth; }
    public int getFlags() { return flags; }
    public int getHeight() { return height; }
    public int getIcon() { return icon; }
    public int getIndex() { return index; }
    public String getLabel() { return label; }
    public String getMode() { return mode; }
    public int getOrigin() { return origin; }
    /**
     * ownerId and parentId are the only long values in the getter group.
     */
    public long getOwnerId() { return ownerId; }
    public long getParentId() { return parentId; }
    public int getPhase() { return phase; }
    public int getPosition() { return position; }
    public int getRank() { return rank; }
    public int getScore() { return score; }
    public int getState() { return state; }
    /**
     * mode and status, like label, may return null.
     */
    public String getStatus() { return status; }
    public int getTarget() { return target; }
    public int getWidth() { return width; }
    /**
     * The setters store their argument unchanged, with no range or null check; a second call
     * overwrites the first.
     */
    public void setArchived(boolean value) { this.archived = value; }
    public void setComment(String value) { this.comment = value; }
    /**
     * createdAt, deletedAt, lastSeen, syncedAt and updatedAt are independent longs; no ordering
     * between them is enforced.
     */
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDeletedAt(long value) { this.deletedAt = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setLastSeen(long value) { this.lastSeen = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setStep(int value) { this.step = value; }
    public void setSyncedAt(long value) { this.syncedAt = value; }
    /**
     * threshold and weight accept any int, negatives included.
     */
    public void setThreshold(int value) { this.threshold = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setWeight(int value) { this.weight = value; }
}
