/*
 * Keeps fifteen values through setters that take an argument, including reload, which stores a
 * String, while the argument-less calls move a revision counter. reset, resetAll and resetState
 * all set revision to 0. Every other argument-less call adds one, including setPhi, setTau and
 * setUpsilon. For example, prepare, setPhi, commit gives 3, and resetState gives 0. Calls that
 * store a value leave revision alone.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NumberSample {
    /**
     * Starts at 0; an int wrap to negative follows 2147483647 increments with no zeroing call.
     */
    private int revision;
    /**
     * Written only by reload(String), which replaces it with the argument, null included.
     */
    private String reload;
    private int alpha;
    private boolean beta;
    private String chi;
    private String fifth;
    private boolean flag;
    private int fourth;
    private int iota;
    private String label;
    private boolean nu;
    private String second;
    private long seventh;
    private int sixth;
    private int tenth;
    private String third;

    public void apply() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flushAll() { revision++; }
    public void lock() { revision++; }
    public void markDone() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * Works as a plain setter: the argument replaces the reload field and revision does not
     * change.
     */
    public void reload(String value) { this.reload = value; }
    public void reset() { revision = 0; }
    public void resetAll() { revision = 0; }
    /**
     * Matches reset and resetAll exactly; any of the three restarts the count at 0.
     */
    public void resetState() { revision = 0; }
    public void setAlpha(int value) { this.alpha = value; }
    public void setBeta(boolean value) { this.beta = value; }
    /**
     * Takes a String here, so it stores a value and leaves revision unchanged.
     */
    public void setChi(String value) { this.chi = value; }
    public void setFifth(String value) { this.fifth = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setFourth(int value) { this.fourth = value; }
    public void setIota(int value) { this.iota = value; }
    public void setLabel(String value) { this.label = value; }
    public void setNu(boolean value) { this.nu = value; }
    public void setPhi() { revision++; }
    public void setSecond(String value) { this.second = value; }
    public void setSeventh(long value) { this.seventh = value; }
    public void setSixth(int value) { this.sixth = value; }
    public void setTau() { revision++; }
    public void setTenth(int value) { this.tenth = value; }
    public void setThird(String value) { this.third = value; }
    /**
     * Takes no argument, so it only adds one to revision.
     */
    public void setUpsilon() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
