/*
 * Holds labels, counts, stamps and one guard flag next to a revision counter. The one-argument
 * methods store their argument and nothing else. The argument-free calls only move revision, so a
 * caller can set values and drive revision in any interleaving.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LexRecord {
    /**
     * clear() and release() set it to 0; apply(), configure(), select() and the other
     * argument-free calls add one. For example, open(), apply() and commit() give 3. The stored
     * stamps and labels are never touched by these calls.
     */
    private int revision;
    private long advanceStamp;
    private String annotateLabel;
    private int announceCount;
    private String assignLabel;
    private int bindCount;
    private long exchangeStamp;
    /**
     * The only boolean here, written by guardFlag(boolean). No method consults it, so setting it
     * does not block or allow any other call.
     */
    private boolean guardFlag;
    private long holdStamp;
    private String lockLabel;
    private int markCount;
    private String publishLabel;
    private int queueCount;
    private String renameLabel;
    private long shiftStamp;
    private int storeCount;

    public void advanceStamp(long value) { this.advanceStamp = value; }
    public void annotateLabel(String value) { this.annotateLabel = value; }
    public void announceCount(int value) { this.announceCount = value; }
    public void apply() { revision++; }
    public void assignLabel(String value) { this.assignLabel = value; }
    public void bindCount(int value) { this.bindCount = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compose() { revision++; }
    /**
     * configure() takes no argument and stores nothing; it only advances revision.
     */
    public void configure() { revision++; }
    public void describe() { revision++; }
    public void evaluate() { revision++; }
    public void exchangeStamp(long value) { this.exchangeStamp = value; }
    public void guardFlag(boolean value) { this.guardFlag = value; }
    public void holdStamp(long value) { this.holdStamp = value; }
    public void initialize() { revision++; }
    public void lockLabel(String value) { this.lockLabel = value; }
    public void markCount(int value) { this.markCount = value; }
    public void merge() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void publishLabel(String value) { this.publishLabel = value; }
    public void queueCount(int value) { this.queueCount = value; }
    public void release() { revision = 0; }
    public void renameLabel(String value) { this.renameLabel = value; }
    public void select() { revision++; }
    /**
     * shiftStamp, like advanceStamp, exchangeStamp and holdStamp, stores a long verbatim, so zero
     * or negative stamps are accepted.
     */
    public void shiftStamp(long value) { this.shiftStamp = value; }
    public void storeCount(int value) { this.storeCount = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
}
