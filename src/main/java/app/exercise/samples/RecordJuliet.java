/*
 * Holds the values given to its setters and a revision counter moved by the no-argument methods.
 * apply, commit, configure, flush, lock, prepare and setUpsilon add one, while clear, reset,
 * resetAll and resetState set it to 0.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordJuliet {
    private int revision;
    private String alias;
    private long alpha;
    private boolean first;
    private int gamma;
    private int label;
    private boolean name;
    private String nine;
    private long nu;
    private int second;
    private int third;
    private long xi;
    private int zeta;

    public void apply() { revision++; }
    /**
     * Only the counter is zeroed; stored values survive, so clear after setNu(5) still leaves nu
     * at 5.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void configure() { revision++; }
    public void flush() { revision++; }
    /**
     * Adds one like commit; no setter looks at revision, so values can still be changed after
     * lock.
     */
    public void lock() { revision++; }
    public void prepare() { revision++; }
    public void reset() { revision = 0; }
    public void resetAll() { revision = 0; }
    public void resetState() { revision = 0; }
    public void setAlias(String value) { this.alias = value; }
    public void setAlpha(long value) { this.alpha = value; }
    public void setFirst(boolean value) { this.first = value; }
    public void setGamma(int value) { this.gamma = value; }
    public void setLabel(int value) { this.label = value; }
    public void setName(boolean value) { this.name = value; }
    public void setNine(String value) { this.nine = value; }
    public void setNu(long value) { this.nu = value; }
    public void setSecond(int value) { this.second = value; }
    public void setThird(int value) { this.third = value; }
    /**
     * Unlike the other set methods it takes nothing and stores nothing; its only effect is one
     * more revision.
     */
    public void setUpsilon() { revision++; }
    public void setXi(long value) { this.xi = value; }
    public void setZeta(int value) { this.zeta = value; }
}
