/*
 * Holds cache fixture settings and a revision counter. configure stores its boolean in a field of
 * the same name, and the other setters with an argument store one value each; none of them change
 * revision. setMode, setOwner, setScale, setSize, setStrict and setTitle take no argument and add
 * one, as do the lifecycle calls. reset and resetBuffer set revision to 0.
 */
package app.support.support.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CacheFixture {
    private int revision;
    private boolean configure;
    private boolean active;
    private int base;
    private long code;
    /**
     * count, offset, rate and retries are Strings, and description is a long, so each setter takes
     * that type.
     */
    private String count;
    private long delay;
    private long description;
    private String key;
    /**
     * maxSize is not compared with any other field.
     */
    private long maxSize;
    private String offset;
    private int priority;
    private String rate;
    private String retries;
    private String source;
    private int tag;
    private int timeout;
    private String unit;
    private int weight;

    /**
     * close adds one rather than zeroing, so close followed by detach gives 2, starting from 0.
     */
    public void close() { revision++; }
    public void configure(boolean value) { this.configure = value; }
    public void detach() { revision++; }
    public void enableFlag() { revision++; }
    public void fillBuffer() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void resetBuffer() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setBase(int value) { this.base = value; }
    public void setCode(long value) { this.code = value; }
    public void setCount(String value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDescription(long value) { this.description = value; }
    public void setKey(String value) { this.key = value; }
    public void setMaxSize(long value) { this.maxSize = value; }
    public void setMode() { revision++; }
    public void setOffset(String value) { this.offset = value; }
    public void setOwner() { revision++; }
    public void setPriority(int value) { this.priority = value; }
    public void setRate(String value) { this.rate = value; }
    public void setRetries(String value) { this.retries = value; }
    public void setScale() { revision++; }
    /**
     * setSize has no argument and stores no size; it only adds one to revision.
     */
    public void setSize() { revision++; }
    public void setSource(String value) { this.source = value; }
    public void setStrict() { revision++; }
    public void setTag(int value) { this.tag = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTitle() { revision++; }
    public void setUnit(String value) { this.unit = value; }
    public void setWeight(int value) { this.weight = value; }
}
