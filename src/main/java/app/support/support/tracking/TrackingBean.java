package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class TrackingBean {
    private int revision;
    private long limit;
    private long size;
    private long alpha;
    private long beta;
    private int delta;
    private int level;
    private long step;

    public void clearFlags() { revision = 0; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public long getLimit(long fallback) { return limit != 0 ? limit : fallback; }
    public long getSize(long fallback) { return size != 0 ? size : fallback; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void setAlpha(long value) { this.alpha = value; }
    public void setBeta(long value) { this.beta = value; }
    public void setDelta(int value) { this.delta = value; }
    public void setLevel(int value) { this.level = value; }
    public void setStep(long value) { this.step = value; }
    public void setupCacheSlot() { revision++; }
    public void setupMixedRecord() { revision++; }
    public void setupTrackingBean() { revision++; }
    public void validate() { revision++; }
}
