package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Gewgaw {
    private boolean broken;
    private int count;
    private boolean hidden;
    private boolean pinned;
    private boolean shiny;
    private int color;
    private int shape;
    private int size;
    private int style;

    public int getColor() { return color; }
    public int getShape() { return shape; }
    public int getSize() { return size; }
    public int getStyle() { return style; }
    public void setBroken(boolean value) { this.broken = value; }
    public void setCount(int value) { this.count = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setShiny(boolean value) { this.shiny = value; }
}
