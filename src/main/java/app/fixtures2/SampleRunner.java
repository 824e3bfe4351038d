/*
 * Exercises eight model types by creating a fresh instance in each check method, then calling its
 * setters with fixed literals, its getters and its lifecycle methods in a set order, and
 * discarding every returned value. The class has no fields, so nothing carries from one check to
 * the next within it. The constructor alone runs 38 checks in a fixed interleaving, and any check
 * can also be called on its own afterwards.
 */
package app.fixtures2;

import model.CacheEntry;
import model.Emitter;
import model.ExtentFixture;
import model.Gauge;
import model.JobSample;
import model.MixedRecord;
import model.Profile;
import model.StreamFixture;

public class SampleRunner {

    /**
     * The calls are runSelfCheck 7 times, runTimerCheck 6, runRecordCheck, runJobCheck and
     * runChannelCheck 5 each, runStreamCheck and runQueueCheck 4 each, and runRegionCheck 2, for
     * 38 in all. ObjectWarmup then calls runJobCheck once more on the built instance, so that path
     * runs the job check 6 times.
     */
    public SampleRunner() {
        runStreamCheck();
        runQueueCheck();
        runRecordCheck();
        runTimerCheck();
        runSelfCheck();
        runQueueCheck();
        runStreamCheck();
        runSelfCheck();
        runJobCheck();
        runRecordCheck();
        runTimerCheck();
        runRegionCheck();
        runStreamCheck();
        runSelfCheck();
        runJobCheck();
        runRecordCheck();
        runSelfCheck();
        runJobCheck();
        runRecordCheck();
        runChannelCheck();
        runTimerCheck();
        runStreamCheck();
        runSelfCheck();
        runQueueCheck();
        runSelfCheck();
        runJobCheck();
        runRecordCheck();
        runChannelCheck();
        runTimerCheck();
        runQueueCheck();
        runChannelCheck();
        runTimerCheck();
        runSelfCheck();
        runChannelCheck();
        runRegionCheck();
        runJobCheck();
        runChannelCheck();
        runTimerCheck();
    }

    /**
     * Sets value and max, then reads min without having set it. reset() comes after
     * setActive(true) and before any string setter, so name, unit, label and description are all
     * assigned after the reset. Description is never read back.
     */
    public void runRegionCheck() {
        Gauge gauge = new Gauge();
        gauge.setValue(-416388522);
        gauge.getValue();
        gauge.setMax(-813083524);
        gauge.getMax();
        gauge.getMin();
        gauge.setActive(true);
        gauge.isActive();
        gauge.reset();
        gauge.setName("earth");
        gauge.setUnit("centres");
        gauge.setLabel("bassinet");
        gauge.getName();

        gauge.getLabel();
        gauge.setDescription("nonpopulous");
    }

    /**
     * start(), stop() and flush() run before any configuration, so buffer size, async, enabled,
     * the four long timings and topic are all set after stop() has been called. Of the timings,
     * only interval and timeout are read back.
     */
    public void runSelfCheck() {
        Emitter emitter = new Emitter();
        emitter.start();
        emitter.stop();
        emitter.flush();
        emitter.setBufferSize(-904375552);
        emitter.getBufferSize();
        emitter.setAsync(false);
        emitter.setEnabled(true);
        emitter.isEnabled();
        emitter.setInterval(1347783059909018215L);
        emitter.setTimeout(-2211279519990471454L);
        emitter.setDelay(2058805797857168758L);
        emitter.setStartTime(679796638824461011L);

        emitter.getInterval();
        emitter.getTimeout();

        emitter.setTopic("counterpicture");
    }

    /**
     * getKey, getDeadline, getGeneration, getContentType and getSize have no matching setter here,
     * so they read whatever a new CacheEntry holds. getSlot, getLocked and similar getters come
     * just before their setters, so they also see the initial values.
     */
    public void runChannelCheck() {
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.setMode(1553730765);
        cacheEntry.setBatchSize(-1983078995);
        cacheEntry.getKey();
        cacheEntry.setMaxRetries(1933507890);
        cacheEntry.getSlot();
        cacheEntry.setSlot(13669952);
        cacheEntry.getHitCount();
        cacheEntry.setHitCount(1003541034);
        cacheEntry.setLimit(-1196045488);
        cacheEntry.getLocked();
        cacheEntry.setLocked(true);
        cacheEntry.getDirty();

        cacheEntry.getOffset();
        cacheEntry.setOffset(-6415632922423482363L);
        cacheEntry.getDeadline();
        cacheEntry.getGeneration();
        cacheEntry.getLastAccessTime();
        cacheEntry.setLastAccessTime(1824209320422366716L);
        cacheEntry.getUrl();
        cacheEntry.setUrl("normalizer");
        cacheEntry.getContentType();
        cacheEntry.setEtag("leftmost");

        cacheEntry.getSize();
    }

