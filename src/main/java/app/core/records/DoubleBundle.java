/*
 * Stores eighteen values of mixed types set by plain setters, and keeps an int revision counter
 * that seventeen refresh calls each raise by one. No method lowers or resets revision, so over an
 * object's life it only grows, until int overflow makes it negative. The refresh methods read and
 * write no stored field, and several name things that have no matching field here.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DoubleBundle {
    /**
     * Its only writers are the refresh calls. For example, refreshPort, refreshSpan and
     * refreshTier on a fresh object give 3. Since no call zeroes it, the count keeps rising for
     * the object's whole life.
     */
    private int revision;
    private int badge;
    private String bias;
    private long delta;
    private boolean entry;
    private String handle;
    private String index;
    private String kernel;
    private long mask;
    private boolean origin;
    private boolean pivot;
    private long ratio;
    private long scale;
    private int slot;
    private int unit;
    private int variant;
    private int view;
    private int window;
    private int zone;

    /**
     * This and every other refresh method do the same thing: revision++. The suffix picks no
     * field, and refreshPort works even though this class stores no port.
     */
    public void refreshChannel() { revision++; }
    public void refreshJournal() { revision++; }
    public void refreshLayer() { revision++; }
    public void refreshNode() { revision++; }
    public void refreshPadding() { revision++; }
    public void refreshPort() { revision++; }
    public void refreshQueue() { revision++; }
    public void refreshRegion() { revision++; }
    public void refreshShape() { revision++; }
    public void refreshSpan() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshStep() { revision++; }
    public void refreshStyle() { revision++; }
    public void refreshTarget() { revision++; }
    public void refreshTheme() { revision++; }
    public void refreshTier() { revision++; }
    public void refreshTrend() { revision++; }
    /**
     * Setters store their argument unchecked and leave revision unchanged, so a caller who wants
     * the counter to move must also call one of the refresh methods.
     */
    public void setBadge(int value) { this.badge = value; }
    public void setBias(String value) { this.bias = value; }
    public void setDelta(long value) { this.delta = value; }
    public void setEntry(boolean value) { this.entry = value; }
    public void setHandle(String value) { this.handle = value; }
    public void setIndex(String value) { this.index = value; }
    public void setKernel(String value) { this.kernel = value; }
    public void setMask(long value) { this.mask = value; }
    public void setOrigin(boolean value) { this.origin = value; }
    public void setPivot(boolean value) { this.pivot = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setScale(long value) { this.scale = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setUnit(int value) { this.unit = value; }
    public void setVariant(int value) { this.variant = value; }
    public void setView(int value) { this.view = value; }
    public void setWindow(int value) { this.window = value; }
    public void setZone(int value) { this.zone = value; }
}
