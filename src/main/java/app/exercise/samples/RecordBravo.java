/*
 * Keeps each setter argument in its own private field and tracks a revision count changed by the
 * no-argument methods. clear and reset set it to 0, while close, finish, flushAll, markDone,
 * refresh, seal and the argument-free set methods each add one. Setters never touch revision, and
 * the counting methods never touch the value fields.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordBravo {
    /**
     * Starts at 0 by field default; after Integer.MAX_VALUE increments the next one wraps to
     * Integer.MIN_VALUE.
     */
    private int revision;
    private int alias;
    private boolean alpha;
    private boolean beta;
    private String chi;
    private long epsilonLong;
    private long eta;
    private long omicron;
    private long rho;
    private long second;
    private String xi;
    private String zeta;

    /**
     * Zeroes only the counter, so the calls close, seal, clear, finish leave revision at 1.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void finish() { revision++; }
    public void flushAll() { revision++; }
    public void markDone() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void seal() { revision++; }
    public void setAlias(int value) { this.alias = value; }
    public void setAlpha(boolean value) { this.alpha = value; }
    public void setBeta(boolean value) { this.beta = value; }
    public void setChi(String value) { this.chi = value; }
    /**
     * Takes no value and leaves chi as it was; its only effect is adding one to revision.
     */
    public void setChiAlt() { revision++; }
    public void setEpsilonLong(long value) { this.epsilonLong = value; }
    public void setEta(long value) { this.eta = value; }
    public void setFirm() { revision++; }
    public void setIota() { revision++; }
    public void setLambda() { revision++; }
    public void setNinth() { revision++; }
    public void setNuAlt() { revision++; }
    public void setOmicron(long value) { this.omicron = value; }
    public void setPhi() { revision++; }
    public void setRho(long value) { this.rho = value; }
    public void setSecond(long value) { this.second = value; }
    public void setSixth() { revision++; }
    public void setXi(String value) { this.xi = value; }
    public void setZeta(String value) { this.zeta = value; }
}
