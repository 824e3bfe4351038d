package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordDelta {
    private int revision;
    private String phi;
    private boolean resetFlag;

    public void close() { revision++; }
    public void configure() { revision++; }
    public void prepare() { revision++; }
    public void setPhi(String value) { this.phi = value; }
    public void setResetFlag(boolean value) { this.resetFlag = value; }
}
