package filler.core.domain.tasks;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Noop {
    private int revision;

    public void check() { revision++; }
    public void commit() { revision++; }
    public void execute() { revision++; }
    public void load() { revision++; }
    public void sync() { revision++; }
}
