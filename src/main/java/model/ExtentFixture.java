/*
 * Holds extent and placement values: each setter stores its argument as given, each getter returns
 * the stored field, and the no-argument calls only move the shared revision counter. clear,
 * compact and reset set revision to 0, while close, expand, normalize, open and validate each add
 * one. For example, open then close gives 2, and a later compact gives 0 again. No call checks the
 * fields against each other, and no call order is required.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ExtentFixture {
    /**
     * Counter shared by the no-argument methods; as an int it wraps from 2147483647 to -2147483648
     * on the next increment, since nothing bounds it.
     */
    private int revision;
    private long anchor;
    private long blockSize;
    private long capacity;
    private boolean clipped;
    private long depth;
    private long end;
    private int height;
    private boolean inclusive;
    private long margin;
    private long maxX;
    private long maxY;
    private long minX;
    private long minY;
    private long offset;
    private long origin;
    private long padding;
    private long position;
    private boolean readOnly;
    private long scale;
    /**
     * Stored independently of end: setStart(10) followed by setEnd(3) is accepted, so any
     * start-before-end ordering has to be kept by the caller.
     */
    private long start;
    private long stride;
    private boolean visible;
    private int width;
    /**
     * x and y are int while minX, maxX, minY and maxY are long, so a bound such as 3000000000 fits
     * setMaxX but cannot be passed to setX without a cast.
     */
    private int x;
    private int y;
    private int area;
    private int bounds;
    private int center;
    private int length;
    private String region;
    private boolean empty;

    /**
     * clear, compact and reset all assign 0 rather than stepping back, so a revision of 5 becomes
     * 0 in one call.
     */
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void expand() { revision++; }
    public int getArea() { return area; }
    public int getBounds() { return bounds; }
    public long getCapacity() { return capacity; }
    public int getCenter() { return center; }
    public long getDepth() { return depth; }
    public long getEnd() { return end; }
    public int getHeight() { return height; }
    public int getLength() { return length; }
    public long getOffset() { return offset; }
    public long getPosition() { return position; }
    public String getRegion() { return region; }
    public long getStart() { return start; }
    public int getX() { return x; }
    public boolean isEmpty() { return empty; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void reset() { revision = 0; }
    public void setAnchor(long value) { this.anchor = value; }
    public void setBlockSize(long value) { this.blockSize = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setClipped(boolean value) { this.clipped = value; }
    public void setDepth(long value) { this.depth = value; }
    public void setEnd(long value) { this.end = value; }
    public void setHeight(int value) { this.height = value; }
    public void setInclusive(boolean value) { this.inclusive = value; }
    public void setMargin(long value) { this.margin = value; }
    public void setMaxX(long value) { this.maxX = value; }
    public void setMaxY(long value) { this.maxY = value; }
    public void setMinX(long value) { this.minX = value; }
    public void setMinY(long value) { this.minY = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOrigin(long value) { this.origin = value; }
    public void setPadding(long value) { this.padding = value; }
    public void setPosition(long value) { this.position = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setScale(long value) { this.scale = value; }
    public void setStart(long value) { this.start = value; }
    public void setStride(long value) { this.stride = value; }
    public void setVisible(boolean value) { this.visible = value; }
    /**
     * Width and height are kept as given, including zero or negative values; nothing here derives
     * area or bounds from them.
     */
    public void setWidth(int value) { this.width = value; }
    public void setX(int value) { this.x = value; }
    public void setY(int value) { this.y = value; }
    public void validate() { revision++; }
}
