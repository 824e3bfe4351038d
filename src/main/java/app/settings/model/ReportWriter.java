/*
 * Stores report layout options through setters and records lifecycle calls in a private revision
 * counter. reset sets the counter to zero, and each other no-argument method, such as start,
 * render and archive, adds one. None of them renders output or reads the options.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ReportWriter {
    private int revision;
    private int columns;
    private boolean compact;
    private long deadline;
    private String footer;
    private boolean header;
    private long interval;
    private boolean landscape;
    private int margin;
    private int pageSize;
    private long timeout;
    private String title;
    /**
     * getVersion reads this field, which no method in the class assigns, so a fresh instance
     * reports 0L. The revision counter is separate and has no getter.
     */
    private long version;

    public void archive() { revision++; }
    public void build() { revision++; }
    public void finish() { revision++; }
    public long getVersion() { return version; }
    public void load() { revision++; }
    public void peek() { revision++; }
    /**
     * Only adds one to revision; for example, start, render, finish gives 3.
     */
    public void render() { revision++; }
    public void reset() { revision = 0; }
    public void setColumns(int value) { this.columns = value; }
    public void setCompact(boolean value) { this.compact = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setFooter(String value) { this.footer = value; }
    public void setHeader(boolean value) { this.header = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLandscape(boolean value) { this.landscape = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void start() { revision++; }
    public void validate() { revision++; }
}
