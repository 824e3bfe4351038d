/*
 * Holds eight settings written by setters, and an int revision that each of the fourteen refresh
 * calls raises by one; no call here sets revision back to 0.
 */
package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ArraySample {
    /**
     * One counter serves every refresh kind: two refreshCache calls then refreshTotals give 3.
     * Setters never touch it.
     */
    private int revision;
    private boolean filterEnabled;
    private int level;
    private int limit;
    private int offset;
    private long seedValue;
    private long timeoutValue;
    /**
     * The only reference field, so it is null until setTitleText runs, while the numeric fields
     * start at 0 and filterEnabled at false.
     */
    private String titleText;
    private long weightValue;

    public void refreshBuffer() { revision++; }
    public void refreshCache() { revision++; }
    public void refreshCounter() { revision++; }
    public void refreshCursor() { revision++; }
    public void refreshHeader() { revision++; }
    public void refreshIndex() { revision++; }
    public void refreshLayout() { revision++; }
    public void refreshQueue() { revision++; }
    public void refreshSession() { revision++; }
    public void refreshState() { revision++; }
    public void refreshStats() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshSummary() { revision++; }
    public void refreshTotals() { revision++; }
    /**
     * Each setter overwrites its field with no range or sign check, so a negative limit or offset
     * is kept as given.
     */
    public void setFilterEnabled(boolean value) { this.filterEnabled = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeedValue(long value) { this.seedValue = value; }
    public void setTimeoutValue(long value) { this.timeoutValue = value; }
    public void setTitleText(String value) { this.titleText = value; }
    public void setWeightValue(long value) { this.weightValue = value; }
}
