/*
 * Keeps twelve values given through setters, and counts refresh calls in an int revision that each
 * of twelve refresh methods raises by one.
 */
package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordCharlie {
    /**
     * One counter for all refresh kinds: refreshHeader, refreshTitle and refreshHeader again give
     * 3. Nothing resets it, and it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    private int revision;
    private int capacity;
    /**
     * checksumValue and deadlineValue are longs starting at 0; groupText, modeText, offsetText and
     * priorityText start null; loggingEnabled and trackingEnabled start false.
     */
    private long checksumValue;
    private long deadlineValue;
    private int depth;
    private String groupText;
    private int level;
    private boolean loggingEnabled;
    private String modeText;
    private String offsetText;
    private String priorityText;
    private boolean trackingEnabled;
    private int width;

    public void refreshBuffer() { revision++; }
    public void refreshCache() { revision++; }
    public void refreshCounter() { revision++; }
    public void refreshFilter() { revision++; }
    public void refreshHeader() { revision++; }
    public void refreshLayout() { revision++; }
    public void refreshQueue() { revision++; }
    public void refreshRegistry() { revision++; }
    public void refreshSchedule() { revision++; }
    public void refreshSession() { revision++; }
    public void refreshSummary() { revision++; }
    public void refreshTitle() { revision++; }
    /**
     * Each setter stores its argument without checks and does not change revision, so setter calls
     * and refresh calls can come in any order.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksumValue(long value) { this.checksumValue = value; }
    public void setDeadlineValue(long value) { this.deadlineValue = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setGroupText(String value) { this.groupText = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLoggingEnabled(boolean value) { this.loggingEnabled = value; }
    public void setModeText(String value) { this.modeText = value; }
    public void setOffsetText(String value) { this.offsetText = value; }
    public void setPriorityText(String value) { this.priorityText = value; }
    public void setTrackingEnabled(boolean value) { this.trackingEnabled = value; }
    public void setWidth(int value) { this.width = value; }
}
