/*
 * Keeps setter arguments in private fields and counts lifecycle calls in revision. build, close,
 * finish, init, layout, open, prepare, refresh, render, start, validate and verify each add one,
 * and reset alone returns it to 0.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BachFixture {
    /**
     * Stays 0 until the first counting call; past Integer.MAX_VALUE it wraps into negative values.
     */
    private int revision;
    private String category;
    private int depth;
    private long duration;
    private int height;
    private String mode;
    private String name;
    private int offset;
    private int rate;
    private boolean ready;
    private int seed;
    private int size;
    private String source;
    private int width;

    public void build() { revision++; }
    public void close() { revision++; }
    public void finish() { revision++; }
    public void init() { revision++; }
    public void layout() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    /**
     * For example init, layout, render, reset, start ends with revision 1; width, size and the
     * other values keep what the setters last stored.
     */
    public void reset() { revision = 0; }
    /**
     * Setters write only their own field and do not count as a revision. There are no range
     * checks, so a negative depth or a zero width is kept.
     */
    public void setCategory(String value) { this.category = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setHeight(int value) { this.height = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setRate(int value) { this.rate = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void setSeed(int value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setWidth(int value) { this.width = value; }
    public void start() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
