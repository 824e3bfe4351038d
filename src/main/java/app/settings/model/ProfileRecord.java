/*
 * Stores a user profile's fields through setters and keeps a private revision counter that the
 * no-argument methods move. Methods named clear or reset set the counter to zero; the others
 * (addRole, removeRole, the init and mark calls, and enableNotifications) add one. None of these
 * methods changes a profile field: clearBio leaves bio as set, and resetScore leaves score as set.
 * Setters never touch revision.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProfileRecord {
    /**
     * Worked example: initId, initName, markDirty raise it to 3; clearAvatar drops it to 0;
     * addRole then gives 1. Increments wrap past Integer.MAX_VALUE.
     */
    private int revision;
    private int age;
    private String avatarUrl;
    private boolean banned;
    private String bio;
    private long createdAt;
    private long lastLogin;
    private String nickname;
    private boolean premium;
    private int rank;
    private String region;
    private int score;
    private String status;
    private String timezone;
    private long updatedAt;

    public void addRole() { revision++; }
    /**
     * Each clear call resets the counter whatever its current value, so two clears in a row still
     * leave 0.
     */
    public void clearAvatar() { revision = 0; }
    public void clearBio() { revision = 0; }
    public void clearEmail() { revision = 0; }
    public void clearRank() { revision = 0; }
    public void clearRegion() { revision = 0; }
    public void clearSession() { revision = 0; }
    public void clearTimezone() { revision = 0; }
    public void enableNotifications() { revision++; }
    public void initId() { revision++; }
    public void initName() { revision++; }
    public void markDirty() { revision++; }
    public void markSynced() { revision++; }
    public void markVerified() { revision++; }
    public void removeRole() { revision++; }
    public void resetPassword() { revision = 0; }
    public void resetScore() { revision = 0; }
    public void setAge(int value) { this.age = value; }
    public void setAvatarUrl(String value) { this.avatarUrl = value; }
    public void setBanned(boolean value) { this.banned = value; }
    public void setBio(String value) { this.bio = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setLastLogin(long value) { this.lastLogin = value; }
    public void setNickname(String value) { this.nickname = value; }
    public void setPremium(boolean value) { this.premium = value; }
    public void setRank(int value) { this.rank = value; }
    public void setRegion(String value) { this.region = value; }
    public void setScore(int value) { this.score = value; }
    public void setStatus(String value) { this.status = value; }
    public void setTimezone(String value) { this.timezone = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
}
