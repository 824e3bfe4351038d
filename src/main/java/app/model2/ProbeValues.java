/*
 * Holds the description of a numeric value, such as its bounds, limits, step, precision, size and
 * display text, together with an int revision counter. Setters store their argument and leave
 * revision alone. The no-argument methods only raise revision by one or reset it to 0. None of
 * them uses or adjusts the stored numbers.
 */
package app.model2;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeValues {
    /**
     * Clear, compact, release and reset set this to 0, and the other thirteen no-argument methods
     * each add one. For example, load, normalize, validate and save give 4, and compact returns it
     * to 0.
     */
    private int revision;
    private long defaultValue;
    private int depth;
    private String format;
    private int height;
    private String label;
    private long lowerBound;
    private int maximum;
    private int minimum;
    private String name;
    private int precision;
    private boolean readOnly;
    private long seed;
    private boolean signed;
    private long step;
    private String unit;
    private long upperBound;
    private int width;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    /**
     * Normalize, recalculate and sort change only the counter. Minimum, maximum, the bounds and
     * step keep whatever was set, so a minimum of 10 with a maximum of 5 stays that way.
     */
    public void normalize() { revision++; }
    public void recalculate() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setDefaultValue(long value) { this.defaultValue = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setFormat(String value) { this.format = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * The bounds and step are long while minimum and maximum are int. No setter compares them, and
     * each value is stored exactly as passed, whether negative or null.
     */
    public void setLowerBound(long value) { this.lowerBound = value; }
    public void setMaximum(int value) { this.maximum = value; }
    public void setMinimum(int value) { this.minimum = value; }
    public void setName(String value) { this.name = value; }
    public void setPrecision(int value) { this.precision = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSigned(boolean value) { this.signed = value; }
    public void setStep(long value) { this.step = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setUpperBound(long value) { this.upperBound = value; }
    public void setWidth(int value) { this.width = value; }
    public void sort() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
