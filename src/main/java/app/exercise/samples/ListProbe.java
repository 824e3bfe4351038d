/*
 * Stores eleven values through setters that take an argument, while the argument-less calls only
 * add to a revision counter. clear is the only call that sets revision back to 0. Every other
 * argument-less call adds one, including reload, setPhi, setTau and setUpsilon. For example,
 * reload, setTau, commit gives 3, and clear then gives 0.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ListProbe {
    /**
     * Since only clear zeroes it, it keeps climbing and wraps negative after 2147483647 increments
     * without a clear.
     */
    private int revision;
    private int alias;
    private long eta;
    private String first;
    private long gamma;
    private String label;
    private int nu;
    private long rho;
    private String sixth;
    private long tenth;
    private String third;
    private long xi;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void flush() { revision++; }
    public void flushAll() { revision++; }
    public void markDone() { revision++; }
    /**
     * Takes no argument here, so it only increments revision and loads no value.
     */
    public void reload() { revision++; }
    public void setAlias(int value) { this.alias = value; }
    public void setEta(long value) { this.eta = value; }
    public void setFirst(String value) { this.first = value; }
    public void setGamma(long value) { this.gamma = value; }
    public void setLabel(String value) { this.label = value; }
    public void setNu(int value) { this.nu = value; }
    public void setPhi() { revision++; }
    public void setRho(long value) { this.rho = value; }
    public void setSixth(String value) { this.sixth = value; }
    /**
     * Stores nothing, because there is no tau field; it counts one revision like setPhi and
     * setUpsilon.
     */
    public void setTau() { revision++; }
    public void setTenth(long value) { this.tenth = value; }
    public void setThird(String value) { this.third = value; }
    public void setUpsilon() { revision++; }
    public void setXi(long value) { this.xi = value; }
    /**
     * Counts one more step without needing a prior lock, since no locked state exists.
     */
    public void unlock() { revision++; }
}
