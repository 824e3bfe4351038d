/*
 * Holds nine settings, each written by its own setter, beside a revision counter moved by the
 * no-argument calls; no setter touches revision.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterBundle {
    /**
     * Starts at 0 and counts the increment-kind calls since the last reset-kind call; for example
     * closeSession, takeSnapshot, drainQueue, verifyChecksum leaves 1, since drainQueue drops 2 to
     * 0.
     */
    private int revision;
    private long delay;
    private String filter;
    private int height;
    private int quota;
    private boolean seedEnabled;
    private boolean thresholdEnabled;
    private boolean timeoutEnabled;
    private int token;
    private String width;

    /**
     * clearBuffer, disposeResources, drainQueue, resetCapacity and resetState all set revision to
     * 0, so repeating any of them changes nothing.
     */
    public void clearBuffer() { revision = 0; }
    public void closeSession() { revision++; }
    public void commitChanges() { revision++; }
    public void disposeResources() { revision = 0; }
    public void drainQueue() { revision = 0; }
    public void incrementCounter() { revision++; }
    public void refreshLayout() { revision++; }
    public void resetCapacity() { revision = 0; }
    public void resetState() { revision = 0; }
    /**
     * Setters overwrite with no range check; setFilter and setWidth store null as given.
     */
    public void setDelay(long value) { this.delay = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setHeight(int value) { this.height = value; }
    public void setQuota(int value) { this.quota = value; }
    public void setSeedEnabled(boolean value) { this.seedEnabled = value; }
    public void setThresholdEnabled(boolean value) { this.thresholdEnabled = value; }
    public void setTimeoutEnabled(boolean value) { this.timeoutEnabled = value; }
    public void setToken(int value) { this.token = value; }
    public void setWidth(String value) { this.width = value; }
    public void takeSnapshot() { revision++; }
    public void verifyChecksum() { revision++; }
}
