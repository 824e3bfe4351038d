/*
 * Holds the display and storage attributes of a tile. Each setter or one-argument verb (accept,
 * align, shift, store, update and the rest) overwrites one field, and getters read fields back
 * unchanged. The no-argument methods only move revision: compact, invalidate and release set it to
 * 0, while commit, flush, inspect, prepare, rebuild, refresh, render, settle, touch and validate
 * each add one. Nothing is derived from anything else. Width, opacity, visibility and the rest are
 * stored separately and never recomputed from one another.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ImageTile {
    /**
     * Starts at 0. Example: render, refresh, validate leave 3, then invalidate leaves 0. The int
     * wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int revision;
    private long accept;
    private boolean align;
    private boolean apply;
    private boolean assign;
    private long attach;
    private boolean enable;
    private long record;
    private long alpha;
    private boolean cached;
    private String caption;
    private long checksum;
    private boolean compressed;
    private boolean cropped;
    private boolean dirty;
    private long hue;
    private long id;
    private String name;
    private long opacity;
    private boolean opaque;
    private long padding;
    private long seed;
    private String source;
    private long timestamp;
    private boolean visible;
    private int width;
    private int shift;
    private long store;
    private boolean update;
    private String format;
    private int height;
    private int rotation;
    private int stride;
    private boolean flipped;
    private boolean transparent;

    public void accept(long value) { this.accept = value; }
    public void align(boolean value) { this.align = value; }
    public void apply(boolean value) { this.apply = value; }
    public void assign(boolean value) { this.assign = value; }
    public void attach(long value) { this.attach = value; }
    public void commit() { revision++; }
    /**
     * One of three reset methods, with invalidate and release. Each sets revision to 0 and leaves
     * width, source and every other field as they were.
     */
    public void compact() { revision = 0; }
    public void enable(boolean value) { this.enable = value; }
    public void flush() { revision++; }
    /**
     * Returns null until a value is stored, since String fields default to null.
     */
    public String getFormat() { return format; }
    public int getHeight() { return height; }
    public int getRotation() { return rotation; }
    public int getStride() { return stride; }
    /**
     * Returns the last value given to setWidth, 0 by default. Setting width changes neither height
     * nor stride.
     */
    public int getWidth() { return width; }
    public void inspect() { revision++; }
    public void invalidate() { revision = 0; }
    public boolean isFlipped() { return flipped; }
    public boolean isTransparent() { return transparent; }
    /**
     * Returns the last value given to setVisible, false by default. opaque and opacity are
     * separate fields, so setOpacity(0) does not change it.
     */
    public boolean isVisible() { return visible; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void record(long value) { this.record = value; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    /**
     * render only adds one to revision; it reads no field and produces no output.
     */
    public void render() { revision++; }
    public void setAlpha(long value) { this.alpha = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setCaption(String value) { this.caption = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCompressed(boolean value) { this.compressed = value; }
    public void setCropped(boolean value) { this.cropped = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setHue(long value) { this.hue = value; }
    public void setId(long value) { this.id = value; }
    public void setName(String value) { this.name = value; }
    /**
     * Stored as a long with no range check, so negative or very large values are kept as given.
     */
    public void setOpacity(long value) { this.opacity = value; }
    public void setOpaque(boolean value) { this.opaque = value; }
    public void setPadding(long value) { this.padding = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSource(String value) { this.source = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    public void settle() { revision++; }
    /**
     * shift takes an int and store takes a long. Each overwrites only its own field and does not
     * touch revision.
     */
    public void shift(int value) { this.shift = value; }
    public void store(long value) { this.store = value; }
    public void touch() { revision++; }
    /**
     * Stores the flag only; unlike refresh or touch, it does not count toward revision.
     */
    public void update(boolean value) { this.update = value; }
    public void validate() { revision++; }
}
