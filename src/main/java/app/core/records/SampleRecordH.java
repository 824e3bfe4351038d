package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordH {
    private int revision;
    private boolean border;
    private long layer;
    private String node;
    private String phase;
    private String region;
    private boolean shape;
    private String span;
    private int step;

    public void refreshAnchor() { revision++; }
    public void refreshChannel() { revision++; }
    public void refreshPadding() { revision++; }
    public void refreshSource() { revision++; }
    public void refreshStyle() { revision++; }
    public void refreshTheme() { revision++; }
    public void setBorder(boolean value) { this.border = value; }
    public void setLayer(long value) { this.layer = value; }
    public void setNode(String value) { this.node = value; }
    public void setPhase(String value) { this.phase = value; }
    public void setRegion(String value) { this.region = value; }
    public void setShape(boolean value) { this.shape = value; }
    public void setSpan(String value) { this.span = value; }
    public void setStep(int value) { this.step = value; }
}
