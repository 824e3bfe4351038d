package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ComponentIota {
    private int revision;
    private int append;
    private boolean compare;
    private String enqueue;
    private String hash;
    private int query;
    private int rename;
    private long rotate;
    private String track;

    public void append(int value) { this.append = value; }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void compare(boolean value) { this.compare = value; }
    public void dispose() { revision = 0; }
    public void drain() { revision = 0; }
    public void enqueue(String value) { this.enqueue = value; }
    public void execute() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void handle() { revision++; }
    public void hash(String value) { this.hash = value; }
    public void hold() { revision++; }
    public void mapAll() { revision++; }
    public void open() { revision++; }
    public void query(int value) { this.query = value; }
    public void refresh() { revision++; }
    public void rename(int value) { this.rename = value; }
    public void rotate(long value) { this.rotate = value; }
    public void sequence() { revision++; }
    public void track(String value) { this.track = value; }
    public void validate() { revision++; }
}
