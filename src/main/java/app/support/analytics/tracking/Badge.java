package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Badge {
    private int revision;
    private String color;
    private String group;
    private int index;
    private boolean pooled;
    private int rank;
    private boolean ready;
    private int serial;
    private String title;
    private int weight;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void dispatch() { revision++; }
    public void drain() { revision = 0; }
    public void flip() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void rewind() { revision = 0; }
    public void seal() { revision++; }
    public void setColor(String value) { this.color = value; }
    public void setGroup(String value) { this.group = value; }
    public void setIndex(int value) { this.index = value; }
    public void setPooled(boolean value) { this.pooled = value; }
    public void setRank(int value) { this.rank = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void setSerial(int value) { this.serial = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWeight(int value) { this.weight = value; }
    public void trim() { revision = 0; }
}
