package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordJ {
    private int revision;
    private int badge;
    private long handle;
    private String journal;
    private int layer;
    private int phase;
    private int queue;
    private long route;
    private String shape;

    public void refreshAnchor() { revision++; }
    public void refreshBuffer() { revision++; }
    public void refreshChannel() { revision++; }
    public void refreshPadding() { revision++; }
    public void refreshScope() { revision++; }
    public void refreshSegment() { revision++; }
    public void refreshSource() { revision++; }
    public void refreshSpan() { revision++; }
    public void refreshState() { revision++; }
    public void refreshTheme() { revision++; }
    public void setBadge(int value) { this.badge = value; }
    public void setHandle(long value) { this.handle = value; }
    public void setJournal(String value) { this.journal = value; }
    public void setLayer(int value) { this.layer = value; }
    public void setPhase(int value) { this.phase = value; }
    public void setQueue(int value) { this.queue = value; }
    public void setRoute(long value) { this.route = value; }
    public void setShape(String value) { this.shape = value; }
}
