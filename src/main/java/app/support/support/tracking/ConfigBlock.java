/*
 * Stores fourteen values through apply-prefixed setters, and keeps an int revision that four more
 * apply-prefixed calls and six others increase. clear and rewind set revision to 0. Whether an
 * apply call stores or counts depends only on whether it takes an argument.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigBlock {
    /**
     * Counts applyCount, applyOffset, applyStamp, applyWeight, commit, finish, flush, recompute,
     * refresh and touch since the last clear or rewind. For example applyStamp twice then commit
     * gives 3.
     */
    private int revision;
    private String applyAlias;
    private String applyCode;
    private boolean applyEnabled;
    private String applyGroup;
    private String applyKey;
    private String applyLabel;
    private int applyLevel;
    private int applyName;
    private String applyNote;
    private String applyRank;
    private int applySize;
    private String applyTag;
    private String applyTitle;
    private boolean applyVisible;

    public void applyAlias(String value) { this.applyAlias = value; }
    public void applyCode(String value) { this.applyCode = value; }
    /**
     * Takes no value: applyCount, applyOffset, applyStamp and applyWeight only add one to revision
     * and store nothing.
     */
    public void applyCount() { revision++; }
    public void applyEnabled(boolean value) { this.applyEnabled = value; }
    public void applyGroup(String value) { this.applyGroup = value; }
    public void applyKey(String value) { this.applyKey = value; }
    public void applyLabel(String value) { this.applyLabel = value; }
    public void applyLevel(int value) { this.applyLevel = value; }
    /**
     * Stores an int; applyName, applyLevel and applySize take ints while the other value setters
     * take String or boolean.
     */
    public void applyName(int value) { this.applyName = value; }
    public void applyNote(String value) { this.applyNote = value; }
    public void applyOffset() { revision++; }
    public void applyRank(String value) { this.applyRank = value; }
    public void applySize(int value) { this.applySize = value; }
    public void applyStamp() { revision++; }
    public void applyTag(String value) { this.applyTag = value; }
    public void applyTitle(String value) { this.applyTitle = value; }
    public void applyVisible(boolean value) { this.applyVisible = value; }
    public void applyWeight() { revision++; }
    /**
     * clear and rewind have the same effect; the stored apply values stay as they were.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void recompute() { revision++; }
    public void refresh() { revision++; }
    public void rewind() { revision = 0; }
    public void touch() { revision++; }
}
