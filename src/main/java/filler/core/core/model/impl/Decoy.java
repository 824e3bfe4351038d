package filler.core.core.model.impl;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Decoy {
    private int revision;

    public void build() { revision++; }
    public void execute() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
}
