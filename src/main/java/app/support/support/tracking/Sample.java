/*
 * Holds a group of values whose names start with apply, plus a revision counter. Whether an apply
 * method stores a value or moves revision depends only on its parameter list.
 * applyCategory(String) and the other one-argument forms assign a field, while forms without an
 * argument, such as applyCount or applyWeight, only add one to revision.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Sample {
    /**
     * Set back to 0 by clear, reset or rewind. For example, commit, applyFlag, sync gives 3, and a
     * following rewind gives 0.
     */
    private int revision;
    private String applyCategory;
    private long applyCode;
    /**
     * Kept as an int, while applyVisible is kept as a String; each setter stores its argument with
     * no conversion.
     */
    private int applyEnabled;
    private long applyEnd;
    private String applyFormat;
    private int applyGroup;
    private long applyLevel;
    private int applyMax;
    private int applyMin;
    private long applyPeriod;
    private int applyRank;
    private String applySource;
    private long applyStart;
    private int applyStep;
    private long applyToken;
    private String applyVisible;

    public void applyCategory(String value) { this.applyCategory = value; }
    public void applyCode(long value) { this.applyCode = value; }
    /**
     * Sets no field of the same name; only revision changes.
     */
    public void applyCount() { revision++; }
    public void applyEnabled(int value) { this.applyEnabled = value; }
    public void applyEnd(long value) { this.applyEnd = value; }
    public void applyFlag() { revision++; }
    public void applyFormat(String value) { this.applyFormat = value; }
    public void applyGroup(int value) { this.applyGroup = value; }
    public void applyLevel(long value) { this.applyLevel = value; }
    public void applyMax(int value) { this.applyMax = value; }
    public void applyMin(int value) { this.applyMin = value; }
    public void applyName() { revision++; }
    public void applyPeriod(long value) { this.applyPeriod = value; }
    public void applyRank(int value) { this.applyRank = value; }
    public void applySize() { revision++; }
    public void applySource(String value) { this.applySource = value; }
    public void applyStamp() { revision++; }
    public void applyStart(long value) { this.applyStart = value; }
    public void applyState() { revision++; }
    public void applyStep(int value) { this.applyStep = value; }
    public void applyTarget() { revision++; }
    public void applyToken(long value) { this.applyToken = value; }
    public void applyVisible(String value) { this.applyVisible = value; }
    public void applyWeight() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    /**
     * The three reset methods clear, reset and rewind behave alike and keep all stored apply
     * values.
     */
    public void rewind() { revision = 0; }
    public void sync() { revision++; }
    public void touch() { revision++; }
    public void validate() { revision++; }
}
