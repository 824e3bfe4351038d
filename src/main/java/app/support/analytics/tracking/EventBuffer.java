/*
 * Holds an event buffer's sizing, position and window settings as plain fields, plus an int
 * revision moved by the no-argument methods. Some names are overloaded or reused, so the argument
 * type picks what changes: open takes a String and stores it, setLimit writes limit or limitNumber
 * by type, and setFlags() only counts. No call depends on the order of the others.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventBuffer {
    /**
     * clear and reset set it to 0, and every other no-argument method adds one, so init(),
     * close(), clear() and then start() give 1.
     */
    private int revision;
    private String open;
    private boolean active;
    private int capacity;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    /**
     * limit holds the String form and limitNumber the int form. setLimit("8") and setLimit(8) fill
     * different fields, and neither parses its value or copies it to the other.
     */
    private String limit;
    private int limitNumber;
    private long locked;
    private String name;
    private int offset;
    private int threshold;
    private boolean visible;
    /**
     * window and windowFlag are set by separate methods, setWindow(long) and
     * setWindowFlag(boolean), and neither affects the other.
     */
    private long window;
    private boolean windowFlag;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void describe() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    /**
     * Takes a String and stores it in open, leaving revision unchanged, whereas close() adds one.
     */
    public void open(String value) { this.open = value; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    /**
     * Takes no argument and changes no flag field; it only adds one to revision.
     */
    public void setFlags() { revision++; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(String value) { this.limit = value; }
    public void setLimit(int value) { this.limitNumber = value; }
    public void setLocked(long value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWindow(long value) { this.window = value; }
    public void setWindowFlag(boolean value) { this.windowFlag = value; }
    public void setup() { revision++; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void validate() { revision++; }
}
