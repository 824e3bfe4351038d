/*
 * Stores frame display settings through setters and counts drawing steps in a private revision
 * field. clearBuffer and invalidate set the counter to zero, and each other no-argument step adds
 * one. No step draws, reads a setting or enforces an order.
 */
package app.stress.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FrameRenderer {
    private int revision;
    private String anchor;
    private String caption;
    private String font;
    private long frameTime;
    private int height;
    private String icon;
    private String overlayText;
    private String palette;
    private String style;
    private String texture;
    private String theme;
    private boolean vsync;
    private int width;

    public void applyShaders() { revision++; }
    /**
     * A full pass of beginFrame, drawBackground, drawForeground, composite, present and
     * swapBuffers raises revision by 6; calling them out of order gives the same count.
     */
    public void beginFrame() { revision++; }
    public void clearBuffer() { revision = 0; }
    public void composite() { revision++; }
    public void drawBackground() { revision++; }
    public void drawForeground() { revision++; }
    /**
     * Zeroes revision just as clearBuffer does, whatever its current value.
     */
    public void invalidate() { revision = 0; }
    public void layout() { revision++; }
    public void present() { revision++; }
    public void setAnchor(String value) { this.anchor = value; }
    public void setCaption(String value) { this.caption = value; }
    public void setFont(String value) { this.font = value; }
    public void setFrameTime(long value) { this.frameTime = value; }
    /**
     * Width and height accept any int, zero and negatives included.
     */
    public void setHeight(int value) { this.height = value; }
    public void setIcon(String value) { this.icon = value; }
    public void setOverlayText(String value) { this.overlayText = value; }
    public void setPalette(String value) { this.palette = value; }
    public void setStyle(String value) { this.style = value; }
    public void setTexture(String value) { this.texture = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setVsync(boolean value) { this.vsync = value; }
    public void setWidth(int value) { this.width = value; }
    public void swapBuffers() { revision++; }
}
