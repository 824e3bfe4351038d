package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChangeRequest {
    private int revision;
    private String checksum;

    public void drainQueue() { revision = 0; }
    public void incrementCounter() { revision++; }
    public void refreshLayout() { revision++; }
    public void rewindCursor() { revision = 0; }
    public void setChecksum(String value) { this.checksum = value; }
    public void takeSnapshot() { revision++; }
}
