package app.bean.bean.exercise;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferPool {
    private int revision;
    private int bufferSize;
    private boolean direct;
    private long evictionInterval;
    private boolean growable;
    private long idleTimeout;
    private long maxMemory;
    private long minMemory;
    private String name;
    private String owner;

    public void allocate() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void drain() { revision = 0; }
    public void evict() { revision++; }
    public void recycle() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setDirect(boolean value) { this.direct = value; }
    public void setEvictionInterval(long value) { this.evictionInterval = value; }
    public void setGrowable(boolean value) { this.growable = value; }
    public void setIdleTimeout(long value) { this.idleTimeout = value; }
    public void setMaxMemory(long value) { this.maxMemory = value; }
    public void setMinMemory(long value) { this.minMemory = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void trim() { revision = 0; }
    public void warmUp() { revision++; }
}
