/*
 * Holds twelve values set one by one, and a revision counter that eighteen refresh methods each
 * raise by one. Setters and refresh calls write separate fields, so they can be called in any
 * order.
 */
package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagBean {
    /**
     * Counts all refresh calls together, whatever their kind: refreshPool twice and refreshTitle
     * once give 3 from the default 0. Nothing here lowers it, and as an int it wraps negative
     * after 2147483647 calls.
     */
    private int revision;
    private int depth;
    private long durationValue;
    private long expiryValue;
    private long intervalValue;
    /**
     * levelText, offsetText, policyText and retryText are Strings and start null; the long fields
     * start at 0 and visibilityEnabled at false.
     */
    private String levelText;
    private String offsetText;
    private String policyText;
    private int priority;
    private String retryText;
    private long versionValue;
    private boolean visibilityEnabled;
    private long weightValue;

    public void refreshBuffer() { revision++; }
    public void refreshCache() { revision++; }
    public void refreshFilter() { revision++; }
    public void refreshFormat() { revision++; }
    public void refreshHistory() { revision++; }
    public void refreshLabel() { revision++; }
    public void refreshLimit() { revision++; }
    public void refreshMargin() { revision++; }
    public void refreshPool() { revision++; }
    public void refreshQueue() { revision++; }
    public void refreshSchedule() { revision++; }
    public void refreshSession() { revision++; }
    public void refreshState() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshSummary() { revision++; }
    public void refreshTimeout() { revision++; }
    public void refreshTitle() { revision++; }
    public void refreshTotals() { revision++; }
    /**
     * Setters keep the argument unchanged, with no bounds check on depth or priority and no effect
     * on revision.
     */
    public void setDepth(int value) { this.depth = value; }
    public void setDurationValue(long value) { this.durationValue = value; }
    public void setExpiryValue(long value) { this.expiryValue = value; }
    public void setIntervalValue(long value) { this.intervalValue = value; }
    public void setLevelText(String value) { this.levelText = value; }
    public void setOffsetText(String value) { this.offsetText = value; }
    public void setPolicyText(String value) { this.policyText = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetryText(String value) { this.retryText = value; }
    public void setVersionValue(long value) { this.versionValue = value; }
    public void setVisibilityEnabled(boolean value) { this.visibilityEnabled = value; }
    public void setWeightValue(long value) { this.weightValue = value; }
}