    /**
     * validate() and normalize() run after every int, boolean and long field is set but before the
     * five string setters. Those two calls therefore see none of the strings this method assigns.
     */
    public void runRecordCheck() {
        MixedRecord record = new MixedRecord();
        record.setId(-712425167);
        record.setCount(-1757427952);
        record.getId();
        record.setIndex(-948455264);
        record.getCount();
        record.setLevel(-870265459);

        record.getIndex();
        record.setPriority(1770882498);
        record.getLevel();

        record.setVisible(false);
        record.setValid(true);
        record.getPriority();

        record.setArchived(true);
        record.isVisible();
        record.isValid();

        record.setShared(false);
        record.isArchived();
        record.setCreatedAt(2723627812223288513L);
        record.isShared();

        record.setUpdatedAt(7006765565887212487L);
        record.getCreatedAt();
        record.getUpdatedAt();

        record.setExpiresAt(-8303759661830262446L);
        record.getExpiresAt();
        record.setVersion(8599633512496049956L);
        record.getVersion();

        record.setChecksum(-1158451835330119041L);
        record.getChecksum();
        record.validate();
        record.normalize();

        record.setTitle("vetoer");

        record.setOwner("foreiron");

        record.getTitle();
        record.setCategory("earthlings");
        record.getOwner();

        record.getCategory();
        record.setSource("wellingtonian");
        record.getSource();

        record.setNote("omniprevalence");

        record.getNote();
    }

    /**
     * init() comes first, and schedule() follows once attempts and worker count are set. run()
     * comes after the timing fields, job id and parent id but before setJobName, so the name is
     * assigned only after run(). Exit code, job id and parent id are never read back.
     */
    public void runJobCheck() {
        JobSample jobSample = new JobSample();
        jobSample.init();
        jobSample.setAttempts(1074410022);
        jobSample.getAttempts();
        jobSample.setWorkerCount(-1944824495);
        jobSample.getWorkerCount();
        jobSample.schedule();

        jobSample.setExitCode(-2047144377);
        jobSample.setRecurring(false);
        jobSample.isRecurring();
        jobSample.setStartedAt(4574852364907955467L);
        jobSample.setFinishedAt(-598949076340898400L);

        jobSample.getStartedAt();
        jobSample.getFinishedAt();
        jobSample.setDuration(8119597303169578822L);
        jobSample.getDuration();

        jobSample.setJobId(7545730649332138462L);

        jobSample.setParentId(-3901930319757264328L);
        jobSample.run();
        jobSample.setJobName("prefactor");
    }

    /**
     * open() and clear() come before every setter, and compact() then close() are the last calls,
     * so all fields are assigned between open and close. isEmpty and getLength read the state
     * right after clear().
     */
    public void runStreamCheck() {
        ExtentFixture extent = new ExtentFixture();
        extent.open();
        extent.clear();
        extent.isEmpty();
        extent.getLength();
        extent.setReadOnly(false);

        extent.setStart(-8287157227794878437L);
        extent.setEnd(-9009034747950615011L);
        extent.getStart();
        extent.setPosition(-2553187016096202882L);
        extent.setCapacity(3556429452003402526L);

        extent.setBlockSize(-3146286899069226919L);
        extent.setOffset(2200274678890659624L);
        extent.getEnd();
        extent.getPosition();
        extent.getCapacity();

        extent.compact();

        extent.close();
    }

    /**
     * load() and save() fall between the int and long fields. refresh(), validate() and clear()
     * follow the long fields, and the four string fields are set only after clear(). Bio is never
     * read back.
     */
    public void runQueueCheck() {
        Profile profile = new Profile();
        profile.setAge(-659663117);
        profile.getAge();
        profile.setRank(-1086263427);
        profile.getRank();

        profile.setScore(-1746876188);
        profile.getScore();
        profile.setLevel(-626489647);

        profile.getLevel();

        profile.load();
        profile.save();
        profile.setUserId(3704044339072742569L);
        profile.getUserId();
        profile.setCreatedAt(1043964087765837862L);
        profile.getCreatedAt();
        profile.setLastLogin(-7880205145009354096L);

        profile.getLastLogin();
        profile.setPoints(4816970303845006722L);
        profile.getPoints();
        profile.refresh();
        profile.validate();

        profile.clear();
        profile.setDisplayName("lithuanic");

        profile.getDisplayName();

        profile.setLocale("extrapolatory");

        profile.getLocale();
        profile.setTimezone("semisegment");
        profile.getTimezone();

        profile.setBio("coronofacial");
    }

    /**
     * open(), reset() and mark() come before any configuration. flush() runs after the numeric
     * fields but before the six string setters, and close() is the final call, after setSuffix.
     */
    public void runTimerCheck() {
        StreamFixture stream = new StreamFixture();
        stream.open();
        stream.reset();
        stream.mark();
        stream.setBufferSize(-1777814081);
        stream.setChunkSize(496106688);
        stream.setReadLimit(1598690957);
        stream.setWriteLimit(1125143601);
        stream.getBufferSize();
        stream.getChunkSize();
        stream.setTimeout(1024237728);
        stream.setPosition(5326447584100078072L);
        stream.setLength(-1685839155332583985L);
        stream.getPosition();
        stream.getLength();
        stream.setBytesRead(9004929157307317077L);
        stream.setBytesWritten(-7066151965759962194L);
        stream.getBytesRead();
        stream.setSkipCount(-4960066632234571822L);
        stream.setMarkLimit(2834560977138938354L);
        stream.getBytesWritten();
        stream.flush();
        stream.setEncoding("alexandrina");
        stream.getEncoding();
        stream.setName("nasi");
        stream.getName();
        stream.setPath("warbird");
        stream.getPath();
        stream.setDelimiter("varella");
        stream.setPrefix("misstarts");
        stream.getDelimiter();
        stream.getPrefix();
        stream.setSuffix("visualisation");
        stream.close();
    }

}
