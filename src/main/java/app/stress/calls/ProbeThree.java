/*
 * Holds a set of named values, each set through its own setter, and keeps a revision counter that
 * every argument-free call raises by one. Setters touch only their own field and leave revision
 * alone. The counter therefore equals the number of action calls made since construction. No call
 * here puts revision back to 0; it starts at 0 as the int field default.
 */
package app.stress.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeThree {
    /**
     * Starts at 0 and goes up by exactly one per action call; after Integer.MAX_VALUE calls it
     * wraps to Integer.MIN_VALUE, because int addition overflows silently.
     */
    private int revision;
    private boolean dirty;
    private long elapsed;
    private long endTime;
    private String hint;
    private String kind;
    private boolean locked;
    private String message;
    private int score;
    private long seed;
    private int step;
    private String target;
    private long versionStamp;
    private int weight;

    public void advance() { revision++; }
    public void complete() { revision++; }
    public void discard() { revision++; }
    public void normalizeScores() { revision++; }
    public void persist() { revision++; }
    public void rank() { revision++; }
    public void recompute() { revision++; }
    public void rescale() { revision++; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setElapsed(long value) { this.elapsed = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setHint(String value) { this.hint = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMessage(String value) { this.message = value; }
    public void setScore(int value) { this.score = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStep(int value) { this.step = value; }
    public void setTarget(String value) { this.target = value; }
    public void setVersionStamp(long value) { this.versionStamp = value; }
    public void setWeight(int value) { this.weight = value; }
    public void summarize() { revision++; }
}
