/*
 * Keeps a sample's timing, limit and naming settings alongside a counter of lifecycle calls made
 * since the counter last returned to zero. The setters only overwrite their own field and never
 * move revision, so the counter reflects lifecycle calls alone. Three calls zero it: clear,
 * release and reset. Call order matters only for revision: start, pause, stop gives 3, while
 * start, reset, stop gives 1.
 */
package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeSample {
    /**
     * Starts at 0 as an int default. Increments are unchecked, so one step past Integer.MAX_VALUE
     * wraps it to Integer.MIN_VALUE.
     */
    private int revision;
    private long endTime;
    private int interval;
    private String label;
    private String name;
    private int retries;
    private long startTime;
    private int threshold;
    private long timeout;
    private String unit;
    private boolean verbose;

    public void aggregate() { revision++; }
    public void calibrate() { revision++; }
    public void clear() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void pause() { revision++; }
    public void record() { revision++; }
    /**
     * Has the same effect as clear and reset and leaves every other field as it was.
     */
    public void release() { revision = 0; }
    public void report() { revision++; }
    public void reset() { revision = 0; }
    public void resume() { revision++; }
    public void sample() { revision++; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setInterval(int value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
