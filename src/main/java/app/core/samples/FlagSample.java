/*
 * Keeps twelve values set through setters, and a revision counter moved only by six refresh
 * methods, each adding one to it.
 */
package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagSample {
    /**
     * Begins at 0; refreshEntries then refreshStats give 2. No method here brings it back to 0,
     * and as an int it wraps negative past 2147483647.
     */
    private int revision;
    /**
     * The five Text fields are null until set; height, width, offset, priority and range start at
     * 0 and modeEnabled at false.
     */
    private String filterText;
    private int height;
    private String labelText;
    private String levelText;
    private String limitText;
    private boolean modeEnabled;
    private int offset;
    private int priority;
    private int range;
    private long versionValue;
    private String weightText;
    private int width;

    public void refreshEntries() { revision++; }
    public void refreshHistory() { revision++; }
    public void refreshIndex() { revision++; }
    public void refreshMetrics() { revision++; }
    public void refreshStats() { revision++; }
    public void refreshTotals() { revision++; }
    /**
     * Setters store the argument as passed, accepting null text and any int, and leave revision
     * alone.
     */
    public void setFilterText(String value) { this.filterText = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLabelText(String value) { this.labelText = value; }
    public void setLevelText(String value) { this.levelText = value; }
    public void setLimitText(String value) { this.limitText = value; }
    public void setModeEnabled(boolean value) { this.modeEnabled = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRange(int value) { this.range = value; }
    public void setVersionValue(long value) { this.versionValue = value; }
    public void setWeightText(String value) { this.weightText = value; }
    public void setWidth(int value) { this.width = value; }
}
