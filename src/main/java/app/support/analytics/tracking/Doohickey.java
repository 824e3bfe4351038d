/*
 * Holds a UI item's size, spacing, ids and times as plain fields, with an int revision moved by
 * the no-argument layout and visibility methods. invalidateLayout is the only call that sets
 * revision to 0, and every other no-argument method adds one. Setters only store their value and
 * never move revision.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Doohickey {
    /**
     * For example, measure(), layout(), draw(), invalidateLayout() and then show() leave 1,
     * because the reset drops the first three steps.
     */
    private int revision;
    private long accessTime;
    private boolean checked;
    private int color;
    private long createdTime;
    private boolean focused;
    private int height;
    private long itemId;
    private int margin;
    private long modifiedTime;
    private int padding;
    private long parentId;
    private boolean selected;
    private int width;

    public void attach() { revision++; }
    public void close() { revision++; }
    public void detach() { revision++; }
    public void draw() { revision++; }
    /**
     * hide and show both add one to revision and do not change selected, focused or any other
     * field.
     */
    public void hide() { revision++; }
    public void invalidateLayout() { revision = 0; }
    public void layout() { revision++; }
    public void measure() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void setAccessTime(long value) { this.accessTime = value; }
    public void setChecked(boolean value) { this.checked = value; }
    public void setColor(int value) { this.color = value; }
    public void setCreatedTime(long value) { this.createdTime = value; }
    public void setFocused(boolean value) { this.focused = value; }
    /**
     * width, height, margin and padding are stored without range checks, so negative values are
     * kept as given.
     */
    public void setHeight(int value) { this.height = value; }
    public void setItemId(long value) { this.itemId = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setModifiedTime(long value) { this.modifiedTime = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setParentId(long value) { this.parentId = value; }
    public void setSelected(boolean value) { this.selected = value; }
    public void setWidth(int value) { this.width = value; }
    public void show() { revision++; }
}
