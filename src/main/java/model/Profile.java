/*
 * Holds user profile data such as identity, display text, timestamps and counters, with each
 * setter storing its argument unchanged and each getter returning the stored field. load, refresh,
 * save and validate each add one to the revision counter, and clear sets it to 0; none of these
 * reads or writes the profile fields. So load, save, save gives revision 3 and clear brings it
 * back to 0, while every stored field keeps its value throughout.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Profile {
    /**
     * An int with no bound, so it wraps to -2147483648 once incremented past 2147483647.
     */
    private int revision;
    private long accountId;
    /**
     * age is an int stored without range checks, so setAge(-1) or setAge(500) is kept and returned
     * by getAge.
     */
    private int age;
    private String avatar;
    /**
     * balance, credits and points are separate long fields; setting one never adjusts another, and
     * negative values are stored as given.
     */
    private long balance;
    private String bio;
    private String code;
    private int count;
    private long createdAt;
    private long credits;
    private long delay;
    /**
     * displayName, nickname and name are independent: setName("x") leaves getDisplayName and
     * getNickname unchanged.
     */
    private String displayName;
    private long duration;
    private int index;
    private long interval;
    private long joinedAt;
    private String label;
    /**
     * lastLogin and lastSeen are separate longs; save and load do not update either, so they
     * change only through setLastLogin and setLastSeen.
     */
    private long lastLogin;
    private long lastSeen;
    private int level;
    private String locale;
    private String name;
    private String nickname;
    private String note;
    private long points;
    private int rank;
    /**
     * region is an int here, so setRegion takes a number, not text.
     */
    private int region;
    private int score;
    private long seed;
    private String tag;
    private String theme;
    private long timeout;
    private long timestamp;
    /**
     * timezone and locale are plain strings stored as given; nothing checks them against a zone or
     * locale list, and null is kept as null.
     */
    private String timezone;
    private String title;
    private long userId;
    private long weight;
    private int amount;
    private int flags;
    private String format;
    private String group;
    private String kind;
    private String mode;
    private String owner;
    private String path;
    private int ratio;
    private int scale;
    private int state;
    private String status;
    private int total;
    private String type;
    private String value;

    /**
     * clear zeroes revision only; it does not empty bio, name or any other field.
     */
    public void clear() { revision = 0; }
    public int getAge() { return age; }
    public int getAmount() { return amount; }
    public String getAvatar() { return avatar; }
    public String getBio() { return bio; }
    public long getCreatedAt() { return createdAt; }
    public long getCredits() { return credits; }
    public String getDisplayName() { return displayName; }
    public int getFlags() { return flags; }
    public String getFormat() { return format; }
    public String getGroup() { return group; }
    public long getJoinedAt() { return joinedAt; }
    public String getKind() { return kind; }
    public long getLastLogin() { return lastLogin; }
    public long getLastSeen() { return lastSeen; }
    public int getLevel() { return level; }
    public String getLocale() { return locale; }
    public String getMode() { return mode; }
    public String getNickname() { return nickname; }
    public String getOwner() { return owner; }
    public String getPath() { return path; }
    public long getPoints() { return points; }
    public int getRank() { return rank; }
    public int getRatio() { return ratio; }
    public int getRegion() { return region; }
    public int getScale() { return scale; }
    public int getScore() { return score; }
    public int getState() { return state; }
    public String getStatus() { return status; }
    public String getTimezone() { return timezone; }
    public int getTotal() { return total; }
    public String getType() { return type; }
    public long getUserId() { return userId; }
    public String getValue() { return value; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    /**
     * save writes nothing out; it only increments revision, the same as load and refresh.
     */
    public void save() { revision++; }
    public void setAccountId(long value) { this.accountId = value; }
    public void setAge(int value) { this.age = value; }
    public void setAvatar(String value) { this.avatar = value; }
    public void setBalance(long value) { this.balance = value; }
    public void setBio(String value) { this.bio = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setCredits(long value) { this.credits = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDisplayName(String value) { this.displayName = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setIndex(int value) { this.index = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setJoinedAt(long value) { this.joinedAt = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLastLogin(long value) { this.lastLogin = value; }
    public void setLastSeen(long value) { this.lastSeen = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setName(String value) { this.name = value; }
    public void setNickname(String value) { this.nickname = value; }
    public void setNote(String value) { this.note = value; }
    public void setPoints(long value) { this.points = value; }
    public void setRank(int value) { this.rank = value; }
    public void setRegion(int value) { this.region = value; }
    public void setScore(int value) { this.score = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTimezone(String value) { this.timezone = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUserId(long value) { this.userId = value; }
    public void setWeight(long value) { this.weight = value; }
    /**
     * validate inspects no field and throws nothing; it only adds one to revision.
     */
    public void validate() { revision++; }
}
