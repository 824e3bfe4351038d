package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ThreadHolder {
    private int revision;
    private boolean daemon;
    private String group;
    private String label;
    private String name;
    private String owner;
    private int priority;
    private long timeout;

    public void acquire() { revision++; }
    public void interrupt() { revision++; }
    public void join() { revision++; }
    public void park() { revision++; }
    public void pause() { revision++; }
    public void release() { revision = 0; }
    public void resume() { revision++; }
    public void setDaemon(boolean value) { this.daemon = value; }
    public void setGroup(String value) { this.group = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
}
