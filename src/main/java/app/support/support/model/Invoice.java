package app.support.support.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Invoice {
    private int revision;
    private String capacity;
    private String counter;
    private String id;
    private long label;
    private String origin;
    private boolean size;
    private long strict;
    private long title;
    private long validate;

    public void close() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void resetBuffer() { revision = 0; }
    public void setCapacity(String value) { this.capacity = value; }
    public void setCounter(String value) { this.counter = value; }
    public void setId(String value) { this.id = value; }
    public void setLabel(long value) { this.label = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setSize(boolean value) { this.size = value; }
    public void setStrict(long value) { this.strict = value; }
    public void setTitle(long value) { this.title = value; }
    public void validate(long value) { this.validate = value; }
}
