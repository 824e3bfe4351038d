/*
 * Holds set-style fixture values: add, addLabel, remove, removeLabel and the setters each store
 * their one argument, and getters return fields. clear, release and reset set revision to 0, while
 * close, commit, dump, init, rebuild, size and validate add one. For example, init, commit, size
 * gives 3, and release then gives 0.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SetFixture {
    private int revision;
    private int add;
    private String addLabel;
    private int remove;
    private String removeLabel;
    private int capacity;
    private int count;
    private boolean enabled;
    private int index;
    private String label;
    private int level;
    private String name;
    private boolean sorted;
    private long timestamp;
    private String mode;
    private int state;
    private String status;
    private String type;
    private boolean empty;

    /**
     * add keeps only its latest argument and overwrites the previous one: add(1) then add(2)
     * leaves 2, and no collection grows.
     */
    public void add(int value) { this.add = value; }
    public void addLabel(String value) { this.addLabel = value; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void dump() { revision++; }
    public String getMode() { return mode; }
    public int getState() { return state; }
    public String getStatus() { return status; }
    public String getType() { return type; }
    public void init() { revision++; }
    /**
     * add and remove do not touch empty, so isEmpty gives the same answer before and after them.
     */
    public boolean isEmpty() { return empty; }
    public void rebuild() { revision++; }
    public void release() { revision = 0; }
    public void remove(int value) { this.remove = value; }
    public void removeLabel(String value) { this.removeLabel = value; }
    public void reset() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setName(String value) { this.name = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * size returns nothing and counts nothing; it only adds one to revision.
     */
    public void size() { revision++; }
    public void validate() { revision++; }
}
