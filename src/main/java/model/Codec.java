/*
 * Holds codec configuration written through setters and counts processing calls in revision.
 * check, decode, detect, encode, init, mark, measure, pack, reverse and unpack add one, and reset
 * alone sets it back to zero. For example, init, encode, decode, reset leaves 0, and a further
 * encode leaves 1. Setters replace the stored value without touching revision, so configuration
 * and call count change independently of each other.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Codec {
    /**
     * Starts at 0; the int wraps to Integer.MIN_VALUE if incremented past Integer.MAX_VALUE.
     */
    private int revision;
    private String algorithm;
    private int bitrate;
    private int blockSize;
    private int channels;
    private String charset;
    private String description;
    private String dialect;
    private String encoding;
    private String extension;
    private String format;
    private String label;
    private int latency;
    private int level;
    /**
     * marker is set through setMarker and is separate from mark(), which only steps revision.
     */
    private long marker;
    private String name;
    private long offset;
    private long position;
    private int priority;
    private String profile;
    private int quality;
    private int retries;
    private int sampleSize;
    private long size;
    private boolean stereo;
    private boolean strict;
    private int threads;
    private String variant;
    private String vendor;
    private int bufferSize;
    private int depth;
    private int frameSize;
    private int identifier;
    private String mode;
    private int rate;
    private boolean lossless;

    public void check() { revision++; }
    /**
     * decode and encode each add one to revision; they read and write none of the format, encoding
     * or size fields.
     */
    public void decode() { revision++; }
    public void detect() { revision++; }
    public void encode() { revision++; }
    public int getBufferSize() { return bufferSize; }
    public int getDepth() { return depth; }
    public String getExtension() { return extension; }
    public String getFormat() { return format; }
    public int getFrameSize() { return frameSize; }
    public int getIdentifier() { return identifier; }
    public String getMode() { return mode; }
    /**
     * Returns the last value given to setName, or null before any call.
     */
    public String getName() { return name; }
    public String getProfile() { return profile; }
    public int getRate() { return rate; }
    public String getVendor() { return vendor; }
    public void init() { revision++; }
    public boolean isLossless() { return lossless; }
    public void mark() { revision++; }
    public void measure() { revision++; }
    public void pack() { revision++; }
    /**
     * The one zeroing call here; a second reset still leaves 0.
     */
    public void reset() { revision = 0; }
    public void reverse() { revision++; }
    public void setAlgorithm(String value) { this.algorithm = value; }
    /**
     * Stores any int, zero or negative included, without relating it to quality or sampleSize.
     */
    public void setBitrate(int value) { this.bitrate = value; }
    public void setBlockSize(int value) { this.blockSize = value; }
    public void setChannels(int value) { this.channels = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setDescription(String value) { this.description = value; }
    public void setDialect(String value) { this.dialect = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setExtension(String value) { this.extension = value; }
    public void setFormat(String value) { this.format = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLatency(int value) { this.latency = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMarker(long value) { this.marker = value; }
    public void setName(String value) { this.name = value; }
    /**
     * offset and position are separate longs; setting one leaves the other as it was.
     */
    public void setOffset(long value) { this.offset = value; }
    public void setPosition(long value) { this.position = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setQuality(int value) { this.quality = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSampleSize(int value) { this.sampleSize = value; }
    public void setSize(long value) { this.size = value; }
    public void setStereo(boolean value) { this.stereo = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setThreads(int value) { this.threads = value; }
    public void setVariant(String value) { this.variant = value; }
    public void setVendor(String value) { this.vendor = value; }
    /**
     * Adds one like pack; calling pack then unpack raises revision by 2 rather than restoring it.
     */
    public void unpack() { revision++; }
}
