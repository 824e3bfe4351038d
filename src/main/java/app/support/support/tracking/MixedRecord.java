/*
 * Holds descriptive values for one record, such as name, type, tag and source, plus a revision
 * counter that lifecycle and setup calls move. Setters that take an argument store it and leave
 * revision alone, and calls without an argument change only revision.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedRecord {
    /**
     * Only resetState sets this back to 0. For example, prepare, setupIndexMap, validate gives 3.
     */
    private int revision;
    private int count;
    private String description;
    private boolean enabled;
    private String epsilon;
    private boolean flag;
    private int gamma;
    private int index;
    private String name;
    private int priority;
    private String source;
    private String tag;
    private int timestamp;
    private String type;
    private int limit;

    public void finish() { revision++; }
    /**
     * Returns limit as stored, with no fallback when it is 0.
     */
    public int getLimit() { return limit; }
    public void markActive() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void resetState() { revision = 0; }
    /**
     * Takes no argument: setAlpha, setDelta and setVisible only add one to revision and set no
     * field.
     */
    public void setAlpha() { revision++; }
    public void setCount(int value) { this.count = value; }
    public void setDelta() { revision++; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setEpsilon(String value) { this.epsilon = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setGamma(int value) { this.gamma = value; }
    public void setIndex(int value) { this.index = value; }
    public void setName(String value) { this.name = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSource(String value) { this.source = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(int value) { this.timestamp = value; }
    public void setType(String value) { this.type = value; }
    public void setVisible() { revision++; }
    /**
     * The four setup methods only add one to revision; they create and change no other object.
     */
    public void setupCacheSlot() { revision++; }
    public void setupCounterRecord() { revision++; }
    public void setupIndexMap() { revision++; }
    public void setupTrackingBean() { revision++; }
    public void validate() { revision++; }
}
