package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterBundle {
    private int revision;
    private boolean cached;
    private boolean deleted;
    private String label;
    private int offset;
    private String region;
    private boolean shared;
    private boolean strict;
    private int weight;

    public void process() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void setCached(boolean value) { this.cached = value; }
    public void setDeleted(boolean value) { this.deleted = value; }
    public void setLabel(String value) { this.label = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setRegion(String value) { this.region = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setWeight(int value) { this.weight = value; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
