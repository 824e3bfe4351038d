/*
 * Keeps a mix of flags, labels, counts and one stamp beside a revision counter. Values enter
 * through the one-argument methods, which neither check nor return anything. The argument-free
 * calls affect revision only, so storing a value never changes the counter and counting never
 * changes a value.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagRecord {
    /**
     * Reset to 0 by clear() or dispose(); every other argument-free call adds one. For example,
     * prepare(), commit(), track() and clear() end at 0, while prepare() followed by commit() ends
     * at 2.
     */
    private int revision;
    private boolean adjustFlag;
    private String appendLabel;
    private boolean bindFlag;
    /**
     * composeCount and throttleCount are plain ints with no lower bound, so a negative count is
     * stored as given.
     */
    private int composeCount;
    private String exchangeLabel;
    private boolean loadFlag;
    private String lockLabel;
    private String markLabel;
    private boolean persistFlag;
    /**
     * Set by registerStamp(long); it is the only long field in the class, and register() itself
     * does not exist here.
     */
    private long registerStamp;
    private String storeLabel;
    private int throttleCount;

    public void adjustFlag(boolean value) { this.adjustFlag = value; }
    public void appendLabel(String value) { this.appendLabel = value; }
    public void attach() { revision++; }
    public void bindFlag(boolean value) { this.bindFlag = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void composeCount(int value) { this.composeCount = value; }
    public void describe() { revision++; }
    public void dispose() { revision = 0; }
    public void exchangeLabel(String value) { this.exchangeLabel = value; }
    public void fetch() { revision++; }
    public void finish() { revision++; }
    public void forward() { revision++; }
    public void loadFlag(boolean value) { this.loadFlag = value; }
    public void lockLabel(String value) { this.lockLabel = value; }
    public void markLabel(String value) { this.markLabel = value; }
    public void merge() { revision++; }
    public void persistFlag(boolean value) { this.persistFlag = value; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void registerStamp(long value) { this.registerStamp = value; }
    public void storeLabel(String value) { this.storeLabel = value; }
    public void throttleCount(int value) { this.throttleCount = value; }
    public void track() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
