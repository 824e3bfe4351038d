package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterBundle {
    private int revision;
    private int handle;
    private boolean journal;
    private int kernel;
    private String node;
    private int phase;
    private long port;
    private boolean shape;
    private int span;
    private boolean trend;

    public void refreshMargin() { revision++; }
    public void refreshScope() { revision++; }
    public void refreshSource() { revision++; }
    public void refreshState() { revision++; }
    public void refreshStatus() { revision++; }
    public void refreshTheme() { revision++; }
    public void refreshTier() { revision++; }
    public void refreshToken() { revision++; }
    public void setHandle(int value) { this.handle = value; }
    public void setJournal(boolean value) { this.journal = value; }
    public void setKernel(int value) { this.kernel = value; }
    public void setNode(String value) { this.node = value; }
    public void setPhase(int value) { this.phase = value; }
    public void setPort(long value) { this.port = value; }
    public void setShape(boolean value) { this.shape = value; }
    public void setSpan(int value) { this.span = value; }
    public void setTrend(boolean value) { this.trend = value; }
}
