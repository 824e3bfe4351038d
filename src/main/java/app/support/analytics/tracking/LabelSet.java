/*
 * Holds label-set settings plus the last label passed to add or remove, with a revision count for
 * the no-argument calls. Each method with an argument overwrites one field and nothing else.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LabelSet {
    private int revision;
    private String addLabel;
    private int removeAt;
    private String removeLabel;
    private int capacity;
    private boolean caseSensitive;
    private long createdAt;
    private long id;
    private String prefix;
    private boolean readOnly;
    private long updatedAt;

    /**
     * Keeps only the latest argument, so adding "a" then "b" leaves "b". removeLabel and removeAt
     * likewise store their argument without affecting addLabel.
     */
    public void addLabel(String value) { this.addLabel = value; }
    /**
     * clear, compact, reset and trim each set revision to 0; the other no-argument methods add
     * one.
     */
    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void dedupe() { revision++; }
    public void freeze() { revision++; }
    public void normalize() { revision++; }
    public void rehash() { revision++; }
    public void removeAt(int value) { this.removeAt = value; }
    public void removeLabel(String value) { this.removeLabel = value; }
    public void reset() { revision = 0; }
    public void seal() { revision++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCaseSensitive(boolean value) { this.caseSensitive = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setId(long value) { this.id = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void sort() { revision++; }
    public void trim() { revision = 0; }
    public void validate() { revision++; }
}
