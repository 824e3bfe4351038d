package filler.core.core.domain.impl;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Padding {
    private int revision;

    public void execute() { revision++; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
}
