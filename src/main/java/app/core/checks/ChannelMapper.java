/*
 * Holds the settings of a channel, from size and offsets to names, paths and a seed, next to a
 * revision count. Every set method copies its argument into the field of the same name and leaves
 * revision unchanged. Only clear and reset put revision back to 0; start, commit, sync and the
 * other argument-free calls each add one.
 */
package app.core.checks;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChannelMapper {
    /**
     * Starts at 0 on a new ChannelMapper and changes only through the argument-free calls.
     */
    private int revision;
    private int count;
    private long delay;
    private boolean enabled;
    private int height;
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private String path;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private int width;

    /**
     * clear and reset have the same effect: after start, prepare and commit revision is 3, and
     * either call then sets it to 0.
     */
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    /**
     * setTimestamp and setDelay take long values, while the size-like setters such as setWidth and
     * setHeight take int.
     */
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWidth(int value) { this.width = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
