/*
 * Stores a scenario's bounds, labels and measurements through setters and counts eleven kinds of
 * action call in revision. reset is the only call that zeroes revision. None of the action calls
 * reads or changes a stored value.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ScenarioModel {
    /**
     * Incremented by collect, describe, execute, finish, load, measure, render, seal, snapshot,
     * unlockAll and verify. For example, load, execute and seal give 3.
     */
    private int revision;
    /**
     * cursor, range and horizon are stored independently with no check that cursor lies inside
     * range or before horizon.
     */
    private long cursor;
    private String footer;
    private int grade;
    private String header;
    private long horizon;
    private long interval;
    private long marker;
    private String prefix;
    private long range;
    /**
     * Stored as a whole long and passed through unchanged; no division or scaling is applied.
     */
    private long ratio;
    private long serial;
    private int span;
    private long stamp;
    private String suffix;
    private int tier;
    private String trace;
    private int weight;

    public void collect() { revision++; }
    public void describe() { revision++; }
    public void execute() { revision++; }
    public void finish() { revision++; }
    public void load() { revision++; }
    public void measure() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    /**
     * seal only adds one to revision. Setters still replace values after it, and unlockAll
     * likewise only adds one.
     */
    public void seal() { revision++; }
    public void setCursor(long value) { this.cursor = value; }
    public void setFooter(String value) { this.footer = value; }
    public void setGrade(int value) { this.grade = value; }
    public void setHeader(String value) { this.header = value; }
    public void setHorizon(long value) { this.horizon = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setMarker(long value) { this.marker = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRange(long value) { this.range = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSpan(int value) { this.span = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTier(int value) { this.tier = value; }
    public void setTrace(String value) { this.trace = value; }
    public void setWeight(int value) { this.weight = value; }
    public void snapshot() { revision++; }
    public void unlockAll() { revision++; }
    public void verify() { revision++; }
}
