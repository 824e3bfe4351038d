package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EntryBean {
    private int revision;
    private String assign;
    private String load;
    private int mark;
    private boolean publish;
    private int put;
    private int release;
    private String schedule;
    private String submit;
    private boolean toggle;

    public void apply() { revision++; }
    public void assign(String value) { this.assign = value; }
    public void close() { revision++; }
    public void detach() { revision++; }
    public void initialize() { revision++; }
    public void load(String value) { this.load = value; }
    public void mark(int value) { this.mark = value; }
    public void merge() { revision++; }
    public void process() { revision++; }
    public void publish(boolean value) { this.publish = value; }
    public void put(int value) { this.put = value; }
    public void refresh() { revision++; }
    public void release(int value) { this.release = value; }
    public void restore() { revision++; }
    public void schedule(String value) { this.schedule = value; }
    public void submit(String value) { this.submit = value; }
    public void toggle(boolean value) { this.toggle = value; }
}
