/*
 * Holds a tree's shape and state as plain fields: depth, height, root references, counts and
 * flags. Setters and one-argument verbs (accept, adjust, apply, load, push, store and the rest)
 * overwrite one field each, and getters and is* accessors return fields unchanged. The no-argument
 * methods act only on revision: clear, compact, release and reset set it to 0, while build, check,
 * commit, normalize, prepare, prune, rebalance, rebuild, sort, toggle, touch and validate each add
 * one. None of them walks or changes tree data, so any balance, sort or leaf flag holds only what
 * its setter last stored.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NodeTree {
    /**
     * Starts at 0. Example: build, sort, rebalance leave 3, and any of the four reset methods
     * brings it back to 0. It wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int revision;
    private boolean accept;
    private int adjust;
    private long apply;
    private String assign;
    private long attach;
    private int load;
    private int push;
    private String record;
    private boolean balanced;
    private int branches;
    private int branching;
    private int depth;
    private boolean dirty;
    private boolean expanded;
    private boolean frozen;
    private int height;
    private int labelIndex;
    private boolean leaf;
    private boolean readonly;
    private long rootId;
    private int rootIndex;
    private boolean sorted;
    private long stamp;
    private long version;
    private long store;
    private int capacity;
    private int children;
    private int leafCount;
    private int maxDepth;
    private int nodes;
    private int order;
    private int root;
    private int total;
    private int weight;
    private boolean complete;
    private boolean empty;
    private boolean sealed;

    public void accept(boolean value) { this.accept = value; }
    public void adjust(int value) { this.adjust = value; }
    public void apply(long value) { this.apply = value; }
    public void assign(String value) { this.assign = value; }
    public void attach(long value) { this.attach = value; }
    public void build() { revision++; }
    public void check() { revision++; }
    /**
     * clear, compact, release and reset all do the same thing: set revision to 0 and keep every
     * other field.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public int getCapacity() { return capacity; }
    public int getChildren() { return children; }
    public int getLeafCount() { return leafCount; }
    public int getMaxDepth() { return maxDepth; }
    public int getNodes() { return nodes; }
    public int getOrder() { return order; }
    public int getRoot() { return root; }
    public int getTotal() { return total; }
    public int getWeight() { return weight; }
    /**
     * Returns the flag from setBalanced, false by default. rebalance does not set it.
     */
    public boolean isBalanced() { return balanced; }
    public boolean isComplete() { return complete; }
    public boolean isEmpty() { return empty; }
    public boolean isSealed() { return sealed; }
    public void load(int value) { this.load = value; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    /**
     * Only adds one to revision; no count, depth or root field changes.
     */
    public void prune() { revision++; }
    public void push(int value) { this.push = value; }
    public void rebalance() { revision++; }
    public void rebuild() { revision++; }
    public void record(String value) { this.record = value; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setBalanced(boolean value) { this.balanced = value; }
    public void setBranches(int value) { this.branches = value; }
    public void setBranching(int value) { this.branching = value; }
    /**
     * Stored as given. Depth, height and the root values are independent, so setDepth(5) alters
     * neither height nor rootIndex.
     */
    public void setDepth(int value) { this.depth = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setExpanded(boolean value) { this.expanded = value; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLabelIndex(int value) { this.labelIndex = value; }
    /**
     * The leaf flag is not derived from any count and changes only through setLeaf.
     */
    public void setLeaf(boolean value) { this.leaf = value; }
    public void setReadonly(boolean value) { this.readonly = value; }
    public void setRootId(long value) { this.rootId = value; }
    public void setRootIndex(int value) { this.rootIndex = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setStamp(long value) { this.stamp = value; }
    /**
     * version is a long set by the caller and kept apart from revision: setVersion leaves revision
     * alone, and counting calls leave version alone.
     */
    public void setVersion(long value) { this.version = value; }
    /**
     * Adds one to revision; the sorted flag stays as setSorted left it.
     */
    public void sort() { revision++; }
    public void store(long value) { this.store = value; }
    /**
     * Despite the name, toggle flips no flag; it adds one to revision like the other counting
     * calls.
     */
    public void toggle() { revision++; }
    public void touch() { revision++; }
    public void validate() { revision++; }
}
