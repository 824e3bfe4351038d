package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordG {
    private int revision;
    private String badge;
    private String cursor;
    private long entry;
    private boolean frame;
    private String handle;
    private String journal;
    private String marker;
    private String node;
    private boolean phase;
    private String queue;
    private String region;
    private int step;

    public void refreshBucket() { revision++; }
    public void refreshPort() { revision++; }
    public void refreshSource() { revision++; }
    public void refreshSpan() { revision++; }
    public void refreshStyle() { revision++; }
    public void refreshTrack() { revision++; }
    public void setBadge(String value) { this.badge = value; }
    public void setCursor(String value) { this.cursor = value; }
    public void setEntry(long value) { this.entry = value; }
    public void setFrame(boolean value) { this.frame = value; }
    public void setHandle(String value) { this.handle = value; }
    public void setJournal(String value) { this.journal = value; }
    public void setMarker(String value) { this.marker = value; }
    public void setNode(String value) { this.node = value; }
    public void setPhase(boolean value) { this.phase = value; }
    public void setQueue(String value) { this.queue = value; }
    public void setRegion(String value) { this.region = value; }
    public void setStep(int value) { this.step = value; }
}
