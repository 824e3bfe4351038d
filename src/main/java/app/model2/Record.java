/*
 * Holds a flat set of record attributes (timing values, flags, counters and text) in private
 * fields that are reached only through per-field accessors. Each setter stores its argument as
 * given, with no range or null check, and each getter returns the stored value. Fields never set
 * keep the Java defaults of 0, false or null. The one method that changes state on its own is
 * refresh, which steps the revision counter.
 */
package app.model2;

public class Record {
  /**
   * Read and written through getSerial and setSerial, so the accessor names differ from this field
   * name.
   */
  private long serialNo;
  private int count;
  private long createdAt;
  private long lastSeen;
  private long startTime;
  private long endTime;
  /**
   * This boolean is the value behind getActive and setActive, not behind getSerial; code that
   * needs the serial number reads serialNo through getSerial.
   */
  private boolean serial;
  private long updatedAt;
  private int mode;
  private long deadline;
  private int priority;
  private int rank;
  private long checksum;
  private int size;
  private int level;
  private boolean hidden;
  private long dueDate;
  private boolean locked;
  private long version;
  /**
   * The String fields start as null, and their setters accept null, so callers of the matching
   * getters must allow for it.
   */
  private String label;
  private boolean archived;
  private boolean pinned;
  private boolean visible;
  private String tag;
  private int weight;
  private int depth;
  private String title;
  
  public long getSerial() {
    return serialNo;
  }
  
  /**
   * Returns the boolean field serial, which only setActive writes; it is false until that call.
   */
  public boolean getActive() {
    return serial;
  }
  
  public void setLabel(String value) {
    label = value;
  }
  
  public void setCount(int value) {
    count = value;
  }
  
  public long getStartTime() {
    return startTime;
  }
  
  public void setLastSeen(long value) {
    lastSeen = value;
  }
  
  public long getDeadline() {
    return deadline;
  }
  
  public int getCount() {
    return count;
  }
  
  public int getPriority() {
    return priority;
  }
  
  public long getEndTime() {
    return endTime;
  }
  
  public boolean getVisible() {
    return visible;
  }
  
  public long getDueDate() {
    return dueDate;
  }
  
  public void setDueDate(long value) {
    dueDate = value;
  }
  
  public boolean getPinned() {
    return pinned;
  }
  
  public String getLabel() {
    return label;
  }
  
  public void setDeadline(long value) {
    deadline = value;
  }
  
  public boolean getLocked() {
    return locked;
  }
  
  public void setPriority(int value) {
    priority = value;
  }
  
  public int getSize() {
    return size;
  }
  
  public String getTitle() {
    return title;
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setCreatedAt(long value) {
    createdAt = value;
  }
  
  public void setChecksum(long value) {
    checksum = value;
  }
  
  public void setHidden(boolean value) {
    hidden = value;
  }
  
  public int getLevel() {
    return level;
  }
  
  public void setRank(int value) {
    rank = value;
  }
  
  public boolean getHidden() {
    return hidden;
  }
  
  public void setVersion(long value) {
    version = value;
  }
  
  public void setSize(int value) {
    size = value;
  }
  
  public void setEndTime(long value) {
    endTime = value;
  }
  
  public void setLevel(int value) {
    level = value;
  }
  
  public void setStartTime(long value) {
    startTime = value;
  }
  
  /**
   * Writes the flag that getActive reads, so setActive(true) followed by getActive() gives true,
   * and getSerial() is unaffected.
   */
  public void setActive(boolean value) {
    serial = value;
  }
  
  public long getLastSeen() {
    return lastSeen;
  }
  
  public void setTag(String value) {
    tag = value;
  }
  
  public void setWeight(int value) {
    weight = value;
  }
  
  public long getChecksum() {
    return checksum;
  }
  
  public void setUpdatedAt(long value) {
    updatedAt = value;
  }
  
  public long getUpdatedAt() {
    return updatedAt;
  }
  
  public void setMode(int value) {
    mode = value;
  }
  
  public long getCreatedAt() {
    return createdAt;
  }
  
  public String getTag() {
    return tag;
  }
  
  public void setArchived(boolean value) {
    archived = value;
  }
  
  public void setTitle(String value) {
    title = value;
  }
  
  public boolean getArchived() {
    return archived;
  }
  
  /**
   * Stores into serialNo and accepts any long, including zero and negative values.
   */
  public void setSerial(long value) {
    serialNo = value;
  }
  
  public int getRank() {
    return rank;
  }
  
  public void setDepth(int value) {
    depth = value;
  }
  
  public void setLocked(boolean value) {
    locked = value;
  }
  
  public void setVisible(boolean value) {
    visible = value;
  }
  
  public int getMode() {
    return mode;
  }
  
  public int getWeight() {
    return weight;
  }
  
  public void setPinned(boolean value) {
    pinned = value;
  }
  
  public int getDepth() {
    return depth;
  }

  /**
   * Changed only by refresh, one step per call, starting from 0.
   */
  private int revision;
  private long duration;
  private int index;
  private int limit;
  private String name;
  private int offset;
  private long ownerId;
  private int retries;
  private long sequence;
  private long timestamp;

  /**
   * Adds one to revision per call, so three calls from 0 leave 3; past Integer.MAX_VALUE the int
   * wraps to Integer.MIN_VALUE.
   */
  public void refresh() { revision++; }
  /**
   * This setter and the ones after it keep values as given, so a negative limit, offset or retries
   * count is stored unchanged.
   */
  public void setDuration(long value) { this.duration = value; }
  public void setIndex(int value) { this.index = value; }
  public void setLimit(int value) { this.limit = value; }
  public void setName(String value) { this.name = value; }
  public void setOffset(int value) { this.offset = value; }
  public void setOwnerId(long value) { this.ownerId = value; }
  public void setRetries(int value) { this.retries = value; }
  public void setSequence(long value) { this.sequence = value; }
  public void setTimestamp(long value) { this.timestamp = value; }
}
