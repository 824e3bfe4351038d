/*
 * Keeps thirteen values, each overwritten by its own setter without checks, plus a revision
 * counter. Cancel, clear and release set it to 0; the other no-argument calls add one, and setters
 * never touch it. So prepare, process, render, commit gives 4, and a cancel afterwards gives 0.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ScenarioProbeG {
    /**
     * An int, so it wraps to Integer.MIN_VALUE one step after Integer.MAX_VALUE.
     */
    private int revision;
    private String alias;
    private long cursor;
    private long epoch;
    private String footer;
    private long id;
    private String message;
    private long seed;
    private long sessionId;
    private int size;
    private String source;
    private int step;
    private String summary;
    private long updatedAt;

    /**
     * Zeroes revision only; id, sessionId and the rest keep their values, so a cancelled object
     * still carries its data.
     */
    public void cancel() { revision = 0; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compute() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void render() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setCursor(long value) { this.cursor = value; }
    public void setEpoch(long value) { this.epoch = value; }
    public void setFooter(String value) { this.footer = value; }
    public void setId(long value) { this.id = value; }
    public void setMessage(String value) { this.message = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setStep(int value) { this.step = value; }
    public void setSummary(String value) { this.summary = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
