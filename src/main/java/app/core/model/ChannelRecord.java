/*
 * Collects many settings, mostly assign-prefixed ints, longs and booleans, each stored by its own
 * setter, next to a revision count. Fifteen no-argument calls add one to revision, and only drain
 * and release reset it. Because each call writes a single field, no call order is required, and
 * setting the same value twice just overwrites it.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChannelRecord {
    /**
     * Starts at 0; init, initialize, load gives 3, and it keeps rising from there until drain or
     * release sets it back to 0.
     */
    private int revision;
    private int adjustValue;
    private int applyMode;
    private boolean applyOption;
    private int assignIndex;
    private boolean assignLabel;
    private boolean assignLevel;
    private int assignLimit;
    private int assignOffset;
    private int assignPrimary;
    private long assignScope;
    private long assignSource;
    private int assignTag;
    private int assignThreshold;
    /**
     * Takes any int, zero or negative included, since setAmount does no check.
     */
    private int amount;
    private String delay;
    private boolean dirty;
    private boolean flagged;
    private boolean hidden;
    private long limit;
    private boolean mode;
    private int slots;
    private int source;
    private long window;

    public void adjustValue(int value) { this.adjustValue = value; }
    public void advance() { revision++; }
    public void applyMode(int value) { this.applyMode = value; }
    public void applyOption(boolean value) { this.applyOption = value; }
    public void assignIndex(int value) { this.assignIndex = value; }
    public void assignLabel(boolean value) { this.assignLabel = value; }
    public void assignLevel(boolean value) { this.assignLevel = value; }
    public void assignLimit(int value) { this.assignLimit = value; }
    public void assignOffset(int value) { this.assignOffset = value; }
    public void assignPrimary(int value) { this.assignPrimary = value; }
    public void assignScope(long value) { this.assignScope = value; }
    public void assignSource(long value) { this.assignSource = value; }
    public void assignTag(int value) { this.assignTag = value; }
    public void assignThreshold(int value) { this.assignThreshold = value; }
    public void cycle() { revision++; }
    public void detach() { revision++; }
    /**
     * drain and release are the two calls here that lower revision, and both set it straight to 0
     * whatever its value.
     */
    public void drain() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void notifyChange() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    /**
     * Counts a revision only; no alias value is stored or looked up.
     */
    public void resolveAlias() { revision++; }
    public void restore() { revision++; }
    public void setAmount(int value) { this.amount = value; }
    public void setDelay(String value) { this.delay = value; }
    /**
     * Takes no argument and stores nothing; it just adds one to revision, so calling it twice from
     * 4 gives 6.
     */
    public void setDetail() { revision++; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setFlagged(boolean value) { this.flagged = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMode(boolean value) { this.mode = value; }
    public void setSlots(int value) { this.slots = value; }
    public void setSource(int value) { this.source = value; }
    public void setWindow(long value) { this.window = value; }
    /**
     * Like the other counting calls, it only adds one and checks none of the stored values.
     */
    public void verify() { revision++; }
}
