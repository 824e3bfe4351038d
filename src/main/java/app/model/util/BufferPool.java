/*
 * Stores a buffer pool's sizes, names and flags, through setX calls and through verb-named methods
 * with an argument that write the field of the same name. No-argument calls only move revision:
 * fourteen add one and six set it to 0. None of them allocates, frees or resizes anything, and
 * none reads a stored size.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferPool {
    /**
     * Incremented by allocate, check, close, commit, flush, inspect, mark, rebalance, rebuild,
     * refresh, settle, shift, toggle and validate. It is zeroed by clear, compact, drain,
     * releaseAll, reset and trim. For example, allocate twice then trim gives 0.
     */
    private int revision;
    private boolean apply;
    private int attach;
    private String bind;
    private String format;
    private int load;
    private String merge;
    private boolean publish;
    private int push;
    private int register;
    private boolean schedule;
    private int alignment;
    private int blockSize;
    private int capacity;
    private boolean direct;
    private boolean locked;
    private int maxSize;
    private int minSize;
    private String name;
    private String owner;
    private boolean shared;
    private String tag;
    private long timeout;
    private boolean zeroFill;
    private boolean track;

    /**
     * Adds one to revision and changes no capacity, blockSize or size field.
     */
    public void allocate() { revision++; }
    public void apply(boolean value) { this.apply = value; }
    public void attach(int value) { this.attach = value; }
    public void bind(String value) { this.bind = value; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * compact, drain, releaseAll, trim, clear and reset all do the same thing: revision becomes 0
     * and every stored value stays.
     */
    public void compact() { revision = 0; }
    public void drain() { revision = 0; }
    public void flush() { revision++; }
    public void format(String value) { this.format = value; }
    public void inspect() { revision++; }
    public void load(int value) { this.load = value; }
    public void mark() { revision++; }
    public void merge(String value) { this.merge = value; }
    public void publish(boolean value) { this.publish = value; }
    public void push(int value) { this.push = value; }
    public void rebalance() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void register(int value) { this.register = value; }
    public void releaseAll() { revision = 0; }
    public void reset() { revision = 0; }
    public void schedule(boolean value) { this.schedule = value; }
    /**
     * Stores any int as the alignment without checking it against blockSize or capacity.
     */
    public void setAlignment(int value) { this.alignment = value; }
    public void setBlockSize(int value) { this.blockSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDirect(boolean value) { this.direct = value; }
    public void setLocked(boolean value) { this.locked = value; }
    /**
     * minSize, maxSize and capacity are not checked against each other. setMinSize(64) then
     * setMaxSize(16) keeps both as given.
     */
    public void setMaxSize(int value) { this.maxSize = value; }
    public void setMinSize(int value) { this.minSize = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setZeroFill(boolean value) { this.zeroFill = value; }
    public void settle() { revision++; }
    public void shift() { revision++; }
    /**
     * The no-argument toggle only adds one to revision and flips no flag. Flags such as track or
     * schedule change only through their boolean-taking methods.
     */
    public void toggle() { revision++; }
    /**
     * Stores the given boolean without moving revision.
     */
    public void track(boolean value) { this.track = value; }
    public void trim() { revision = 0; }
    public void validate() { revision++; }
}
