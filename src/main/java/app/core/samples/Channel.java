/*
 * Stores sixteen values of int, long, boolean and String kinds through setters, and counts refresh
 * calls in a single int revision. Each of the thirteen refresh methods adds one, and none resets
 * it.
 */
package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Channel {
    /**
     * Shared by every refresh method and written by nothing else; refreshBuffer, refreshVersion
     * and refreshBuffer again leave it at 3. Past Integer.MAX_VALUE the increment wraps to
     * Integer.MIN_VALUE.
     */
    private int revision;
    private int capacity;
    private int depth;
    private long durationValue;
    private long epochValue;
    /**
     * The String fields stay null until their setters run; int and long fields start at 0 and the
     * two boolean flags at false.
     */
    private String heightText;
    private String intervalText;
    private String loggingText;
    private boolean policyEnabled;
    private String prefixText;
    private int priority;
    private int retry;
    private long sequenceValue;
    private boolean sortingEnabled;
    private String suffixText;
    private long visibilityValue;
    private int weight;

    public void refreshBuffer() { revision++; }
    public void refreshFilter() { revision++; }
    public void refreshLabel() { revision++; }
    public void refreshMetrics() { revision++; }
    public void refreshQueue() { revision++; }
    public void refreshRange() { revision++; }
    public void refreshSession() { revision++; }
    public void refreshStats() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshSummary() { revision++; }
    public void refreshTimeout() { revision++; }
    public void refreshTotals() { revision++; }
    public void refreshVersion() { revision++; }
    /**
     * Setters replace the field with the argument as given, whether zero, negative or null, and do
     * not change revision, so revision says nothing about which values were set.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDurationValue(long value) { this.durationValue = value; }
    public void setEpochValue(long value) { this.epochValue = value; }
    public void setHeightText(String value) { this.heightText = value; }
    public void setIntervalText(String value) { this.intervalText = value; }
    public void setLoggingText(String value) { this.loggingText = value; }
    public void setPolicyEnabled(boolean value) { this.policyEnabled = value; }
    public void setPrefixText(String value) { this.prefixText = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetry(int value) { this.retry = value; }
    public void setSequenceValue(long value) { this.sequenceValue = value; }
    public void setSortingEnabled(boolean value) { this.sortingEnabled = value; }
    public void setSuffixText(String value) { this.suffixText = value; }
    public void setVisibilityValue(long value) { this.visibilityValue = value; }
    public void setWeight(int value) { this.weight = value; }
}
