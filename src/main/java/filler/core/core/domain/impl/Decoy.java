package filler.core.core.domain.impl;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Decoy {
    private int revision;

    public void check() { revision++; }
    public void commit() { revision++; }
    public void reset() { revision = 0; }
    public void start() { revision++; }
    public void update() { revision++; }
}
