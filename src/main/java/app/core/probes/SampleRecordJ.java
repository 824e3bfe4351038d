/*
 * Keeps eleven settings, each written by its own setter, beside a revision counter moved by the
 * no-argument calls; setters never touch revision.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordJ {
    /**
     * closeSession, collectMetrics, commitChanges, incrementCounter, notifyListeners,
     * rebuildIndex, refreshLayout, takeSnapshot and verifyChecksum each add one; for example
     * takeSnapshot, takeSnapshot, drainQueue, verifyChecksum ends at 1.
     */
    private int revision;
    private boolean delayEnabled;
    private int depth;
    private int filter;
    private int height;
    private boolean markerEnabled;
    private long schedule;
    private int threshold;
    private String timeout;
    private int title;
    private long token;
    private int width;

    /**
     * clearBuffer, disposeResources, drainQueue, releaseHandles and rewindCursor all put revision
     * back to 0.
     */
    public void clearBuffer() { revision = 0; }
    public void closeSession() { revision++; }
    public void collectMetrics() { revision++; }
    public void commitChanges() { revision++; }
    public void disposeResources() { revision = 0; }
    public void drainQueue() { revision = 0; }
    public void incrementCounter() { revision++; }
    public void notifyListeners() { revision++; }
    public void rebuildIndex() { revision++; }
    public void refreshLayout() { revision++; }
    public void releaseHandles() { revision = 0; }
    public void rewindCursor() { revision = 0; }
    /**
     * Setters overwrite with no range check; timeout is the lone reference field and may be null.
     */
    public void setDelayEnabled(boolean value) { this.delayEnabled = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setFilter(int value) { this.filter = value; }
    public void setHeight(int value) { this.height = value; }
    public void setMarkerEnabled(boolean value) { this.markerEnabled = value; }
    public void setSchedule(long value) { this.schedule = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(String value) { this.timeout = value; }
    public void setTitle(int value) { this.title = value; }
    public void setToken(long value) { this.token = value; }
    public void setWidth(int value) { this.width = value; }
    public void takeSnapshot() { revision++; }
    /**
     * Past Integer.MAX_VALUE this increment wraps to Integer.MIN_VALUE.
     */
    public void verifyChecksum() { revision++; }
}
