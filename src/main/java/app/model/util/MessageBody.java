/*
 * Holds the fields of a message: sender, body, priority, timestamps and delivery flags. Each set*
 * method or one-argument verb (attach, bind, mark, push, store, update and the rest) overwrites
 * one field, and getters and is* accessors return fields as stored. The no-argument methods
 * adjust, flush, inspect, refresh, send and sync each add one to revision, and this class has no
 * method that sets it back to 0. Nothing links the fields: sending, for example, changes no flag.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MessageBody {
    /**
     * Starts at 0 and only rises. Example: send twice, then flush, gives 3. It wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE calls.
     */
    private int revision;
    private long attach;
    private int bind;
    private String configure;
    private long enable;
    private long mark;
    private String push;
    private int record;
    private String register;
    private String resolve;
    private String body;
    private long bytes;
    private long expires;
    private int priority;
    private long recipient;
    private long reference;
    private String sender;
    private String tag;
    private long timestamp;
    private boolean urgent;
    private long shift;
    private long store;
    private long update;
    private long id;
    private int retries;
    private String status;
    private String subject;
    private boolean delivered;
    private boolean draft;
    private boolean queued;
    private boolean read;

    public void adjust() { revision++; }
    public void attach(long value) { this.attach = value; }
    public void bind(int value) { this.bind = value; }
    public void configure(String value) { this.configure = value; }
    public void enable(long value) { this.enable = value; }
    public void flush() { revision++; }
    public long getId() { return id; }
    public int getRetries() { return retries; }
    /**
     * Returns whatever setSender last stored, or null before any call.
     */
    public String getSender() { return sender; }
    public String getStatus() { return status; }
    public String getSubject() { return subject; }
    public void inspect() { revision++; }
    public boolean isDelivered() { return delivered; }
    public boolean isDraft() { return draft; }
    public boolean isQueued() { return queued; }
    public boolean isRead() { return read; }
    public void mark(long value) { this.mark = value; }
    public void push(String value) { this.push = value; }
    public void record(int value) { this.record = value; }
    public void refresh() { revision++; }
    public void register(String value) { this.register = value; }
    public void resolve(String value) { this.resolve = value; }
    /**
     * Only adds one to revision. It does not change the delivered, queued or draft flags or the
     * retry count.
     */
    public void send() { revision++; }
    public void setBody(String value) { this.body = value; }
    public void setBytes(long value) { this.bytes = value; }
    public void setExpires(long value) { this.expires = value; }
    /**
     * Any int is accepted, and urgent is not derived from it: setPriority(10) leaves isUrgent as
     * it was.
     */
    public void setPriority(int value) { this.priority = value; }
    public void setRecipient(long value) { this.recipient = value; }
    public void setReference(long value) { this.reference = value; }
    public void setSender(String value) { this.sender = value; }
    public void setTag(String value) { this.tag = value; }
    /**
     * Stores the value as given; it is not checked against expires.
     */
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setUrgent(boolean value) { this.urgent = value; }
    public void shift(long value) { this.shift = value; }
    /**
     * store and update each overwrite their own long field and leave revision alone.
     */
    public void store(long value) { this.store = value; }
    public void sync() { revision++; }
    public void update(long value) { this.update = value; }
}
