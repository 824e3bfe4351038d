package app.core.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MapSample {
    private int revision;
    private int counter;
    private int format;
    private boolean headerEnabled;
    private int margin;
    private String scheduleText;
    private long sessionValue;
    private boolean statsEnabled;
    private boolean statusEnabled;

    public void refreshCache() { revision++; }
    public void refreshHistory() { revision++; }
    public void refreshLayout() { revision++; }
    public void refreshMetrics() { revision++; }
    public void refreshState() { revision++; }
    public void refreshTotals() { revision++; }
    public void setCounter(int value) { this.counter = value; }
    public void setFormat(int value) { this.format = value; }
    public void setHeaderEnabled(boolean value) { this.headerEnabled = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setScheduleText(String value) { this.scheduleText = value; }
    public void setSessionValue(long value) { this.sessionValue = value; }
    public void setStatsEnabled(boolean value) { this.statsEnabled = value; }
    public void setStatusEnabled(boolean value) { this.statusEnabled = value; }
}
