/*
 * Holds eight settable values plus a size string that getSize reads with a caller-supplied
 * default, and an int revision. Twelve no-argument calls add one to revision and only reset
 * returns it to 0. Setters leave revision alone.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CacheSlot {
    private int revision;
    private String size;
    private String description;
    private String gamma;
    private String label;
    private long ratio;
    private long seed;
    private String tag;
    private boolean visible;
    private long weight;

    public void close() { revision++; }
    public void finish() { revision++; }
    /**
     * Returns the stored size when it is not null and otherwise returns fallback; for example,
     * with size null and fallback "8" the result is "8". A null fallback can make the result null.
     */
    public String getSize(String fallback) { return size != null ? size : fallback; }
    public void markActive() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Takes no value despite its set prefix; like setEpsilon and setStep it only adds one to
     * revision.
     */
    public void setBeta() { revision++; }
    public void setDescription(String value) { this.description = value; }
    public void setEpsilon() { revision++; }
    public void setGamma(String value) { this.gamma = value; }
    public void setLabel(String value) { this.label = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStep() { revision++; }
    public void setTag(String value) { this.tag = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWeight(long value) { this.weight = value; }
    /**
     * The three setup calls only count as well. They store nothing, so calling one twice adds two.
     */
    public void setupCacheSlot() { revision++; }
    public void setupIndexMap() { revision++; }
    public void setupMixedRecord() { revision++; }
    public void validate() { revision++; }
}
