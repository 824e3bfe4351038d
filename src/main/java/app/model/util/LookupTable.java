/*
 * Keeps one value per named operation. align, assign, capture, compose and the other one-argument
 * methods overwrite their own fields, and the last call wins. The no-argument methods touch only
 * revision: clear and reset set it to 0, and the rest each add one. No argument is checked, and
 * String values are kept by reference.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LookupTable {
    /**
     * Starts at 0 and rises by one per counting call. Example: check, adjust, validate leave 3.
     */
    private int revision;
    private int align;
    private int assign;
    private long capture;
    private String compose;
    private String expand;
    private String filter;
    private long format;
    private boolean hold;
    private boolean pin;
    private long restore;
    private boolean seal;
    private int select;
    private String track;

    public void accept() { revision++; }
    public void adjust() { revision++; }
    public void align(int value) { this.align = value; }
    public void assign(int value) { this.assign = value; }
    public void capture(long value) { this.capture = value; }
    public void check() { revision++; }
    /**
     * Sets revision to 0, as reset does; stored values such as filter or track stay as they were.
     */
    public void clear() { revision = 0; }
    public void compose(String value) { this.compose = value; }
    public void expand(String value) { this.expand = value; }
    public void filter(String value) { this.filter = value; }
    public void format(long value) { this.format = value; }
    public void hold(boolean value) { this.hold = value; }
    public void normalize() { revision++; }
    public void pin(boolean value) { this.pin = value; }
    public void prepare() { revision++; }
    /**
     * Takes no argument here, so it stores nothing and only adds one to revision.
     */
    public void record() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void restore(long value) { this.restore = value; }
    public void seal(boolean value) { this.seal = value; }
    /**
     * Any int is kept, including negative values; nothing checks it against align or assign.
     */
    public void select(int value) { this.select = value; }
    public void settle() { revision++; }
    public void toggle() { revision++; }
    public void track(String value) { this.track = value; }
    public void validate() { revision++; }
}
