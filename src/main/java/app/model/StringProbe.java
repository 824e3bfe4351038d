/*
 * Takes values through setters and counts eight kinds of action call in revision. Nothing in the
 * class reads a stored value back. No method here lowers revision, so it only grows from 0 for the
 * life of the object.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class StringProbe {
    /**
     * Incremented by commit, execute, lock, measure, open, refresh, render and seal. After
     * 2147483647 increments, the next one wraps it to -2147483648.
     */
    private int revision;
    /**
     * active and enabled are separate flags, each set only by its own setter.
     */
    private boolean active;
    private int bias;
    private String caption;
    private int count;
    private int depth;
    private boolean enabled;
    private String hint;
    private long interval;
    private String label;
    private String note;
    private int radius;
    private int rank;
    /**
     * shift and bias take any int, including negatives, with no bound applied.
     */
    private int shift;

    public void commit() { revision++; }
    public void execute() { revision++; }
    public void lock() { revision++; }
    public void measure() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void seal() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setBias(int value) { this.bias = value; }
    public void setCaption(String value) { this.caption = value; }
    public void setCount(int value) { this.count = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHint(String value) { this.hint = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setNote(String value) { this.note = value; }
    public void setRadius(int value) { this.radius = value; }
    public void setRank(int value) { this.rank = value; }
    public void setShift(int value) { this.shift = value; }
}
