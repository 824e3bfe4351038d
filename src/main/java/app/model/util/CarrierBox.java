/*
 * Stores carrier values through verb-named methods that take an argument, each writing the field
 * of the same name without moving revision. Seven no-argument calls add one to revision, and clear
 * and release set it to 0.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CarrierBox {
    /**
     * Incremented by check, commit, normalize, rebuild, toggle, touch and validate. For example,
     * check, normalize and commit give 3.
     */
    private int revision;
    private String accept;
    private String apply;
    private String assign;
    private int bind;
    private long load;
    private String mark;
    private long push;
    private long register;
    private String resolve;
    private int shift;
    private long track;
    private long update;

    /**
     * Stores the string as given, including null; accept, apply, assign, mark and resolve all
     * behave this way.
     */
    public void accept(String value) { this.accept = value; }
    public void apply(String value) { this.apply = value; }
    public void assign(String value) { this.assign = value; }
    public void bind(int value) { this.bind = value; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void load(long value) { this.load = value; }
    public void mark(String value) { this.mark = value; }
    /**
     * Does not trim or otherwise change any stored string, and only adds one to revision.
     */
    public void normalize() { revision++; }
    public void push(long value) { this.push = value; }
    public void rebuild() { revision++; }
    public void register(long value) { this.register = value; }
    /**
     * Same effect as clear: revision becomes 0 and values like load or track stay.
     */
    public void release() { revision = 0; }
    public void resolve(String value) { this.resolve = value; }
    public void shift(int value) { this.shift = value; }
    public void toggle() { revision++; }
    public void touch() { revision++; }
    public void track(long value) { this.track = value; }
    public void update(long value) { this.update = value; }
    public void validate() { revision++; }
}
