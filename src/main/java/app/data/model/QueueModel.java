package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class QueueModel {
    private int revision;
    private String enqueue;
    private boolean blocking;
    private int capacity;
    private long delay;
    private boolean fair;
    private String group;
    private String label;
    private String name;
    private String owner;
    private long timeout;
    private String topic;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void dequeue() { revision++; }
    public void drain() { revision = 0; }
    public void enqueue(String value) { this.enqueue = value; }
    public void open() { revision++; }
    public void peek() { revision++; }
    public void poll() { revision++; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setFair(boolean value) { this.fair = value; }
    public void setGroup(String value) { this.group = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTopic(String value) { this.topic = value; }
}
