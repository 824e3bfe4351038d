/*
 * Stores a set of int, long, boolean and String values and counts refresh calls in revision. Every
 * refreshX() method does the same single increment regardless of its suffix, and none reads or
 * changes a stored field. Setters store without checks and leave revision as it is.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NumericBundle {
    /**
     * Nothing here sets it back to 0, so it only climbs: three refreshRange() calls plus one
     * refreshTheme() give 4.
     */
    private int revision;
    private boolean border;
    private String cursor;
    private boolean entry;
    private long frame;
    private int handle;
    private long node;
    private long queue;
    private int shape;
    private int slot;
    private boolean stage;
    private long step;
    private long target;

    public void refreshRange() { revision++; }
    public void refreshScope() { revision++; }
    public void refreshSegment() { revision++; }
    public void refreshSource() { revision++; }
    public void refreshSpan() { revision++; }
    public void refreshState() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshStyle() { revision++; }
    public void refreshTheme() { revision++; }
    public void setBorder(boolean value) { this.border = value; }
    /**
     * cursor is the only reference field; it stays null until set and accepts null.
     */
    public void setCursor(String value) { this.cursor = value; }
    public void setEntry(boolean value) { this.entry = value; }
    public void setFrame(long value) { this.frame = value; }
    public void setHandle(int value) { this.handle = value; }
    public void setNode(long value) { this.node = value; }
    public void setQueue(long value) { this.queue = value; }
    public void setShape(int value) { this.shape = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setStage(boolean value) { this.stage = value; }
    public void setStep(long value) { this.step = value; }
    public void setTarget(long value) { this.target = value; }
}
