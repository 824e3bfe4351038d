/*
 * Holds a counter's settings and reading: count, step, bounds, total and display text such as
 * prefix, suffix and unit. Each set* method overwrites one field. clear, release and reset set
 * revision to 0, and increment, decrement and the other no-argument calls each add one. count
 * itself changes only through setCount.
 */
package app.model2;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeCounter {
    /**
     * Starts at 0. Example: increment, decrement, save leave 3.
     */
    private int revision;
    private int count;
    private boolean enabled;
    private String format;
    private String label;
    private long maximum;
    private long minimum;
    private String name;
    private String prefix;
    private int step;
    private String suffix;
    private long timestamp;
    private long total;
    private String unit;

    public void apply() { revision++; }
    /**
     * clear, release and reset each zero revision only; count and total keep their values.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Adds one to revision just as increment does, so increment then decrement leaves revision at
     * 2 and count unchanged.
     */
    public void decrement() { revision++; }
    public void flush() { revision++; }
    public void increment() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFormat(String value) { this.format = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * minimum and maximum are not checked against each other or against count, so a minimum above
     * the maximum is stored as given.
     */
    public void setMaximum(long value) { this.maximum = value; }
    public void setMinimum(long value) { this.minimum = value; }
    public void setName(String value) { this.name = value; }
    public void setPrefix(String value) { this.prefix = value; }
    /**
     * The step is stored only; increment and decrement do not use it.
     */
    public void setStep(int value) { this.step = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTotal(long value) { this.total = value; }
    public void setUnit(String value) { this.unit = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
