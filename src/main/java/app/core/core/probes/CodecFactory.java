/*
 * Keeps eleven values, each written by its own one-argument call, plus a revision count that the
 * no-argument calls move. The calls share no state except revision, so they can come in any order.
 */
package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CodecFactory {
    /**
     * Starts at 0 as an int field default. Each of the eleven counting calls adds one, so start,
     * commit, flush leaves 3. Past Integer.MAX_VALUE the sum wraps to a negative value.
     */
    private int revision;
    private String adjust;
    private int announce;
    private int bind;
    private String emit;
    private long encode;
    private long hash;
    private String join;
    private int load;
    private int order;
    private int query;
    private int rotate;

    public void adjust(String value) { this.adjust = value; }
    public void announce(int value) { this.announce = value; }
    public void bind(int value) { this.bind = value; }
    /**
     * Adds one whatever values are stored; execute, expand, mapAll and the other no-argument calls
     * below do exactly the same.
     */
    public void commit() { revision++; }
    public void emit(String value) { this.emit = value; }
    public void encode(long value) { this.encode = value; }
    public void execute() { revision++; }
    public void expand() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void handle() { revision++; }
    public void hash(long value) { this.hash = value; }
    public void join(String value) { this.join = value; }
    public void load(int value) { this.load = value; }
    public void mapAll() { revision++; }
    public void merge() { revision++; }
    public void order(int value) { this.order = value; }
    public void prepare() { revision++; }
    public void query(int value) { this.query = value; }
    public void rotate(int value) { this.rotate = value; }
    public void sequence() { revision++; }
    public void start() { revision++; }
    /**
     * The only call here that lowers revision: after five counting calls it goes from 5 straight
     * to 0, and every stored value stays as it was.
     */
    public void zero() { revision = 0; }
}
