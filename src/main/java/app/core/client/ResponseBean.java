/*
 * Stores response settings such as contentLength, contentType, charset and bufferSize, beside a
 * revision counter. Release and reset set the counter to 0. Every other argument-free call adds
 * one, including open and start.
 */
package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ResponseBean {
    /**
     * For example, open, start, flush gives 3, and reset then gives 0.
     */
    private int revision;
    private int bufferSize;
    private String charset;
    private boolean chunked;
    private long contentLength;
    private String contentType;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int retries;
    private long sessionId;
    private long version;

    public void flush() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    /**
     * Release and reset clear only revision; contentType, charset and the other settings are kept.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    /**
     * Each run…Flow call only adds one to revision and uses no stored field.
     */
    public void runCacheFlow() { revision++; }
    public void runDecoderFlow() { revision++; }
    public void runDriverFlow() { revision++; }
    public void runRequestFlow() { revision++; }
    public void runResponseFlow() { revision++; }
    /**
     * Values are not cross-checked: chunked can be true while contentLength holds any number, and
     * a negative bufferSize is stored as given.
     */
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setChunked(boolean value) { this.chunked = value; }
    public void setContentLength(long value) { this.contentLength = value; }
    public void setContentType(String value) { this.contentType = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setVersion(long value) { this.version = value; }
    public void start() { revision++; }
}
