/*
 * Holds a sheet's layout values: columns, size, margin, scale, style and border, plus a printed
 * flag. Each set* method overwrites one field. clear sets revision to 0, and finish, flush, load,
 * lock, pack, prepare, render and validate each add one to it without reading or changing layout.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ReportSheet {
    /**
     * Starts at 0. Example: load, render, finish leave 3. clear is the only method that returns it
     * to 0.
     */
    private int revision;
    private long border;
    private int columns;
    private long footer;
    private int height;
    private int margin;
    private boolean printed;
    private int scale;
    private long stamp;
    private long style;
    private int width;
    private String name;
    private int rows;
    private boolean visible;

    public void clear() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public String getName() { return name; }
    public int getRows() { return rows; }
    public boolean isVisible() { return visible; }
    public void load() { revision++; }
    public void lock() { revision++; }
    /**
     * pack only counts; width, height and margin stay as set.
     */
    public void pack() { revision++; }
    public void prepare() { revision++; }
    public void render() { revision++; }
    public void setBorder(long value) { this.border = value; }
    public void setColumns(int value) { this.columns = value; }
    public void setFooter(long value) { this.footer = value; }
    /**
     * width, height and margin are stored unchecked, so a margin larger than the width is kept.
     */
    public void setHeight(int value) { this.height = value; }
    public void setMargin(int value) { this.margin = value; }
    /**
     * The printed flag changes only here; render and finish do not set it.
     */
    public void setPrinted(boolean value) { this.printed = value; }
    public void setScale(int value) { this.scale = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStyle(long value) { this.style = value; }
    public void setWidth(int value) { this.width = value; }
    public void validate() { revision++; }
}
