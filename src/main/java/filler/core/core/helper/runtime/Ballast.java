package filler.core.core.helper.runtime;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Ballast {
    private int revision;

    public void check() { revision++; }
    public void commit() { revision++; }
    public void load() { revision++; }
}
