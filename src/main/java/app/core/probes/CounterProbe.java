package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterProbe {
    private int revision;
    private int capacity;
    private long checksum;
    private boolean indexEnabled;
    private String label;
    private long session;
    private long timeout;

    public void clearBuffer() { revision = 0; }
    public void drainQueue() { revision = 0; }
    public void flushCache() { revision++; }
    public void incrementCounter() { revision++; }
    public void notifyListeners() { revision++; }
    public void refreshLayout() { revision++; }
    public void resetState() { revision = 0; }
    public void rewindCursor() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setIndexEnabled(boolean value) { this.indexEnabled = value; }
    public void setLabel(String value) { this.label = value; }
    public void setSession(long value) { this.session = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void takeSnapshot() { revision++; }
}
