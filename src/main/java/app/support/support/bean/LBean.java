package app.support.support.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LBean {
    private int revision;
    private boolean enabled;
    private int height;
    private int margin;
    private int padding;
    private boolean selected;
    private boolean visible;
    private int width;

    public void draw() { revision++; }
    public void invalidate() { revision = 0; }
    public void layout() { revision++; }
    public void measure() { revision++; }
    public void refresh() { revision++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setSelected(boolean value) { this.selected = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
}
