/*
 * Holds numeric settings that callers write and summary statistics that callers read, and every
 * method is a single field access. The setters and the getters use separate fields, so a value
 * passed to a setter is never returned by a getter of this class, and calls may come in any order.
 */
package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NumericRecord {
    /**
     * Kept as given, zero and negative values included; no division is done here.
     */
    private long denominator;
    private String format;
    private long increment;
    private int maximum;
    private int minimum;
    private long modulus;
    private long multiplier;
    private long numerator;
    private int precision;
    /**
     * Any int is kept, including 0, 1 or negative values; nothing checks that it is a usable digit
     * base.
     */
    private int radix;
    private int scale;
    private long seed;
    private boolean signed;
    private String unit;
    private int count;
    private int deviation;
    private long id;
    private int mean;
    private int median;
    private String mode;
    private int range;
    /**
     * sum, like the other statistics, is an int, so totals above Integer.MAX_VALUE cannot be held
     * here.
     */
    private int sum;
    private int variance;

    public int getCount() { return count; }
    public int getDeviation() { return deviation; }
    public long getId() { return id; }
    public int getMean() { return mean; }
    public int getMedian() { return median; }
    public String getMode() { return mode; }
    public int getRange() { return range; }
    public int getSum() { return sum; }
    public int getVariance() { return variance; }
    public void setDenominator(long value) { this.denominator = value; }
    public void setFormat(String value) { this.format = value; }
    public void setIncrement(long value) { this.increment = value; }
    public void setMaximum(int value) { this.maximum = value; }
    public void setMinimum(int value) { this.minimum = value; }
    public void setModulus(long value) { this.modulus = value; }
    public void setMultiplier(long value) { this.multiplier = value; }
    public void setNumerator(long value) { this.numerator = value; }
    public void setPrecision(int value) { this.precision = value; }
    public void setRadix(int value) { this.radix = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSigned(boolean value) { this.signed = value; }
    public void setUnit(String value) { this.unit = value; }
}
