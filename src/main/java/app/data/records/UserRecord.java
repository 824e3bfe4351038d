/*
 * Keeps one user's ids, session, ranking numbers, login and update times, and active and locked
 * flags, with an int revision that counts lifecycle calls. clear and reset zero revision, each of
 * the other nine no-argument calls adds one, and setters overwrite only their own field. Fields
 * never depend on each other, so setLocked(true) does not stop later setters or lifecycle calls.
 */
package app.data.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class UserRecord {
    /**
     * Starts at 0. Three save() calls then clear() gives 0, and one more sync() gives 1.
     */
    private int revision;
    private boolean active;
    private long createdAt;
    private long groupId;
    private long id;
    private long lastLoginAt;
    private int level;
    private boolean locked;
    private String name;
    private int rank;
    private int score;
    private long sessionId;
    private long updatedAt;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void normalize() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setGroupId(long value) { this.groupId = value; }
    public void setId(long value) { this.id = value; }
    /**
     * Stored as given; no check ties it to createdAt or updatedAt.
     */
    public void setLastLoginAt(long value) { this.lastLoginAt = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setRank(int value) { this.rank = value; }
    public void setScore(int value) { this.score = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
