/*
 * Stores parsing options such as delimiter, encoding, prefix and the lenient and strict flags,
 * beside a revision counter. Clear is the only call that sets the counter back to 0. Every other
 * argument-free call, open and close included, adds one.
 */
package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Parser {
    /**
     * For example, open, runParserFlow, close gives 3, and clear then gives 0.
     */
    private int revision;
    private int capacity;
    private String delimiter;
    private String encoding;
    private boolean lenient;
    private String name;
    private String prefix;
    private long serial;
    private boolean strict;
    private String suffix;
    private String tag;

    /**
     * Zeroes only revision; delimiter, encoding and the other options are kept.
     */
    public void clear() { revision = 0; }
    /**
     * Close and open both add one and track no open state, so repeated or reversed calls are
     * accepted.
     */
    public void close() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void runBufferFlow() { revision++; }
    public void runCacheFlow() { revision++; }
    public void runConnectorFlow() { revision++; }
    public void runCookieFlow() { revision++; }
    public void runDecoderFlow() { revision++; }
    public void runDriverFlow() { revision++; }
    public void runRequestFlow() { revision++; }
    public void runResponseFlow() { revision++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDelimiter(String value) { this.delimiter = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setLenient(boolean value) { this.lenient = value; }
    public void setName(String value) { this.name = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setSerial(long value) { this.serial = value; }
    /**
     * Strict and lenient are separate fields with no check between them, so both may be true at
     * the same time.
     */
    public void setStrict(boolean value) { this.strict = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTag(String value) { this.tag = value; }
}
