/*
 * Holds index metadata values and a revision count that callers can also set directly. Each setter
 * stores its argument in its own field. The argument-free calls either add one to revision or, for
 * clearTopic and the reset methods, set it to 0.
 */
package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class IndexMap {
    private String alias;
    private String category;
    private long commentId;
    private long height;
    private String label;
    private boolean modeEnabled;
    /**
     * A long here, so setRevision accepts any long value, and increments run far longer before
     * wrapping than an int would.
     */
    private long revision;
    private int score;
    private long seed;
    private int size;
    private long suffixId;
    private int titleId;

    public void applyFilters() { revision++; }
    public void clearTopic() { revision = 0; }
    public void computeTotals() { revision++; }
    public void loadEntries() { revision++; }
    public void reloadSource() { revision++; }
    public void resetCount() { revision = 0; }
    public void resetCounters() { revision = 0; }
    public void resetLevel() { revision = 0; }
    public void resetTimestamp() { revision = 0; }
    public void setAlias(String value) { this.alias = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCommentId(long value) { this.commentId = value; }
    public void setHeight(long value) { this.height = value; }
    public void setLabel(String value) { this.label = value; }
    public void setModeEnabled(boolean value) { this.modeEnabled = value; }
    /**
     * setRevision overwrites the counter itself: setRevision(41) then applyFilters gives 42, and a
     * later resetLevel gives 0.
     */
    public void setRevision(long value) { this.revision = value; }
    public void setScore(int value) { this.score = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setSuffixId(long value) { this.suffixId = value; }
    public void setTitleId(int value) { this.titleId = value; }
    public void toggleFlag() { revision++; }
    public void updateStats() { revision++; }
}
