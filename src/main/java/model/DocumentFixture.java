/*
 * Keeps document attributes and a revision number that can be set directly with setRevision as
 * well as advanced by calls. Every no-argument method adds one to revision, and none resets it, so
 * setRevision is the way to move it back. For example, setRevision(4), then load and save, leaves
 * 6. The other setters leave revision unchanged, and no getter returns it.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DocumentFixture {
    private String author;
    private int bytes;
    private boolean compressed;
    /**
     * created and createdAt are separate longs with separate setters; getCreated reads created
     * only.
     */
    private long created;
    private long createdAt;
    private String creator;
    private int dpi;
    private boolean draft;
    private boolean embedded;
    private int fontSize;
    private String footer;
    private String format;
    private String heading;
    private int height;
    private int lineSpacing;
    private boolean locked;
    private int margin;
    private long modified;
    /**
     * pageCount and pages are stored independently; getPages returns pages, not pageCount.
     */
    private int pageCount;
    private int pageSize;
    private int pages;
    private boolean readOnly;
    /**
     * Shared by setRevision and the counting methods; no bound is checked, so starting from -2 two
     * calls reach 0.
     */
    private int revision;
    private int scale;
    private boolean signed;
    private long size;
    private String title;
    private long updated;
    private int width;
    private long checksum;
    private int language;
    private String mimeType;
    private String owner;
    private String path;
    private long version;
    private boolean encrypted;

    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Adds one to revision; it does not compute or write pageCount or pages.
     */
    public void countPages() { revision++; }
    public void flatten() { revision++; }
    public void flush() { revision++; }
    public String getAuthor() { return author; }
    public long getChecksum() { return checksum; }
    public long getCreated() { return created; }
    public String getFormat() { return format; }
    public int getLanguage() { return language; }
    public String getMimeType() { return mimeType; }
    public String getOwner() { return owner; }
    /**
     * Returns the last setPages value, or 0 before any call.
     */
    public int getPages() { return pages; }
    public String getPath() { return path; }
    public int getScale() { return scale; }
    public long getVersion() { return version; }
    public int getWidth() { return width; }
    public void index() { revision++; }
    public boolean isEncrypted() { return encrypted; }
    public void layout() { revision++; }
    public void load() { revision++; }
    public void measure() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void paginate() { revision++; }
    public void parse() { revision++; }
    /**
     * reload adds one, just as load does, so load then reload gives 2 from a start of 0.
     */
    public void reload() { revision++; }
    public void render() { revision++; }
    public void save() { revision++; }
    public void setAuthor(String value) { this.author = value; }
    public void setBytes(int value) { this.bytes = value; }
    public void setCompressed(boolean value) { this.compressed = value; }
    public void setCreated(long value) { this.created = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setCreator(String value) { this.creator = value; }
    public void setDpi(int value) { this.dpi = value; }
    public void setDraft(boolean value) { this.draft = value; }
    public void setEmbedded(boolean value) { this.embedded = value; }
    public void setFontSize(int value) { this.fontSize = value; }
    public void setFooter(String value) { this.footer = value; }
    public void setFormat(String value) { this.format = value; }
    public void setHeading(String value) { this.heading = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLineSpacing(int value) { this.lineSpacing = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setModified(long value) { this.modified = value; }
    public void setPageCount(int value) { this.pageCount = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setPages(int value) { this.pages = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    /**
     * Replaces the counter outright, discarding earlier increments; later counting calls continue
     * from this value.
     */
    public void setRevision(int value) { this.revision = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSigned(boolean value) { this.signed = value; }
    public void setSize(long value) { this.size = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUpdated(long value) { this.updated = value; }
    public void setWidth(int value) { this.width = value; }
    /**
     * touch adds one without writing modified or updated.
     */
    public void touch() { revision++; }
    /**
     * Adds one to revision and returns nothing; no field is inspected.
     */
    public void validate() { revision++; }
}
