package app.stress.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CallSiteRunner {
    private int revision;
    private boolean failFast;
    private int iterations;
    private boolean tracing;

    public void collectStats() { revision++; }
    public void primeCache() { revision++; }
    public void resetCounters() { revision = 0; }
    public void runAll() { revision++; }
    public void setFailFast(boolean value) { this.failFast = value; }
    public void setIterations(int value) { this.iterations = value; }
    public void setTracing(boolean value) { this.tracing = value; }
    public void shutdown() { revision++; }
    public void warmUp() { revision++; }
}
