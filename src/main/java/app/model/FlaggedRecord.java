/*
 * Holds many independent values, each set through its own setter and some read back through
 * getters, alongside a revision counter. clear, reset and resetFlags set revision to 0; close,
 * commit, flushAll, init, lock, markDirty, measure, open, prepare, refresh, seal, touch, unlock
 * and validate each add one. No counter method reads or writes a stored value, and no setter
 * changes revision. State such as dirty, flagged or readOnly therefore changes only through its
 * own setter.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlaggedRecord {
    /**
     * Default 0; for example init, lock, markDirty, resetFlags, touch gives 1. Past
     * Integer.MAX_VALUE an increment wraps to Integer.MIN_VALUE.
     */
    private int revision;
    private String alias;
    private boolean archived;
    private long base;
    private long bias;
    private long cap;
    private String caption;
    private String comment;
    private boolean dirty;
    private long end;
    private long expiresAt;
    private boolean flag;
    private boolean flagged;
    private long flaggedAt;
    private String group;
    private boolean hidden;
    private long id;
    private String labelText;
    private String memo;
    private String message;
    private String name;
    private String note;
    private String owner;
    private boolean pinned;
    private long range;
    private int rank;
    private boolean readOnly;
    private boolean ready;
    private long recordId;
    private String remark;
    private long reviewedAt;
    private long scale;
    private int size;
    private String source;
    private long start;
    private long step;
    private String tag;
    private long timestamp;
    private String title;
    private String topic;
    private long weight;
    private int action;
    private String category;
    private int flags;
    private String hint;
    private int level;
    private int mask;
    private int reason;
    private int reportCount;
    private int reporter;
    private int resolution;
    private int reviewed;
    private int severity;
    private String status;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flushAll() { revision++; }
    public int getAction() { return action; }
    public String getCategory() { return category; }
    public int getFlags() { return flags; }
    public String getHint() { return hint; }
    /**
     * getId, getName, getNote, getSize, getTag, getTimestamp and getTitle return the last value
     * their setter stored, or 0 or null before any call.
     */
    public long getId() { return id; }
    public int getLevel() { return level; }
    public int getMask() { return mask; }
    public String getName() { return name; }
    public String getNote() { return note; }
    public int getReason() { return reason; }
    public int getReportCount() { return reportCount; }
    public int getReporter() { return reporter; }
    public int getResolution() { return resolution; }
    public int getReviewed() { return reviewed; }
    public int getSeverity() { return severity; }
    public int getSize() { return size; }
    public String getStatus() { return status; }
    public String getTag() { return tag; }
    public long getTimestamp() { return timestamp; }
    public String getTitle() { return title; }
    public void init() { revision++; }
    public boolean isDirty() { return dirty; }
    public boolean isFlagged() { return flagged; }
    public boolean isHidden() { return hidden; }
    /**
     * lock and unlock both add one, so lock then unlock raises revision by 2; there is no locked
     * state, and setters keep working in between.
     */
    public void lock() { revision++; }
    /**
     * Leaves dirty as it was because only setDirty writes it, so isDirty stays false after
     * markDirty unless setDirty(true) was called.
     */
    public void markDirty() { revision++; }
    public void measure() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Zeroes revision only; flag, flagged and flaggedAt keep their values.
     */
    public void resetFlags() { revision = 0; }
    public void seal() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setBase(long value) { this.base = value; }
    public void setBias(long value) { this.bias = value; }
    public void setCap(long value) { this.cap = value; }
    public void setCaption(String value) { this.caption = value; }
    public void setComment(String value) { this.comment = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    /**
     * No ordering check: setStart(10) then setEnd(4) stores both values as given, and range is not
     * computed from them.
     */
    public void setEnd(long value) { this.end = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setFlag(boolean value) { this.flag = value; }
    /**
     * flag and flagged are separate booleans, and isFlagged reads flagged, so setFlag(true) alone
     * leaves isFlagged false.
     */
    public void setFlagged(boolean value) { this.flagged = value; }
    /**
     * Stored independently; setting it does not set flagged, and setFlagged does not fill it.
     */
    public void setFlaggedAt(long value) { this.flaggedAt = value; }
    public void setGroup(String value) { this.group = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setId(long value) { this.id = value; }
    public void setLabelText(String value) { this.labelText = value; }
    public void setMemo(String value) { this.memo = value; }
    public void setMessage(String value) { this.message = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setRange(long value) { this.range = value; }
    public void setRank(int value) { this.rank = value; }
    /**
     * Stored only; nothing consults it, so setName still replaces name after setReadOnly(true).
     */
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void setRecordId(long value) { this.recordId = value; }
    public void setRemark(String value) { this.remark = value; }
    public void setReviewedAt(long value) { this.reviewedAt = value; }
    public void setScale(long value) { this.scale = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setStart(long value) { this.start = value; }
    public void setStep(long value) { this.step = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTopic(String value) { this.topic = value; }
    public void setWeight(long value) { this.weight = value; }
    public void touch() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
