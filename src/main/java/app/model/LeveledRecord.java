/*
 * Stores the values of a leveled entry, each through its own setter, and counts lifecycle calls in
 * one int, revision. Setters never touch revision, and the calls that move revision never read or
 * change any other field, so values and count change independently. Before any setter runs, a
 * getter returns Java's default: 0, null or false.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LeveledRecord {
    /**
     * Counts calls to check, close, commit, load, normalize, open, reload and validate since the
     * object was built or last zeroed. For example, rollback, then open, load and commit, leaves
     * it at 3. Being a plain int, it wraps from 2147483647 to -2147483648 on the next increment.
     */
    private int revision;
    private boolean archived;
    private boolean capped;
    private long completedAt;
    private String description;
    private int experience;
    private String group;
    private int level;
    private int maxLevel;
    /**
     * minLevel and maxLevel are stored apart with no ordering check, so setMinLevel(10) followed
     * by setMaxLevel(5) keeps both exactly as given.
     */
    private int minLevel;
    private String name;
    private String prefix;
    private boolean published;
    private long startedAt;
    private String summary;
    private int threshold;
    private long timestamp;
    private String title;
    private long totalPoints;
    private long unlockedAt;
    private long updatedAt;
    private int bonus;
    private int locked;
    private int multiplier;
    private int progress;
    private int rank;
    private int reward;
    private int stage;
    private int tier;

    public void check() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Has the same effect as rollback: revision goes to 0 and every stored value, such as title or
     * level, stays as it was.
     */
    public void dispose() { revision = 0; }
    public int getBonus() { return bonus; }
    public int getLevel() { return level; }
    public int getLocked() { return locked; }
    public int getMaxLevel() { return maxLevel; }
    public int getMultiplier() { return multiplier; }
    public int getProgress() { return progress; }
    public int getRank() { return rank; }
    public int getReward() { return reward; }
    public int getStage() { return stage; }
    public int getTier() { return tier; }
    /**
     * Returns the long exactly as setTimestamp stored it; no unit conversion or clock lookup
     * happens here.
     */
    public long getTimestamp() { return timestamp; }
    public String getTitle() { return title; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void reload() { revision++; }
    public void rollback() { revision = 0; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setCapped(boolean value) { this.capped = value; }
    public void setCompletedAt(long value) { this.completedAt = value; }
    public void setDescription(String value) { this.description = value; }
    public void setExperience(int value) { this.experience = value; }
    public void setGroup(String value) { this.group = value; }
    /**
     * Takes any int and does not clamp it to minLevel or maxLevel. With maxLevel 10, setLevel(12)
     * still makes getLevel return 12, and the capped flag is not changed.
     */
    public void setLevel(int value) { this.level = value; }
    public void setMaxLevel(int value) { this.maxLevel = value; }
    public void setMinLevel(int value) { this.minLevel = value; }
    public void setName(String value) { this.name = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setPublished(boolean value) { this.published = value; }
    public void setStartedAt(long value) { this.startedAt = value; }
    public void setSummary(String value) { this.summary = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTotalPoints(long value) { this.totalPoints = value; }
    public void setUnlockedAt(long value) { this.unlockedAt = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void validate() { revision++; }
}
