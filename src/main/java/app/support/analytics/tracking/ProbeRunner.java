package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeRunner {
    private int revision;
    private String label;
    private boolean parallel;
    private boolean repeat;
    private long seed;
    private boolean strict;
    private boolean verbose;

    public void cleanUp() { revision++; }
    public void measure() { revision++; }
    public void prepare() { revision++; }
    public void report() { revision++; }
    public void run() { revision++; }
    public void setLabel(String value) { this.label = value; }
    public void setParallel(boolean value) { this.parallel = value; }
    public void setRepeat(boolean value) { this.repeat = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void warmUp() { revision++; }
}
