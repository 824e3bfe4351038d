/*
 * Keeps a set of settings values and a revision counter that lifecycle calls move. Setters and
 * lifecycle calls touch separate state: storing a value never changes revision, and moving
 * revision never changes a stored value.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagProbe {
    /**
     * Starts at 0 for a new instance. For example, pause, resume, render gives 3, and a following
     * trim brings it back to 0, so it counts only the calls made since the latest clear, release,
     * rewind or trim.
     */
    private int revision;
    private long duration;
    private int index;
    private int length;
    private int level;
    private String locale;
    private int maximum;
    private boolean readOnly;
    private boolean required;
    private int row;
    private long seed;
    private int spacing;
    private int width;

    /**
     * Adding one past Integer.MAX_VALUE wraps to Integer.MIN_VALUE, as Java int arithmetic does.
     */
    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void measure() { revision++; }
    public void pause() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void render() { revision++; }
    public void resume() { revision++; }
    public void rewind() { revision = 0; }
    /**
     * Stores the argument as given, with no range check, so negative durations are kept.
     */
    public void setDuration(long value) { this.duration = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLength(int value) { this.length = value; }
    public void setLevel(int value) { this.level = value; }
    /**
     * Null is stored as given, with no check.
     */
    public void setLocale(String value) { this.locale = value; }
    public void setMaximum(int value) { this.maximum = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRequired(boolean value) { this.required = value; }
    public void setRow(int value) { this.row = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSpacing(int value) { this.spacing = value; }
    public void setWidth(int value) { this.width = value; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
}
