/*
 * Stores values for a layered item through setters and counts lifecycle calls in revision, which
 * is kept apart from those values. Eight no-argument calls add one to revision, and two calls put
 * it back to 0. No call that moves revision reads or writes a stored value, and no setter moves
 * revision.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LithosisHolder {
    /**
     * Incremented by apply, flush, init, refresh, save, start, stop and update, and zeroed by
     * clear and reset. For example, init, start and stop give 3, and a following reset gives 0. It
     * wraps to a negative number after 2147483647 increments.
     */
    private int revision;
    private int capacity;
    private String category;
    /**
     * created and createdAt are separate longs, each with its own setter, so setting one leaves
     * the other at its old value or 0.
     */
    private long created;
    private long createdAt;
    private String kind;
    private String label;
    private long marker;
    private String material;
    private long modified;
    private String name;
    private String owner;
    /**
     * owner and ownerId are kept independently, and setOwner does not derive or change ownerId.
     */
    private long ownerId;
    private String path;
    private boolean ready;
    private String region;
    private String remark;
    private long stamp;
    private String tag;
    private String type;
    private boolean visible;
    private String zone;
    private int depth;
    private String group;
    private int rank;
    private int score;
    private int shared;
    private int weight;
    private int width;

    public void apply() { revision++; }
    /**
     * Identical to reset. Only revision is zeroed, while name, path and every other stored value
     * keep their contents.
     */
    public void clear() { revision = 0; }
    public void flush() { revision++; }
    public int getDepth() { return depth; }
    public String getGroup() { return group; }
    public int getRank() { return rank; }
    public int getScore() { return score; }
    public int getShared() { return shared; }
    public int getWeight() { return weight; }
    public int getWidth() { return width; }
    public void init() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCreated(long value) { this.created = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMarker(long value) { this.marker = value; }
    public void setMaterial(String value) { this.material = value; }
    public void setModified(long value) { this.modified = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setPath(String value) { this.path = value; }
    /**
     * ready and visible are independent flags that change only through their setters, not through
     * start, stop or any other lifecycle call.
     */
    public void setReady(boolean value) { this.ready = value; }
    public void setRegion(String value) { this.region = value; }
    public void setRemark(String value) { this.remark = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag(String value) { this.tag = value; }
    public void setType(String value) { this.type = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setZone(String value) { this.zone = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void update() { revision++; }
}
