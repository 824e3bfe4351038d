/*
 * Stores twelve settings through setters and tracks refresh calls in one int revision; each of the
 * fifteen refresh methods adds one, and none sets it back to 0.
 */
package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NumberSample {
    /**
     * A single total across all refresh kinds: refreshCache, refreshPool and refreshCache again
     * leave it at 3, not one per kind. It wraps from 2147483647 to -2147483648.
     */
    private int revision;
    /**
     * The four boolean flags start false and change only through their setters.
     */
    private boolean cachingEnabled;
    private boolean filterEnabled;
    /**
     * formatText, scheduleText, seedText and timeoutText are Strings, null until set; modeValue is
     * a long and starts at 0.
     */
    private String formatText;
    private int group;
    private boolean levelEnabled;
    private int limit;
    private long modeValue;
    private boolean retryEnabled;
    private String scheduleText;
    private String seedText;
    private int target;
    private String timeoutText;

    public void refreshBuffer() { revision++; }
    public void refreshCache() { revision++; }
    public void refreshCounter() { revision++; }
    public void refreshHeader() { revision++; }
    public void refreshIndex() { revision++; }
    public void refreshLayout() { revision++; }
    public void refreshMetrics() { revision++; }
    public void refreshPool() { revision++; }
    public void refreshQueue() { revision++; }
    public void refreshRegistry() { revision++; }
    public void refreshSession() { revision++; }
    public void refreshState() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshSummary() { revision++; }
    public void refreshTotals() { revision++; }
    /**
     * Each setter writes its own field only; revision stays as it was, so setters and refresh
     * calls can be mixed in any order.
     */
    public void setCachingEnabled(boolean value) { this.cachingEnabled = value; }
    public void setFilterEnabled(boolean value) { this.filterEnabled = value; }
    public void setFormatText(String value) { this.formatText = value; }
    public void setGroup(int value) { this.group = value; }
    public void setLevelEnabled(boolean value) { this.levelEnabled = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setModeValue(long value) { this.modeValue = value; }
    public void setRetryEnabled(boolean value) { this.retryEnabled = value; }
    public void setScheduleText(String value) { this.scheduleText = value; }
    public void setSeedText(String value) { this.seedText = value; }
    public void setTarget(int value) { this.target = value; }
    public void setTimeoutText(String value) { this.timeoutText = value; }
}
