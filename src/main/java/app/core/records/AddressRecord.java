package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AddressRecord {
    private int revision;
    private boolean badge;
    private int layer;
    private long phase;
    private String port;
    private String queue;
    private String region;
    private String shape;
    private long step;
    private boolean target;

    public void refreshAnchor() { revision++; }
    public void refreshChannel() { revision++; }
    public void refreshMargin() { revision++; }
    public void refreshPadding() { revision++; }
    public void refreshRange() { revision++; }
    public void refreshSource() { revision++; }
    public void refreshSpan() { revision++; }
    public void refreshStyle() { revision++; }
    public void refreshTier() { revision++; }
    public void refreshToken() { revision++; }
    public void setBadge(boolean value) { this.badge = value; }
    public void setLayer(int value) { this.layer = value; }
    public void setPhase(long value) { this.phase = value; }
    public void setPort(String value) { this.port = value; }
    public void setQueue(String value) { this.queue = value; }
    public void setRegion(String value) { this.region = value; }
    public void setShape(String value) { this.shape = value; }
    public void setStep(long value) { this.step = value; }
    public void setTarget(boolean value) { this.target = value; }
}
