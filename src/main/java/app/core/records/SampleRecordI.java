/*
 * Keeps ten values that callers set one at a time, plus an int revision that each of the thirteen
 * no-argument refresh calls raises by one.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordI {
    /**
     * Starts at 0 and is shared by all refresh methods, so it counts their total calls, not calls
     * per kind: refreshBucket, refreshNode and refreshTier in any order leave it at 3. As an int
     * it wraps from 2147483647 to -2147483648.
     */
    private int revision;
    private long badge;
    private int cursor;
    private int delta;
    private int frame;
    private long origin;
    private int quota;
    private int score;
    private boolean slot;
    private int stage;
    private long trend;

    public void refreshBucket() { revision++; }
    public void refreshBuffer() { revision++; }
    public void refreshChannel() { revision++; }
    public void refreshDomain() { revision++; }
    public void refreshMargin() { revision++; }
    public void refreshNode() { revision++; }
    public void refreshRange() { revision++; }
    public void refreshScope() { revision++; }
    public void refreshSegment() { revision++; }
    public void refreshSource() { revision++; }
    public void refreshState() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshTier() { revision++; }
    /**
     * Setters store the argument as given and leave revision unchanged.
     */
    public void setBadge(long value) { this.badge = value; }
    public void setCursor(int value) { this.cursor = value; }
    public void setDelta(int value) { this.delta = value; }
    public void setFrame(int value) { this.frame = value; }
    public void setOrigin(long value) { this.origin = value; }
    public void setQuota(int value) { this.quota = value; }
    public void setScore(int value) { this.score = value; }
    public void setSlot(boolean value) { this.slot = value; }
    public void setStage(int value) { this.stage = value; }
    public void setTrend(long value) { this.trend = value; }
}
