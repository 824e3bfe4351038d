/*
 * Holds a set of option values as plain mutable fields, each read and written through its own
 * getter or setter, plus a revision counter that commit advances and reset clears. Setters store
 * whatever they are given with no checks, so a field reads back exactly the last value passed, or
 * the Java default (false, 0 or null) if it was never set.
 */
package app.settings.model;

public class OptionsHolder {
    // -- Properties --
    
    private boolean pinned;
    /**
     * Changed by setRevision, commit and reset; it is a long, so a commit at Long.MAX_VALUE wraps
     * it to Long.MIN_VALUE.
     */
    private long revision;
    private long modified;
    private int size;
    private long created;
    /**
     * Stays null until setTitle is called, and setTitle stores null as well.
     */
    private String title;
    private boolean ready;
    private boolean open;
    private int mode;
    private long expires;
    private boolean dirty;
    private int count;
    private int index;

    // -- Public API --

    public boolean getPinned() {
        return pinned;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public int getSize() {
        return size;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public String getTitle() {
        return title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean getOpen() {
        return open;
    }

    public void setModified(long value) {
        this.modified = value;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public long getCreated() {
        return created;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getExpires() {
        return expires;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOpen(boolean value) {
        this.open = value;
    }

    public long getRevision() {
        return revision;
    }

    public int getMode() {
        return mode;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public boolean getDirty() {
        return dirty;
    }

    public long getModified() {
        return modified;
    }

    public void setExpires(long value) {
        this.expires = value;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public boolean getReady() {
        return ready;
    }

    private int limit;
    private String status;

    /**
     * Adds one to the current revision, whatever set it; for example reset then two commits leaves
     * 2, while setRevision(5) then commit leaves 6.
     */
    public void commit() { revision++; }
    public String getStatus() { return status; }
    public void reset() { revision = 0; }
    public void setLimit(int value) { this.limit = value; }
}
