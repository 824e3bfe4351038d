package filler.core.core.model.impl;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Shim {
    private int revision;

    public void build() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void load() { revision++; }
    public void reset() { revision = 0; }
    public void start() { revision++; }
}
