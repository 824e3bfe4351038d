/*
 * Holds text fields and their formatting settings as separate values, and each setter or getter
 * reads or writes one field. The setters and getters use separate fields, so nothing stored
 * through a setter comes back from a getter here, and fields may be set in any order.
 */
package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class StringRecord {
    private long createdAt;
    private int depth;
    private String description;
    private boolean escaped;
    /**
     * expiresAt is not compared with createdAt or updatedAt, so an expiry earlier than creation is
     * kept unchanged.
     */
    private long expiresAt;
    private int height;
    /**
     * maxLength is only stored; setText does not cut text to it, so a 500-character text is kept
     * even with maxLength 20.
     */
    private int maxLength;
    private String note;
    private int pageSize;
    private boolean required;
    private int retryCount;
    private String tag;
    private String text;
    /**
     * trimmed, escaped and upperCase are flags only; setText keeps the string exactly as passed.
     */
    private boolean trimmed;
    private long updatedAt;
    private boolean upperCase;
    private boolean visible;
    private int width;
    private String caption;
    private String category;
    private String encoding;
    private String format;
    private String key;
    private String locale;
    private String prefix;
    private String source;
    /**
     * subtitle is an int, unlike the String title, caption and summary next to it, so its default
     * is 0, not null.
     */
    private int subtitle;
    private String suffix;
    private String summary;
    private String title;
    private String value;

    public String getCaption() { return caption; }
    public String getCategory() { return category; }
    public String getEncoding() { return encoding; }
    public String getFormat() { return format; }
    public String getKey() { return key; }
    public String getLocale() { return locale; }
    public String getPrefix() { return prefix; }
    public String getSource() { return source; }
    public int getSubtitle() { return subtitle; }
    public String getSuffix() { return suffix; }
    public String getSummary() { return summary; }
    public String getTitle() { return title; }
    public String getValue() { return value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEscaped(boolean value) { this.escaped = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setHeight(int value) { this.height = value; }
    public void setMaxLength(int value) { this.maxLength = value; }
    public void setNote(String value) { this.note = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setRequired(boolean value) { this.required = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setTag(String value) { this.tag = value; }
    public void setText(String value) { this.text = value; }
    public void setTrimmed(boolean value) { this.trimmed = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setUpperCase(boolean value) { this.upperCase = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
}
