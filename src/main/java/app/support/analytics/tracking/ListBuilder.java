package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ListBuilder {
    private int revision;
    private int addInt;
    private long addLong;
    private int initialCapacity;
    private int maxSize;
    private boolean reversed;
    private long seed;
    private boolean unique;
    private long version;

    public void addInt(int value) { this.addInt = value; }
    public void addLong(long value) { this.addLong = value; }
    public void beginList() { revision++; }
    public void buildList() { revision++; }
    public void clearItems() { revision = 0; }
    public void freezeList() { revision++; }
    public void removeFirst() { revision++; }
    public void removeLast() { revision++; }
    public void reverseItems() { revision++; }
    public void setInitialCapacity(int value) { this.initialCapacity = value; }
    public void setMaxSize(int value) { this.maxSize = value; }
    public void setReversed(boolean value) { this.reversed = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setUnique(boolean value) { this.unique = value; }
    public void setVersion(long value) { this.version = value; }
    public void shuffleItems() { revision++; }
    public void sortItems() { revision++; }
    public void trimToSize() { revision = 0; }
}
