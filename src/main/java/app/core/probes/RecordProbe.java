/*
 * Keeps thirteen settings plus a long revision counter that setRevision can set directly and the
 * no-argument calls move; the other setters leave revision alone.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordProbe {
    private String alias;
    private String category;
    private long deadline;
    private long epoch;
    private int limit;
    private int offset;
    private int priority;
    /**
     * long here, so increments wrap only past Long.MAX_VALUE. For example setRevision(41) then
     * verifyChecksum gives 42, and resetMargin then gives 0.
     */
    private long revision;
    private long seed;
    private long serial;
    private String tag;
    private String title;
    private boolean trackingEnabled;
    private String weight;

    /**
     * advanceSchedule, incrementCounter, notifyListeners, rebuildIndex and verifyChecksum each add
     * one to whatever revision holds, including a value set through setRevision.
     */
    public void advanceSchedule() { revision++; }
    /**
     * clearLabel, clearTimeout, releasePool, resetFilter, resetMargin and rewindCursor all set
     * revision to 0.
     */
    public void clearLabel() { revision = 0; }
    public void clearTimeout() { revision = 0; }
    public void incrementCounter() { revision++; }
    public void notifyListeners() { revision++; }
    public void rebuildIndex() { revision++; }
    public void releasePool() { revision = 0; }
    public void resetFilter() { revision = 0; }
    public void resetMargin() { revision = 0; }
    public void rewindCursor() { revision = 0; }
    /**
     * Setters store values with no checks; alias, category, tag, title and weight accept null.
     */
    public void setAlias(String value) { this.alias = value; }
    public void setCategory(String value) { this.category = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setEpoch(long value) { this.epoch = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    /**
     * Overwrites the counter outright, negatives included; later increments count on from this
     * value.
     */
    public void setRevision(long value) { this.revision = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTrackingEnabled(boolean value) { this.trackingEnabled = value; }
    public void setWeight(String value) { this.weight = value; }
    public void verifyChecksum() { revision++; }
}
