/*
 * Keeps thirteen values through setters that take an argument, while the argument-less methods
 * only move a revision counter. Three of these, clear, resetAll and resetState, zero revision. The
 * other argument-less methods, including setChi, setIota, setLabel and setNinth, each add one. For
 * example, configure, lock, setLabel, unlock from new gives 4, and resetAll then gives 0.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagBean {
    /**
     * Starts at 0 and wraps negative after 2147483647 increments without any of the three zeroing
     * calls.
     */
    private int revision;
    private boolean alpha;
    private int delta;
    private long epsilon;
    private long eta;
    private int gamma;
    private String omega;
    private String omicron;
    private String psi;
    private long rho;
    private String second;
    private boolean seventh;
    private String tau;
    private long zeta;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void configure() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void flushAll() { revision++; }
    public void lock() { revision++; }
    public void markDone() { revision++; }
    public void refresh() { revision++; }
    /**
     * All three zeroing calls do the same thing here, and none of them clears the stored values.
     */
    public void resetAll() { revision = 0; }
    public void resetState() { revision = 0; }
    public void setAlpha(boolean value) { this.alpha = value; }
    public void setChi() { revision++; }
    public void setDelta(int value) { this.delta = value; }
    public void setEpsilon(long value) { this.epsilon = value; }
    public void setEta(long value) { this.eta = value; }
    public void setGamma(int value) { this.gamma = value; }
    /**
     * Takes no argument and stores nothing; there is no iota field here, only the revision
     * increment.
     */
    public void setIota() { revision++; }
    /**
     * Only increments revision; there is no label field to set.
     */
    public void setLabel() { revision++; }
    public void setNinth() { revision++; }
    public void setOmega(String value) { this.omega = value; }
    public void setOmicron(String value) { this.omicron = value; }
    public void setPsi(String value) { this.psi = value; }
    public void setRho(long value) { this.rho = value; }
    /**
     * Stores a String into the field named second, with null accepted as given.
     */
    public void setSecond(String value) { this.second = value; }
    public void setSeventh(boolean value) { this.seventh = value; }
    public void setTau(String value) { this.tau = value; }
    public void setZeta(long value) { this.zeta = value; }
    /**
     * Adds one like lock does, so a lock, unlock pair raises revision by 2 rather than undoing it.
     */
    public void unlock() { revision++; }
}
