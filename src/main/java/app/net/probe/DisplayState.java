/*
 * Holds window-level display state, such as size, density, mode, orientation, theme, title and
 * visibility flags, together with an int revision counter. Setters store their argument without
 * touching revision. Show, hide, layout, measure and the other no-argument methods only move the
 * counter and never change the stored fields.
 */
package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DisplayState {
    /**
     * Dispose, invalidate and reset set this to 0. Hide, layout, measure, redraw, restore, save
     * and show each add one. For example, measure, layout and show give 3, and dispose gives 0.
     */
    private int revision;
    private int density;
    private boolean dimmed;
    private long frameId;
    private boolean fullscreen;
    private int height;
    private boolean locked;
    private String mode;
    private String orientation;
    private long refreshTime;
    private String theme;
    private long timeout;
    private String title;
    private boolean visible;
    private int width;

    public void dispose() { revision = 0; }
    /**
     * Hide and show change only the counter and leave the visible field as last set, so visible
     * reflects only setVisible calls.
     */
    public void hide() { revision++; }
    public void invalidate() { revision = 0; }
    public void layout() { revision++; }
    public void measure() { revision++; }
    public void redraw() { revision++; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void save() { revision++; }
    /**
     * Density, width and height are ints stored without range checks, so 0 or negative values are
     * kept as given.
     */
    public void setDensity(int value) { this.density = value; }
    public void setDimmed(boolean value) { this.dimmed = value; }
    public void setFrameId(long value) { this.frameId = value; }
    public void setFullscreen(boolean value) { this.fullscreen = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMode(String value) { this.mode = value; }
    public void setOrientation(String value) { this.orientation = value; }
    public void setRefreshTime(long value) { this.refreshTime = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    public void show() { revision++; }
}
