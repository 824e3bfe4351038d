/*
 * Holds ten values written by setters and one revision counter raised by each of fourteen refresh
 * calls. Setters and counter are independent, so setting a value does not show up in revision.
 */
package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class QueueProbe {
    /**
     * Shared across every refresh method: refreshBuffer, refreshQueue, refreshTotals give 3. No
     * call lowers it, and as an int it wraps negative after 2147483647 increments.
     */
    private int revision;
    private int filter;
    private int level;
    /**
     * limitText, modeText, rangeText and targetText are null until set; the int and long fields
     * start at 0.
     */
    private String limitText;
    private String modeText;
    private String rangeText;
    private long scheduleValue;
    private long sessionValue;
    private String targetText;
    private long versionValue;
    private int width;

    public void refreshBuffer() { revision++; }
    public void refreshCounter() { revision++; }
    public void refreshEntries() { revision++; }
    public void refreshHistory() { revision++; }
    public void refreshIndex() { revision++; }
    public void refreshMargin() { revision++; }
    public void refreshPool() { revision++; }
    public void refreshQueue() { revision++; }
    public void refreshRegistry() { revision++; }
    public void refreshState() { revision++; }
    public void refreshStats() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshSummary() { revision++; }
    public void refreshTotals() { revision++; }
    /**
     * Setters take any value, including a negative filter or width, and store it unchanged.
     */
    public void setFilter(int value) { this.filter = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimitText(String value) { this.limitText = value; }
    public void setModeText(String value) { this.modeText = value; }
    public void setRangeText(String value) { this.rangeText = value; }
    public void setScheduleValue(long value) { this.scheduleValue = value; }
    public void setSessionValue(long value) { this.sessionValue = value; }
    public void setTargetText(String value) { this.targetText = value; }
    public void setVersionValue(long value) { this.versionValue = value; }
    public void setWidth(int value) { this.width = value; }
}
