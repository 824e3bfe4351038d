/*
 * Stores histogram settings and the last recorded value in fields, and counts the calls that take
 * no argument in revision. record keeps only the most recent value, and the no-argument operations
 * change just the counter.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Histogram {
    private int revision;
    private long record;
    private int bucketCount;
    private long bucketWidth;
    private boolean cumulative;
    private boolean logScale;
    private long lowerBound;
    private String name;
    private String unit;
    private long upperBound;

    public void accumulate() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void computeMean() { revision++; }
    public void computePercentiles() { revision++; }
    public void merge() { revision++; }
    public void normalize() { revision++; }
    public void publish() { revision++; }
    public void rebin() { revision++; }
    public void recompute() { revision++; }
    /**
     * Replaces the previous value instead of accumulating it: record(5) then record(9) leaves 9.
     */
    public void record(long value) { this.record = value; }
    /**
     * clear, reset and trim all set revision to 0; every other no-argument method adds one.
     */
    public void reset() { revision = 0; }
    public void setBucketCount(int value) { this.bucketCount = value; }
    public void setBucketWidth(long value) { this.bucketWidth = value; }
    public void setCumulative(boolean value) { this.cumulative = value; }
    public void setLogScale(boolean value) { this.logScale = value; }
    /**
     * Each bound is stored on its own, so a lower bound above the upper bound is accepted as is.
     */
    public void setLowerBound(long value) { this.lowerBound = value; }
    public void setName(String value) { this.name = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setUpperBound(long value) { this.upperBound = value; }
    public void smooth() { revision++; }
    public void snapshot() { revision++; }
    public void trim() { revision = 0; }
}
