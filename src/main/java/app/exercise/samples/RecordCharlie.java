/*
 * Stores setter arguments in private fields and keeps a revision counter. configure, flush,
 * refresh, reload, setNu, setSigma and validate each add one, while reset, resetAll and resetState
 * set it back to 0. No setter changes revision, and no counter method touches a stored value.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordCharlie {
    /**
     * Int default 0; increments wrap to Integer.MIN_VALUE past Integer.MAX_VALUE.
     */
    private int revision;
    private String chi;
    private int delta;
    private int epsilon;
    private long eta;
    private String flag;
    private String gamma;
    private int kappa;
    private boolean mu;
    private boolean numeric;
    private long omega;
    private String stub;
    private int tenth;
    private String theta;
    private String upsilon;
    private String xi;
    private int z;

    public void configure() { revision++; }
    public void flush() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    /**
     * reset, resetAll and resetState have identical bodies; for example configure, validate,
     * resetAll, reload ends with revision 1.
     */
    public void reset() { revision = 0; }
    public void resetAll() { revision = 0; }
    public void resetState() { revision = 0; }
    /**
     * Stores the reference as given, null included, with no check; a later call replaces it.
     */
    public void setChi(String value) { this.chi = value; }
    public void setDelta(int value) { this.delta = value; }
    public void setEpsilon(int value) { this.epsilon = value; }
    public void setEta(long value) { this.eta = value; }
    public void setFlag(String value) { this.flag = value; }
    public void setGamma(String value) { this.gamma = value; }
    public void setKappa(int value) { this.kappa = value; }
    public void setMu(boolean value) { this.mu = value; }
    /**
     * Has no matching field and takes no value; it counts as one revision step, like validate.
     */
    public void setNu() { revision++; }
    public void setNumeric(boolean value) { this.numeric = value; }
    public void setOmega(long value) { this.omega = value; }
    public void setSigma() { revision++; }
    public void setStub(String value) { this.stub = value; }
    public void setTenth(int value) { this.tenth = value; }
    public void setTheta(String value) { this.theta = value; }
    public void setUpsilon(String value) { this.upsilon = value; }
    public void setXi(String value) { this.xi = value; }
    public void setZ(int value) { this.z = value; }
    public void validate() { revision++; }
}
