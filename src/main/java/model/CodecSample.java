/*
 * Stores audio sample attributes through setters, exposes many of them through getters, and keeps
 * a revision counter. open, close, decode, encode and flush each add one to revision, and no
 * method in the class sets it back to zero, so it only grows from 0 during the object's life. It
 * wraps to Integer.MIN_VALUE after Integer.MAX_VALUE. Setters and getters do not touch revision.
 * Related fields are stored independently: a value set on one is not derived into another.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CodecSample {
    /**
     * Read by no getter; changed only by the five counting methods.
     */
    private int revision;
    private boolean active;
    private boolean bigEndian;
    private int bitDepth;
    private int bitRate;
    private int blockAlign;
    /**
     * byteLength is a long, while size and maxSize are separate fields with their own setters;
     * none is computed from the others.
     */
    private long byteLength;
    private int channels;
    private String code;
    private String container;
    private int count;
    private long duration;
    private boolean enabled;
    private String encoding;
    /**
     * frameCount and frames are separate fields; setFrames leaves frameCount unchanged, and
     * getFrameCount reads frameCount alone.
     */
    private long frameCount;
    private int frameSize;
    private int frames;
    private int gain;
    private int index;
    private String label;
    private String language;
    private int level;
    private int limit;
    private boolean locked;
    /**
     * lossless and lossy are independent flags; setting one does not clear the other, so both can
     * be true at once.
     */
    private boolean lossless;
    private boolean lossy;
    private long maxSize;
    private String mimeType;
    private String mode;
    private String name;
    private String note;
    private String owner;
    private int position;
    private int priority;
    private String profile;
    private int quality;
    private int rank;
    private int sampleCount;
    /**
     * Stored as given; bitRate is not recomputed from sampleRate, bitDepth and channels.
     */
    private int sampleRate;
    private long segment;
    private int shift;
    private boolean signed;
    private int size;
    private boolean strict;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean verbose;
    private boolean visible;
    private int amount;
    private int bytes;
    private long checksum;
    private int flags;
    private String format;
    private String group;
    private int head;
    private int header;
    private String kind;
    private int length;
    private String path;
    private int phase;
    private int ratio;
    private int scale;
    private String source;
    private int state;
    private String status;
    private int step;
    private int tail;
    private int total;
    private String type;
    private String value;
    private long version;
    private boolean open;

    /**
     * close adds one to revision in the same way as open, so open then close gives 2.
     */
    public void close() { revision++; }
    public void decode() { revision++; }
    public void encode() { revision++; }
    public void flush() { revision++; }
    public int getAmount() { return amount; }
    /**
     * Returns the last setBitDepth value, or 0 before any call.
     */
    public int getBitDepth() { return bitDepth; }
    public int getBitRate() { return bitRate; }
    /**
     * Reads byteLength as stored; it is not derived from frameCount or frameSize.
     */
    public long getByteLength() { return byteLength; }
    public int getBytes() { return bytes; }
    public int getChannels() { return channels; }
    public long getChecksum() { return checksum; }
    public long getDuration() { return duration; }
    public String getEncoding() { return encoding; }
    public int getFlags() { return flags; }
    public String getFormat() { return format; }
    /**
     * Returns frameCount only; frames has no getter of its own.
     */
    public long getFrameCount() { return frameCount; }
    public int getFrameSize() { return frameSize; }
    public int getGain() { return gain; }
    public String getGroup() { return group; }
    public int getHead() { return head; }
    public int getHeader() { return header; }
    public String getKind() { return kind; }
    public String getLanguage() { return language; }
    public int getLength() { return length; }
    public String getMimeType() { return mimeType; }
    public String getMode() { return mode; }
    public String getOwner() { return owner; }
    public String getPath() { return path; }
    public int getPhase() { return phase; }
    public String getProfile() { return profile; }
    public int getQuality() { return quality; }
    public int getRatio() { return ratio; }
    /**
     * Returns the stored rate, or 0 if setSampleRate was never called.
     */
    public int getSampleRate() { return sampleRate; }
    public int getScale() { return scale; }
    public String getSource() { return source; }
    public int getState() { return state; }
    public String getStatus() { return status; }
    public int getStep() { return step; }
    public int getTail() { return tail; }
    public int getTotal() { return total; }
    public String getType() { return type; }
    public String getValue() { return value; }
    public long getVersion() { return version; }
    public boolean isOpen() { return open; }
    /**
     * Reads the flag written by setSigned; false until then.
     */
    public boolean isSigned() { return signed; }
    /**
     * Adds one to revision; calling it twice raises revision by 2.
     */
    public void open() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    /**
     * Stores the byte-order flag without affecting any other field.
     */
    public void setBigEndian(boolean value) { this.bigEndian = value; }
    public void setBitDepth(int value) { this.bitDepth = value; }
    public void setBitRate(int value) { this.bitRate = value; }
    public void setBlockAlign(int value) { this.blockAlign = value; }
    /**
     * Accepts any long, negative included; no link to maxSize is checked.
     */
    public void setByteLength(long value) { this.byteLength = value; }
    public void setChannels(int value) { this.channels = value; }
    public void setCode(String value) { this.code = value; }
    public void setContainer(String value) { this.container = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setFrameCount(long value) { this.frameCount = value; }
    public void setFrameSize(int value) { this.frameSize = value; }
    public void setFrames(int value) { this.frames = value; }
    public void setGain(int value) { this.gain = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLanguage(String value) { this.language = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    /**
     * Writes lossless only; lossy keeps its earlier value.
     */
    public void setLossless(boolean value) { this.lossless = value; }
    public void setLossy(boolean value) { this.lossy = value; }
    public void setMaxSize(long value) { this.maxSize = value; }
    public void setMimeType(String value) { this.mimeType = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPosition(int value) { this.position = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setQuality(int value) { this.quality = value; }
    public void setRank(int value) { this.rank = value; }
    public void setSampleCount(int value) { this.sampleCount = value; }
    /**
     * Zero and negative rates are stored unchanged.
     */
    public void setSampleRate(int value) { this.sampleRate = value; }
    public void setSegment(long value) { this.segment = value; }
    public void setShift(int value) { this.shift = value; }
    public void setSigned(boolean value) { this.signed = value; }
    public void setSize(int value) { this.size = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    /**
     * Last setter in the class; like the others it leaves revision as it was.
     */
    public void setVisible(boolean value) { this.visible = value; }
}
