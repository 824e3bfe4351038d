/*
 * Stores fourteen values through setters that take an argument, while the argument-less calls,
 * including several whose names start with set, only move a revision counter. reset is the only
 * call that zeroes revision. The others, such as apply, lock, unlock, seal, markDone and the
 * argument-less set calls, add one each. For example, setBeta, setStub, lock gives 3, and reset
 * gives 0.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    /**
     * Starts at 0; since only reset zeroes it, long runs are more likely to reach the wrap to
     * negative after 2147483647 increments.
     */
    private int revision;
    private long chi;
    private String flag;
    private boolean flagged;
    private int group;
    private String lambda;
    private int numeric;
    private int omega;
    private String part;
    private int pi;
    private int rho;
    private long sigma;
    private int theta;
    private String third;
    private int xi;

    public void apply() { revision++; }
    public void flush() { revision++; }
    /**
     * Does not record a locked state, so lock, unlock from zero leaves revision at 2.
     */
    public void lock() { revision++; }
    public void markDone() { revision++; }
    public void reset() { revision = 0; }
    public void seal() { revision++; }
    /**
     * Despite its name, it takes no argument and stores nothing; it counts one more revision, as
     * do setEpsilon, setIota, setKappa and setStub.
     */
    public void setBeta() { revision++; }
    public void setChi(long value) { this.chi = value; }
    public void setEpsilon() { revision++; }
    /**
     * Takes a String, unlike setFlagged, which stores a boolean; the two fields are unrelated.
     */
    public void setFlag(String value) { this.flag = value; }
    public void setFlagged(boolean value) { this.flagged = value; }
    public void setGroup(int value) { this.group = value; }
    public void setIota() { revision++; }
    public void setKappa() { revision++; }
    public void setLambda(String value) { this.lambda = value; }
    public void setNumeric(int value) { this.numeric = value; }
    public void setOmega(int value) { this.omega = value; }
    public void setPart(String value) { this.part = value; }
    public void setPi(int value) { this.pi = value; }
    public void setRho(int value) { this.rho = value; }
    public void setSigma(long value) { this.sigma = value; }
    public void setStub() { revision++; }
    public void setTheta(int value) { this.theta = value; }
    public void setThird(String value) { this.third = value; }
    /**
     * Keeps an int, and no other argument-less call writes this field.
     */
    public void setXi(int value) { this.xi = value; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
