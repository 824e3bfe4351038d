/*
 * Records assorted apply, assign and bind values, along with the stamp and the fetch and load
 * values, next to a revision counter. The one-argument methods only store and return nothing. The
 * argument-free methods only change revision, so the order in which values and lifecycle calls
 * arrive does not matter to either.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagProbe {
    /**
     * dispose(), release() and reset() set it to 0, and every other argument-free call adds one.
     * For example, initialize(), attach(), emit() and merge() give 4. A following dispose()
     * returns it to 0 without altering applyFlag or any other stored value.
     */
    private int revision;
    private boolean applyFlag;
    /**
     * applyMode and applyOption are ints, unlike the boolean applyFlag, so each keeps any int
     * given, including negatives and zero.
     */
    private int applyMode;
    private int applyOption;
    private int assignCount;
    private long assignLimit;
    private String assignName;
    private int assignSecondary;
    private boolean assignState;
    private int assignWeight;
    private int bindCount;
    private long configureStamp;
    private int fetchCount;
    private String loadLabel;
    private boolean storeFlag;

    public void advance() { revision++; }
    public void applyFlag(boolean value) { this.applyFlag = value; }
    public void applyMode(int value) { this.applyMode = value; }
    public void applyOption(int value) { this.applyOption = value; }
    public void assignCount(int value) { this.assignCount = value; }
    public void assignLimit(long value) { this.assignLimit = value; }
    public void assignName(String value) { this.assignName = value; }
    public void assignSecondary(int value) { this.assignSecondary = value; }
    public void assignState(boolean value) { this.assignState = value; }
    public void assignWeight(int value) { this.assignWeight = value; }
    public void attach() { revision++; }
    public void bindCount(int value) { this.bindCount = value; }
    public void configureStamp(long value) { this.configureStamp = value; }
    public void dispose() { revision = 0; }
    public void emit() { revision++; }
    public void evaluate() { revision++; }
    public void fetchCount(int value) { this.fetchCount = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void forward() { revision++; }
    public void initialize() { revision++; }
    public void loadLabel(String value) { this.loadLabel = value; }
    public void merge() { revision++; }
    /**
     * notifyChange() has no parameter and informs nothing; it adds one to revision like sync() and
     * update().
     */
    public void notifyChange() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void settle() { revision++; }
    public void storeFlag(boolean value) { this.storeFlag = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
