/*
 * Pairs one counter, revision, with fourteen independent value fields. Only the no-argument calls
 * move the counter: two of them zero it and thirteen add one. Setters store their argument with no
 * check and leave the counter alone.
 */
package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FourthRecord {
    /**
     * Begins at 0. Open, lock, commit gives 3, and a drain after that returns it to 0.
     */
    private int revision;
    private String alias;
    private int column;
    private long expiry;
    private long flags;
    private String format;
    private String kind;
    private String locale;
    private int padding;
    private int radius;
    private int row;
    private long startTime;
    private String style;
    private String target;
    private String theme;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    /**
     * Same effect as clear; zeroing does not depend on the current value, even a negative one
     * produced by int wraparound.
     */
    public void drain() { revision = 0; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void lock() { revision++; }
    public void open() { revision++; }
    public void poll() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void save() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setColumn(int value) { this.column = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setFlags(long value) { this.flags = value; }
    public void setFormat(String value) { this.format = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setRadius(int value) { this.radius = value; }
    public void setRow(int value) { this.row = value; }
    /**
     * Any long, including a negative one, is kept as passed; no relation to expiry is checked.
     */
    public void setStartTime(long value) { this.startTime = value; }
    public void setStyle(String value) { this.style = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTheme(String value) { this.theme = value; }
    public void stop() { revision++; }
    public void tick() { revision++; }
    public void update() { revision++; }
    /**
     * A plain increment like commit; it inspects none of the stored fields.
     */
    public void validate() { revision++; }
}
