package filler.core.util.runtime;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Noop {
    private int revision;

    public void reset() { revision = 0; }
    public void stop() { revision++; }
}
