/*
 * Holds a sequence's range, timing, seed and direction settings together with an int revision
 * counter. The setters only store values. The no-argument methods only move the counter, either up
 * by one or back to 0, so none of them reads or changes start, end, delay or the other settings.
 */
package app.model2;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeSequence {
    /**
     * Clear, reset and rewind set this to 0, and every other no-argument method adds one. For
     * example, init, advance and pause give 3, and rewind then gives 0.
     */
    private int revision;
    private long delay;
    private long duration;
    private int end;
    private long interval;
    private boolean looping;
    private String name;
    private boolean reversed;
    private long seed;
    private int start;
    private long timeout;

    public void advance() { revision++; }
    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void pause() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void resume() { revision++; }
    public void rewind() { revision = 0; }
    public void save() { revision++; }
    /**
     * Values are stored as given with no cross-checks, so setStart(10) followed by setEnd(5) keeps
     * both numbers unchanged.
     */
    public void setDelay(long value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnd(int value) { this.end = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLooping(boolean value) { this.looping = value; }
    public void setName(String value) { this.name = value; }
    public void setReversed(boolean value) { this.reversed = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStart(int value) { this.start = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void update() { revision++; }
}
