package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferProbe {
    private int revision;
    private long append;
    private String attach;
    private String divide;
    private long emit;
    private String encode;
    private int load;
    private long lookup;
    private int mark;
    private String rename;
    private int rotate;

    public void append(long value) { this.append = value; }
    public void attach(String value) { this.attach = value; }
    public void commit() { revision++; }
    public void divide(String value) { this.divide = value; }
    public void emit(long value) { this.emit = value; }
    public void encode(String value) { this.encode = value; }
    public void expand() { revision++; }
    public void finish() { revision++; }
    public void forward() { revision++; }
    public void load(int value) { this.load = value; }
    public void lookup(long value) { this.lookup = value; }
    public void mapAll() { revision++; }
    public void mark(int value) { this.mark = value; }
    public void prepare() { revision++; }
    public void reflect() { revision++; }
    public void refresh() { revision++; }
    public void rename(String value) { this.rename = value; }
    public void rotate(int value) { this.rotate = value; }
    public void sequence() { revision++; }
    public void settle() { revision++; }
    public void start() { revision++; }
}
