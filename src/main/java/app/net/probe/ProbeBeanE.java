/*
 * Keeps twelve caller-supplied values and an int revision counter. Setters store their argument as
 * given. clear() puts revision at 0, and each of the other no-argument methods adds one.
 */
package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeBeanE {
    /**
     * Counts calls since the last clear(); for example clear(), prepare(), start(), finish()
     * leaves 3. Being a plain int, it wraps to a negative value after 2147483647 increments.
     */
    private int revision;
    private long deadline;
    private long delay;
    private int index;
    private long interval;
    private String key;
    private int level;
    private long seed;
    private int size;
    private long startTime;
    private boolean strict;
    private String tag;
    private int weight;

    public void clear() { revision = 0; }
    public void compute() { revision++; }
    public void count() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void next() { revision++; }
    public void prepare() { revision++; }
    /**
     * Setters leave revision unchanged, so stored values and the step count move independently.
     * Null strings and negative numbers are stored without checks.
     */
    public void setDeadline(long value) { this.deadline = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setIndex(int value) { this.index = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setKey(String value) { this.key = value; }
    public void setLevel(int value) { this.level = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(String value) { this.tag = value; }
    public void setWeight(int value) { this.weight = value; }
    public void start() { revision++; }
    public void update() { revision++; }
    public void verify() { revision++; }
}
