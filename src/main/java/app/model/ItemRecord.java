/*
 * Holds one item's data as a mutable bean: each field's setter stores the value exactly as given,
 * with no checks or change tracking, and its getter returns it. Primitive fields start at zero or
 * false and String fields at null until set. A private revision counter sits apart from the data
 * fields; only commit changes it, and no setter touches it.
 */
package app.model;

public class ItemRecord
{

   private long timestamp;
   public long getTimestamp() { return timestamp; }
   public void setTimestamp(final long value) { this.timestamp = value; }

   /**
    * Any int is accepted here, including negatives, and nothing ties count to limit, so count may
    * exceed limit.
    */
   private int count;
   public int getCount() { return count; }
   public void setCount(final int value) { this.count = value; }

   private long offset;
   public long getOffset() { return offset; }
   public void setOffset(final long value) { this.offset = value; }

   private boolean enabled;
   public boolean getEnabled() { return enabled; }
   public void setEnabled(final boolean value) { this.enabled = value; }

   private String label;
   public String getLabel() { return label; }
   public void setLabel(final String value) { this.label = value; }

   private boolean visible;
   public boolean getVisible() { return visible; }
   public void setVisible(final boolean value) { this.visible = value; }

   private String title;
   public String getTitle() { return title; }
   public void setTitle(final String value) { this.title = value; }

   private String summary;
   public String getSummary() { return summary; }
   public void setSummary(final String value) { this.summary = value; }

   /**
    * Limit is not enforced anywhere in this class; changing it leaves count and the other fields
    * as they are.
    */
   private int limit;
   public int getLimit() { return limit; }
   public void setLimit(final int value) { this.limit = value; }

   private boolean active;
   public boolean getActive() { return active; }
   public void setActive(final boolean value) { this.active = value; }

   private String author;
   public String getAuthor() { return author; }
   public void setAuthor(final String value) { this.author = value; }

   private String description;
   public String getDescription() { return description; }
   public void setDescription(final String value) { this.description = value; }

   private String code;
   public String getCode() { return code; }
   public void setCode(final String value) { this.code = value; }

   private int level;
   public int getLevel() { return level; }
   public void setLevel(final int value) { this.level = value; }

   private int index;
   public int getIndex() { return index; }
   public void setIndex(final int value) { this.index = value; }

   /**
    * Version is an ordinary settable field and is unrelated to the revision counter below, which
    * commit advances.
    */
   private long version;
   public long getVersion() { return version; }
   public void setVersion(final long value) { this.version = value; }

   private boolean locked;
   public boolean getLocked() { return locked; }
   public void setLocked(final boolean value) { this.locked = value; }

   private boolean checked;
   public boolean getChecked() { return checked; }
   public void setChecked(final boolean value) { this.checked = value; }

   private String note;
   public String getNote() { return note; }
   public void setNote(final String value) { this.note = value; }

   private int height;
   public int getHeight() { return height; }
   public void setHeight(final int value) { this.height = value; }

   private int priority;
   public int getPriority() { return priority; }
   public void setPriority(final int value) { this.priority = value; }

   private long duration;
   public long getDuration() { return duration; }
   public void setDuration(final long value) { this.duration = value; }

   /**
    * Starts at 0 and is private with no getter, so only code in this class sees it; for example,
    * three commit calls leave it at 3.
    */
   private int revision;

   /**
    * Adds one without reading or checking any field, so calling it before or after setters leaves
    * the stored values unchanged. After Integer.MAX_VALUE commits, one more wraps the counter to
    * Integer.MIN_VALUE by Java int overflow.
    */
   public void commit() { revision++; }
}
