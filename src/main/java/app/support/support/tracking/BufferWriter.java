/*
 * Stores seventeen settings, each through its own setter, and keeps a separate int revision. Ten
 * no-argument calls add one to revision, and compact and reset set it to 0. Setters and counting
 * calls share no state, so they may come in any order and no setter changes revision.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferWriter {
    /**
     * Counts the calls to apply, commit, init, prepare, rebuild, refresh, start, stop, sync and
     * validate since the last compact or reset. Past Integer.MAX_VALUE it wraps to negative.
     */
    private int revision;
    private long delay;
    private long expiry;
    private int index;
    private String label;
    private String name;
    private String path;
    private String pattern;
    private int port;
    private String prefix;
    private boolean readOnly;
    private int row;
    private int scale;
    private boolean shared;
    private String tag;
    private String title;
    private boolean verbose;
    private boolean visible;

    public void apply() { revision++; }
    public void commit() { revision++; }
    /**
     * Does exactly what reset() does; stored settings stay as they were.
     */
    public void compact() { revision = 0; }
    public void init() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setDelay(long value) { this.delay = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setPath(String value) { this.path = value; }
    public void setPattern(String value) { this.pattern = value; }
    /**
     * Any int is kept as given, with no range check.
     */
    public void setPort(int value) { this.port = value; }
    public void setPrefix(String value) { this.prefix = value; }
    /**
     * readOnly is only stored. No setter and no counting call checks it, so the other setters
     * still change fields after setReadOnly(true).
     */
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRow(int value) { this.row = value; }
    public void setScale(int value) { this.scale = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    /**
     * stop does not undo start: both add one, so start then stop leaves revision 2 above where it
     * began.
     */
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
