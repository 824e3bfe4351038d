/*
 * Stores logger settings through setters and counts lifecycle calls in revision. Ten no-argument
 * calls add one to revision and reset puts it back to 0. None of these calls reads or changes a
 * stored setting.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LoggingSettings {
    /**
     * Counts calls, not on/off state. enable followed by disable leaves it at 2, not 0. Only reset
     * zeroes it.
     */
    private int revision;
    private long bufferSize;
    private String directory;
    private String encoding;
    private String fileName;
    private long flushInterval;
    /**
     * Stored as a raw int with no range check, so getLevel returns exactly the last value passed
     * to setLevel.
     */
    private int level;
    private String loggerName;
    /**
     * Sizes, intervals and retention are longs stored unchanged. No unit or limit is applied here.
     */
    private long maxFileSize;
    private String pattern;
    private long retention;

    public void apply() { revision++; }
    public void close() { revision++; }
    public void disable() { revision++; }
    public void enable() { revision++; }
    public void flush() { revision++; }
    public int getLevel() { return level; }
    public void init() { revision++; }
    public void open() { revision++; }
    public void reset() { revision = 0; }
    /**
     * rotate changes no file name, size or directory field and only adds one to revision.
     */
    public void rotate() { revision++; }
    public void save() { revision++; }
    public void setBufferSize(long value) { this.bufferSize = value; }
    public void setDirectory(String value) { this.directory = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setFileName(String value) { this.fileName = value; }
    public void setFlushInterval(long value) { this.flushInterval = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLoggerName(String value) { this.loggerName = value; }
    public void setMaxFileSize(long value) { this.maxFileSize = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setRetention(long value) { this.retention = value; }
    public void validate() { revision++; }
}
