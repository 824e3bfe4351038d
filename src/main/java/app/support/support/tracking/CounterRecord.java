/*
 * Keeps a counter's settings, seventeen of them written by setters, plus limit and timeout, which
 * are read only through getters that fall back to a default while the stored value is 0. An int
 * revision goes up by one on eighteen no-argument calls, and clearFlags, clearPeak, clearValue,
 * resetCounter and resetState each set it to 0. Counting calls never read or change the settings.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterRecord {
    /**
     * Counts calls, not the counter's own value: increment and decrement both add one, so
     * increment then decrement leaves it 2 higher.
     */
    private int revision;
    /**
     * No setter writes limit or timeout, and a stored 0 means unset for their getters.
     */
    private long limit;
    private long timeout;
    private boolean markActive;
    private int alpha;
    private int beta;
    private String counterName;
    private int delta;
    private long firstTick;
    private int gamma;
    private int initialValue;
    private String label;
    private long lastTick;
    private int maximum;
    private int minimum;
    private boolean paused;
    private int step;
    private String unit;
    private int warnThreshold;
    private boolean wrapAround;

    public void aggregate() { revision++; }
    public void clearFlags() { revision = 0; }
    public void clearPeak() { revision = 0; }
    public void clearValue() { revision = 0; }
    /**
     * Despite its name this adds one to revision, like increment; it does not lower anything.
     */
    public void decrement() { revision++; }
    public void emit() { revision++; }
    public void finish() { revision++; }
    public void flushCounter() { revision++; }
    public void freezeCounter() { revision++; }
    /**
     * Returns limit unless it is 0, in which case it returns fallback: limit 0 with fallback 100
     * gives 100, and limit 50 gives 50. A negative limit is returned as stored.
     */
    public long getLimit(long fallback) { return limit != 0 ? limit : fallback; }
    /**
     * Same rule as getLimit: timeout 0 with fallback 30 gives 30, and any nonzero timeout is
     * returned as stored.
     */
    public long getTimeout(long fallback) { return timeout != 0 ? timeout : fallback; }
    public void increment() { revision++; }
    /**
     * Takes a boolean and stores it; it does not count as an activation in revision.
     */
    public void markActive(boolean value) { this.markActive = value; }
    public void recordPeak() { revision++; }
    public void refresh() { revision++; }
    public void resetCounter() { revision = 0; }
    public void resetState() { revision = 0; }
    /**
     * Only adds one to revision; wrapAround, maximum and minimum are not consulted.
     */
    public void rollOver() { revision++; }
    public void setAlpha(int value) { this.alpha = value; }
    public void setBeta(int value) { this.beta = value; }
    public void setCounterName(String value) { this.counterName = value; }
    public void setDelta(int value) { this.delta = value; }
    public void setEpsilon() { revision++; }
    public void setFirstTick(long value) { this.firstTick = value; }
    public void setGamma(int value) { this.gamma = value; }
    public void setInitialValue(int value) { this.initialValue = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLastTick(long value) { this.lastTick = value; }
    /**
     * Maximum and minimum are stored separately with no check, so a minimum above the maximum is
     * accepted.
     */
    public void setMaximum(int value) { this.maximum = value; }
    public void setMinimum(int value) { this.minimum = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setStep(int value) { this.step = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setWarnThreshold(int value) { this.warnThreshold = value; }
    public void setWrapAround(boolean value) { this.wrapAround = value; }
    public void setupCounterRecord() { revision++; }
    public void setupIndexMap() { revision++; }
    public void snapshot() { revision++; }
    public void startCounting() { revision++; }
    public void stopCounting() { revision++; }
    public void thawCounter() { revision++; }
    /**
     * tick counts even after setPaused(true), because no counting call reads paused.
     */
    public void tick() { revision++; }
}
