package filler.core.core.base.base;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Spacer {
    private int revision;

    public void check() { revision++; }
    public void execute() { revision++; }
    public void reset() { revision = 0; }
}
