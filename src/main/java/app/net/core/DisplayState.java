/*
 * Holds the state of a display element, such as size, offsets, colour, alpha, text and timestamps,
 * together with an int revision counter. Setters store their argument and do not change revision.
 * Layout, render, redraw and the other no-argument methods only change the counter and never read
 * the stored geometry or text.
 */
package app.net.core;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DisplayState {
    /**
     * Clear, invalidate and reset set this to 0, and commit, layout, redraw, refresh, render, sync
     * and update each add one. For example, layout, render and commit give 3, and invalidate gives
     * 0.
     */
    private int revision;
    private int alpha;
    private int color;
    private long createdAt;
    private boolean enabled;
    private boolean focused;
    private long frameId;
    private int height;
    private String hint;
    private String label;
    private int offsetX;
    private int offsetY;
    private String subtitle;
    private String title;
    private long updatedAt;
    private boolean visible;
    private int width;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    /**
     * Invalidate acts like reset here. It zeroes the counter and leaves every stored value in
     * place.
     */
    public void invalidate() { revision = 0; }
    public void layout() { revision++; }
    public void redraw() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Alpha, color, the offsets and the sizes are plain ints with no range check, so setAlpha(300)
     * or a negative width is stored as given.
     */
    public void setAlpha(int value) { this.alpha = value; }
    public void setColor(int value) { this.color = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFocused(boolean value) { this.focused = value; }
    public void setFrameId(long value) { this.frameId = value; }
    public void setHeight(int value) { this.height = value; }
    public void setHint(String value) { this.hint = value; }
    public void setLabel(String value) { this.label = value; }
    public void setOffsetX(int value) { this.offsetX = value; }
    public void setOffsetY(int value) { this.offsetY = value; }
    public void setSubtitle(String value) { this.subtitle = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
}
