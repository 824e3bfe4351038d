/*
 * Holds decoder settings such as charset, format, MIME type, sample rate and block size, together
 * with an int revision counter. Setters only store their argument. Decode, process and the other
 * no-argument methods only change revision, so nothing is actually decoded and the settings are
 * never read inside the class.
 */
package app.net.core;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Decoder {
    /**
     * Clear, reset and rewind set this to 0, and the eleven other no-argument methods each add
     * one. For example, prepare, start, decode and finish give 4, and rewind then gives 0.
     */
    private int revision;
    private int blockSize;
    private boolean buffered;
    private int channelCount;
    private String charset;
    private String format;
    private boolean lenient;
    private String locale;
    private String mimeType;
    private int sampleRate;
    private String source;
    private boolean strict;
    private String target;
    private boolean verbose;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    /**
     * Decode, process and skip change only the counter. They need no prior setter call and leave
     * source and target untouched.
     */
    public void decode() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setBlockSize(int value) { this.blockSize = value; }
    public void setBuffered(boolean value) { this.buffered = value; }
    public void setChannelCount(int value) { this.channelCount = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setFormat(String value) { this.format = value; }
    /**
     * Lenient and strict are separate fields with no link, so both can be true at the same time.
     */
    public void setLenient(boolean value) { this.lenient = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMimeType(String value) { this.mimeType = value; }
    public void setSampleRate(int value) { this.sampleRate = value; }
    public void setSource(String value) { this.source = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTarget(String value) { this.target = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void skip() { revision++; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
