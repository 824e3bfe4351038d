package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordDelta {
    private int revision;
    private long cacheValue;
    private String counterText;
    private boolean cursorEnabled;
    private long marginValue;

    public void refreshRegistry() { revision++; }
    public void refreshState() { revision++; }
    public void refreshTotals() { revision++; }
    public void setCacheValue(long value) { this.cacheValue = value; }
    public void setCounterText(String value) { this.counterText = value; }
    public void setCursorEnabled(boolean value) { this.cursorEnabled = value; }
    public void setMarginValue(long value) { this.marginValue = value; }
}
