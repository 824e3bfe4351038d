/*
 * Records a job's settings and timings as separate fields: setters store their arguments unchanged
 * and getters return them. The no-argument calls finish, init, initialize, run, schedule and start
 * each add one to revision, and nothing sets it back to 0. For example, init, start, run, finish
 * gives 4. Calls may come in any order: start after finish is accepted and just makes 5.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class JobSample {
    /**
     * Only ever increases; as an int it wraps to -2147483648 after 2147483647.
     */
    private int revision;
    private int attempts;
    private long deadline;
    /**
     * duration is stored as given and is not computed from startedAt and finishedAt. So
     * setStartedAt(100) and setFinishedAt(160) leave getDuration at whatever setDuration last
     * stored.
     */
    private long duration;
    private int exitCode;
    private long finishedAt;
    private int interval;
    private long jobId;
    private String jobName;
    private long offset;
    private String owner;
    private long parentId;
    private boolean paused;
    private int priority;
    private boolean recurring;
    private int retries;
    private long seed;
    private long startTime;
    /**
     * startedAt and startTime are separate fields: setStartedAt(100) leaves startTime unchanged,
     * and only startedAt has a getter.
     */
    private long startedAt;
    private long timeout;
    /**
     * workerCount and workers are separate fields; getWorkerCount reads only workerCount, so
     * setWorkers(4) does not change it.
     */
    private int workerCount;
    private int workers;
    private int count;
    private long endTime;
    private String name;
    private int payload;
    private int result;
    private String status;

    public void finish() { revision++; }
    public int getAttempts() { return attempts; }
    public int getCount() { return count; }
    public long getDuration() { return duration; }
    public long getEndTime() { return endTime; }
    public long getFinishedAt() { return finishedAt; }
    public String getName() { return name; }
    public String getOwner() { return owner; }
    public int getPayload() { return payload; }
    public int getResult() { return result; }
    public long getStartedAt() { return startedAt; }
    public String getStatus() { return status; }
    public int getWorkerCount() { return workerCount; }
    public void init() { revision++; }
    public void initialize() { revision++; }
    public boolean isRecurring() { return recurring; }
    /**
     * run does not use timeout, attempts or paused; like the other lifecycle calls it only adds
     * one to revision.
     */
    public void run() { revision++; }
    public void schedule() { revision++; }
    public void setAttempts(int value) { this.attempts = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setExitCode(int value) { this.exitCode = value; }
    public void setFinishedAt(long value) { this.finishedAt = value; }
    public void setInterval(int value) { this.interval = value; }
    public void setJobId(long value) { this.jobId = value; }
    public void setJobName(String value) { this.jobName = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setParentId(long value) { this.parentId = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRecurring(boolean value) { this.recurring = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setStartedAt(long value) { this.startedAt = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setWorkerCount(int value) { this.workerCount = value; }
    public void setWorkers(int value) { this.workers = value; }
    public void start() { revision++; }
}
