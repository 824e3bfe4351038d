/*
 * Holds histogram settings, including bin count, min, max, range, scale, step and window, plus a
 * revision counter moved by lifecycle calls. Methods such as record, merge, sort and snapshot keep
 * no samples or bins; each only adds one to revision. Clear, compact, dispose, reset and trim set
 * revision to 0, and every setter stores its argument without changing revision.
 */
package app.support.tracking.analytics;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Histogram {
    /**
     * For example, init, record, record, merge gives 4, and a following compact gives 0 while all
     * stored settings stay.
     */
    private int revision;
    /**
     * Not checked for zero or negatives, and not tied to range or step.
     */
    private int binCount;
    private boolean cumulative;
    private int depth;
    private boolean enabled;
    private String format;
    /**
     * Is only stored: record, merge and the setters still run when it is true.
     */
    private boolean frozen;
    private String label;
    private long limit;
    private int max;
    private int min;
    private long period;
    private long range;
    private long ratio;
    private boolean rounded;
    private long scale;
    private long seed;
    private boolean sorted;
    private String source;
    private long start;
    private long step;
    private String tag;
    private String unit;
    private int weight;
    private long window;

    public void build() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    /**
     * Sets revision to 0, like clear and dispose; it removes nothing, since no samples are held.
     */
    public void compact() { revision = 0; }
    public void configure() { revision++; }
    public void dispose() { revision = 0; }
    public void export() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void merge() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void rebuild() { revision++; }
    public void record() { revision++; }
    public void reset() { revision = 0; }
    public void setBinCount(int value) { this.binCount = value; }
    /**
     * Is only stored; no running total is computed from it.
     */
    public void setCumulative(boolean value) { this.cumulative = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFormat(String value) { this.format = value; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    /**
     * Min and max are stored independently, so setMin(10) after setMax(5) keeps both values with
     * no swap.
     */
    public void setMax(int value) { this.max = value; }
    public void setMin(int value) { this.min = value; }
    public void setPeriod(long value) { this.period = value; }
    public void setRange(long value) { this.range = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setRounded(boolean value) { this.rounded = value; }
    public void setScale(long value) { this.scale = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setSource(String value) { this.source = value; }
    public void setStart(long value) { this.start = value; }
    public void setStep(long value) { this.step = value; }
    public void setTag(String value) { this.tag = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setWindow(long value) { this.window = value; }
    public void snapshot() { revision++; }
    /**
     * Only adds one to revision; sorted keeps the value last set through setSorted.
     */
    public void sort() { revision++; }
    public void trim() { revision = 0; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
