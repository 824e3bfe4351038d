/*
 * Keeps fifteen settings, each written by its own setter, beside a revision counter that the
 * no-argument calls move; setters do not change revision.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeSix {
    /**
     * Counts commit, finish, flush, prepare, refresh, run and update calls since the last clear or
     * reset; for example prepare, run, clear, update, flush leaves 2, since clear drops 2 to 0.
     */
    private int revision;
    private int count;
    private boolean enabled;
    private int height;
    private long id;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private boolean visible;
    private int width;

    /**
     * clear and reset are the two calls that put revision back to 0.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void run() { revision++; }
    /**
     * Setters store values as given with no range check; label and name accept null, and width,
     * height, offset and index accept negatives.
     */
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    /**
     * update adds one like the other increment-kind calls.
     */
    public void update() { revision++; }
}
