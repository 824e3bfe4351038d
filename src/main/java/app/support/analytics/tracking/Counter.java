/*
 * Holds counter settings such as bounds, step, unit and wrapping, plus a revision count that the
 * counting calls move. increment, decrement, tick, mark and every other no-argument call add one
 * to revision, except clear, compact and reset, which zero it. add, addLong, subtract and
 * subtractLong only record the last amount passed, so add(5) then add(3) leaves add at 3 and
 * revision unchanged.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Counter {
    private int revision;
    private int add;
    private long addLong;
    private long initialValue;
    private long interval;
    /**
     * minimum and maximum are stored as given; nothing here orders them or clamps the other fields
     * to them.
     */
    private long maximum;
    private long minimum;
    private String name;
    private int step;
    private long timestamp;
    private String unit;
    private boolean wrapping;
    private int subtract;
    private long subtractLong;

    public void add(int value) { this.add = value; }
    public void addLong(long value) { this.addLong = value; }
    public void clear() { revision = 0; }
    /**
     * Zeroes revision as clear and reset do.
     */
    public void compact() { revision = 0; }
    /**
     * Raises revision by one, exactly like increment: revision counts calls, not a value going up
     * or down.
     */
    public void decrement() { revision++; }
    public void flush() { revision++; }
    public void increment() { revision++; }
    public void mark() { revision++; }
    public void normalize() { revision++; }
    public void pause() { revision++; }
    public void publish() { revision++; }
    public void reset() { revision = 0; }
    public void resume() { revision++; }
    public void rollover() { revision++; }
    public void seal() { revision++; }
    public void setInitialValue(long value) { this.initialValue = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setMaximum(long value) { this.maximum = value; }
    public void setMinimum(long value) { this.minimum = value; }
    public void setName(String value) { this.name = value; }
    public void setStep(int value) { this.step = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setWrapping(boolean value) { this.wrapping = value; }
    public void snapshot() { revision++; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void subtract(int value) { this.subtract = value; }
    public void subtractLong(long value) { this.subtractLong = value; }
    public void tick() { revision++; }
}
