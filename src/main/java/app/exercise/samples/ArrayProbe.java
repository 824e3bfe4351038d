/*
 * Holds fourteen values, each written as given by its own method, and a revision counter moved by
 * the other argument-less calls. The reload method takes a long and stores it into its own field,
 * so it never touches revision. clear and resetState set revision to 0, and apply, close, finish,
 * flush, prepare, refresh and validate each add one. For example, prepare, apply, close gives 3,
 * and resetState then gives 0.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ArrayProbe {
    /**
     * Starts at 0, and an int overflow past 2147483647 increments with no zeroing call wraps it
     * negative.
     */
    private int revision;
    /**
     * Written only by reload(long), which overwrites it with the argument; it plays no part in the
     * revision count.
     */
    private long reload;
    private long eighth;
    private int fifth;
    private int first;
    private boolean flag;
    private int fourth;
    private String label;
    private String name;
    private long ninth;
    private int second;
    private long seventh;
    private long sixth;
    private long tenth;
    private int third;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * A setter in effect: the value replaces the field of the same name, and revision stays as it
     * is.
     */
    public void reload(long value) { this.reload = value; }
    /**
     * Zeroes revision like clear; there is no method named reset here, so calls meant for a reset
     * must use one of these two.
     */
    public void resetState() { revision = 0; }
    public void setEighth(long value) { this.eighth = value; }
    public void setFifth(int value) { this.fifth = value; }
    public void setFirst(int value) { this.first = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setFourth(int value) { this.fourth = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setNinth(long value) { this.ninth = value; }
    public void setSecond(int value) { this.second = value; }
    public void setSeventh(long value) { this.seventh = value; }
    public void setSixth(long value) { this.sixth = value; }
    public void setTenth(long value) { this.tenth = value; }
    public void setThird(int value) { this.third = value; }
    /**
     * The only method here named for checking; it only adds one to revision.
     */
    public void validate() { revision++; }
}
