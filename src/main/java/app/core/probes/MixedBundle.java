/*
 * Keeps fifteen settings, each written by its own setter, beside a revision counter moved by the
 * no-argument calls; setters never touch revision.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedBundle {
    /**
     * advanceSchedule, closeSession, collectMetrics and commitChanges each add one; for example
     * advanceSchedule, commitChanges, resetState, closeSession ends at 1, because resetState
     * dropped it from 2 to 0.
     */
    private int revision;
    private int depth;
    private long expiry;
    private String filter;
    private long limit;
    private int margin;
    private String marker;
    private String note;
    private int offset;
    private int priority;
    private boolean quotaEnabled;
    private int scale;
    private String seed;
    private int stride;
    private long weight;
    private long width;

    public void advanceSchedule() { revision++; }
    /**
     * clearLabel, disposeResources, releaseHandles, resetCapacity and resetState all set revision
     * to 0 regardless of its value.
     */
    public void clearLabel() { revision = 0; }
    public void closeSession() { revision++; }
    public void collectMetrics() { revision++; }
    public void commitChanges() { revision++; }
    public void disposeResources() { revision = 0; }
    public void releaseHandles() { revision = 0; }
    public void resetCapacity() { revision = 0; }
    public void resetState() { revision = 0; }
    /**
     * Setters keep the value as passed with no range check; filter, marker, note and seed are
     * Strings and can hold null.
     */
    public void setDepth(int value) { this.depth = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setMarker(String value) { this.marker = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setQuotaEnabled(boolean value) { this.quotaEnabled = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSeed(String value) { this.seed = value; }
    public void setStride(int value) { this.stride = value; }
    public void setWeight(long value) { this.weight = value; }
    /**
     * Width and limit are long here, so values beyond the int range are kept whole.
     */
    public void setWidth(long value) { this.width = value; }
}
