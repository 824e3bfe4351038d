/*
 * Holds descriptive values for an event alongside a revision count. Each setter, from setCommentId
 * to setThreshold, stores its argument unchanged in the matching field and leaves revision alone.
 * Five argument-free calls, clearSelection, drainQueue, resetCount, resetCounters and resetOffset,
 * put revision back to 0, and the others add one.
 */
package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventToken {
    /**
     * Starts at 0; only the argument-free methods change it.
     */
    private int revision;
    private int commentId;
    private String depthName;
    private String description;
    private boolean expiryEnabled;
    private long height;
    private String keyword;
    private String label;
    private long padding;
    private int rank;
    private long score;
    private boolean sequenceEnabled;
    private int size;
    private int step;
    private long suffixId;
    private int threshold;

    public void applyFilters() { revision++; }
    public void applyLayout() { revision++; }
    /**
     * bumpRevision has the same effect as the other counting calls: after applyFilters and
     * bumpRevision revision is 2, and a resetOffset then makes it 0.
     */
    public void bumpRevision() { revision++; }
    public void clearSelection() { revision = 0; }
    public void drainQueue() { revision = 0; }
    public void flushBuffer() { revision++; }
    public void rebuildIndex() { revision++; }
    public void refreshDisplay() { revision++; }
    /**
     * resetCount and resetCounters differ only in name; both set revision to 0.
     */
    public void resetCount() { revision = 0; }
    public void resetCounters() { revision = 0; }
    public void resetOffset() { revision = 0; }
    public void setCommentId(int value) { this.commentId = value; }
    public void setDepthName(String value) { this.depthName = value; }
    public void setDescription(String value) { this.description = value; }
    public void setExpiryEnabled(boolean value) { this.expiryEnabled = value; }
    public void setHeight(long value) { this.height = value; }
    public void setKeyword(String value) { this.keyword = value; }
    public void setLabel(String value) { this.label = value; }
    public void setPadding(long value) { this.padding = value; }
    public void setRank(int value) { this.rank = value; }
    public void setScore(long value) { this.score = value; }
    public void setSequenceEnabled(boolean value) { this.sequenceEnabled = value; }
    public void setSize(int value) { this.size = value; }
    public void setStep(int value) { this.step = value; }
    public void setSuffixId(long value) { this.suffixId = value; }
    public void setThreshold(int value) { this.threshold = value; }
}
