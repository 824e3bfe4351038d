package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventBuffer {
    private int revision;
    private boolean blocking;
    private int capacity;
    private String channel;
    private String name;
    private boolean overwrite;
    private boolean paused;
    private String source;
    private String topic;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void dispatch() { revision++; }
    public void drain() { revision = 0; }
    public void flush() { revision++; }
    public void open() { revision++; }
    public void rewind() { revision = 0; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChannel(String value) { this.channel = value; }
    public void setName(String value) { this.name = value; }
    public void setOverwrite(boolean value) { this.overwrite = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setSource(String value) { this.source = value; }
    public void setTopic(String value) { this.topic = value; }
    public void sort() { revision++; }
    public void trim() { revision = 0; }
}
