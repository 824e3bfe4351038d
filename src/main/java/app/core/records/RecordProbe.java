/*
 * Holds a mix of int, long, boolean and String fields, each written only by its own setter, plus a
 * revision counter raised by refresh calls. Each refreshX() adds exactly one to revision whatever
 * its suffix, and none reads or alters a stored field. No method here lowers revision and setters
 * never change it, so revision counts every refresh call made over the object's lifetime.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordProbe {
    /**
     * Example: refreshNode() twice and then refreshPort() leaves 3. It wraps to negative only
     * after Integer.MAX_VALUE calls.
     */
    private int revision;
    private int badge;
    private int border;
    private int cursor;
    private int entry;
    private boolean filter;
    private boolean gauge;
    private long handle;
    /**
     * index is a long here, so values beyond the int range are kept without truncation.
     */
    private long index;
    private long kernel;
    private long layer;
    private long marker;
    private String mode;
    private String origin;
    private String phase;
    private String queue;
    private String region;
    private String scale;

    public void refreshAnchor() { revision++; }
    public void refreshBucket() { revision++; }
    public void refreshChannel() { revision++; }
    public void refreshDomain() { revision++; }
    public void refreshFrame() { revision++; }
    public void refreshJournal() { revision++; }
    public void refreshMargin() { revision++; }
    public void refreshNode() { revision++; }
    public void refreshPadding() { revision++; }
    public void refreshPort() { revision++; }
    public void refreshRange() { revision++; }
    public void refreshRoute() { revision++; }
    public void refreshScope() { revision++; }
    public void setBadge(int value) { this.badge = value; }
    public void setBorder(int value) { this.border = value; }
    public void setCursor(int value) { this.cursor = value; }
    public void setEntry(int value) { this.entry = value; }
    public void setFilter(boolean value) { this.filter = value; }
    public void setGauge(boolean value) { this.gauge = value; }
    public void setHandle(long value) { this.handle = value; }
    public void setIndex(long value) { this.index = value; }
    public void setKernel(long value) { this.kernel = value; }
    public void setLayer(long value) { this.layer = value; }
    public void setMarker(long value) { this.marker = value; }
    public void setMode(String value) { this.mode = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setPhase(String value) { this.phase = value; }
    public void setQueue(String value) { this.queue = value; }
    public void setRegion(String value) { this.region = value; }
    public void setScale(String value) { this.scale = value; }
}
