/*
 * Exercises the tracking record types by building throwaway instances and driving each one through
 * a fixed script of setter calls with literal values, mixed with no-argument operations. Each fill
 * method creates a new object and keeps it only in a local variable. The object is never returned
 * or stored by this class, so no state passes between fill methods through RecordFiller itself.
 * The constructor runs the fill methods in a fixed sequence. Because the fill methods are public,
 * callers can also run any of them alone after construction.
 */
package app.bean.exercise;

import app.bean.bean.tracking.Badge;
import app.bean.bean.tracking.Counter;
import app.bean.bean.tracking.DataRecord;
import app.bean.bean.tracking.EventToken;
import app.bean.bean.tracking.FlagHolder;
import app.bean.bean.tracking.GfBean;
import app.bean.bean.tracking.IndexMap;
import app.bean.bean.tracking.Sample;

/**
 * Builds each record type and fills it with fixed sample values.
 */
public class RecordFiller {

    /**
     * Makes 17 fill calls in all. EventToken, Badge, DataRecord and GfBean are each filled three
     * times, IndexMap twice, and Sample, FlagHolder and Counter once. Every call builds a fresh
     * instance, so a repeated fill replays the same script on a new object and never updates one
     * made by an earlier call.
     */
    public RecordFiller() {
        fillEventTokenRecord();
        fillBadgeRecord();
        fillDataRecord();
        fillSampleRecord();
        fillEventTokenRecord();
        fillBadgeRecord();
        fillGfBeanRecord();
        fillIndexMapRecord();
        fillGfBeanRecord();
        fillDataRecord();
        fillGfBeanRecord();
        fillFlagHolderRecord();
        fillIndexMapRecord();
        fillCounterRecord();
        fillEventTokenRecord();
        fillBadgeRecord();
        fillDataRecord();
    }

    /**
     * The int literals all fit within int's range of -2147483648 to 2147483647. The L-suffixed
     * literals for setTimestamp and setDuration lie outside that range, so they must stay long
     * literals or the code will not compile.
     */
    public void fillCounterRecord() {
        Counter counter = new Counter();
        counter.setLevel(-127721730);
        counter.setOffset(225634607);
        counter.clearCache();
        counter.resetState();
        counter.setWidth(1811923800);
        counter.setHeight(-542510199);
        counter.setDepth(-1531390181);
        counter.flushBuffer();
        counter.setPriority(-1971082717);
        counter.rebuildIndex();
        counter.resetCounters();
        counter.updateStats();
        counter.clearHistory();
        counter.setTimestamp(-8889063877343859456L);
        counter.setDuration(680941836779202934L);
        counter.applyLayout();
        counter.setLabel("freckleproof");
        counter.setTitle("proficientness");
        counter.buildSummary();
    }

    /**
     * Reset and clear calls are mixed in among the setters, so the order of calls decides which
     * assigned values come after which operation. For example, setMargin runs after resetCounters
     * and clearSelection.
     */
    public void fillGfBeanRecord() {
        GfBean gfBean = new GfBean();
        gfBean.resetCounters();
        gfBean.clearSelection();
        gfBean.setMargin(-578284016);
        gfBean.computeTotals();
        gfBean.setHeight(-365512620);
        gfBean.setPadding(-1484016969);
        gfBean.drainQueue();
        gfBean.resetPriority();
        gfBean.resetDuration();
        gfBean.setFlag(true);
        gfBean.setDepthEnabled(true);
        gfBean.refreshDisplay();
        gfBean.setCategory("bisharin");
        gfBean.setDescription("washbrew");
        // setCategory and setDescription run before this reset, and setKeyword, setTopic, setCode
        // and setLevelName run after it. Moving a setter across this call may change which values
        // remain if resetState clears them.
        gfBean.resetState();
        gfBean.setKeyword("cryptograms");
        gfBean.setTopic("toponymics");
        gfBean.setCode("monogerm");
        gfBean.takeSnapshot();
        gfBean.setLevelName("ulrichite");
    }

    /**
     * setFlag and setLevelEnabled take boolean literals here. setTitleId takes a long literal,
     * -3638411580950322320L, which does not fit in an int.
     */
    public void fillDataRecord() {
        DataRecord dataRecord = new DataRecord();
        dataRecord.clearCache();
        dataRecord.setCount(769110312);
        dataRecord.rebuildIndex();
        dataRecord.setFlag(false);
        dataRecord.resetDuration();
        dataRecord.resetCounters();
        dataRecord.setLevelEnabled(true);
        dataRecord.flushBuffer();
        dataRecord.setTitleId(-3638411580950322320L);
        dataRecord.clearSelection();
        dataRecord.resetState();
        dataRecord.updateStats();
        dataRecord.resolveLinks();
        dataRecord.setCode("bullshits");
        dataRecord.setPriorityName("saprocoll");
        dataRecord.updateSchedule();
        dataRecord.setHeightName("hydrorhiza");
        dataRecord.refreshDisplay();
        dataRecord.buildSummary();
    }

    /**
     * Sample has the longest script in the class. Each long setter from setDepth through
     * setSequence receives a literal outside int range, for example 1098418612743153001L for
     * setSeed.
     */
    public void fillSampleRecord() {
        Sample sample = new Sample();
        sample.setLabelId(62728818);
        sample.resetPriority();
        sample.bumpRevision();
        sample.clearHistory();
        sample.flushBuffer();
        sample.setLimit(-1536891229);
        sample.rebuildIndex();
        sample.setSize(-439678898);
        sample.setRank(-600131050);
        sample.setDepth(-1612199289386886077L);
        sample.setSeed(1098418612743153001L);
        sample.setExpiry(-4435312272926902436L);
        sample.drainQueue();
        sample.setCodeId(-7597606084595142683L);
        sample.clearDescription();
        sample.setChecksum(2332703579806172510L);
        sample.resetLevel();
        sample.setVersion(-969957526422943812L);
        sample.buildSummary();
        sample.updateSchedule();
        sample.resetCount();
        sample.setSequence(3504286199829765879L);
        sample.setPrefix("adcons");
        sample.resetCounters();
        sample.setSuffix("vestibule");
        sample.applyLayout();
        sample.setAlias("carabeen");
        sample.setGroup("monkhood");
        sample.toggleFlag();
        sample.setNote("fustiest");
        sample.clearSelection();
        sample.setComment("megalomaniacally");
    }

    /**
     * Score, size and title id take literals within int range. Revision, seed, comment id, suffix
     * id and height take long literals such as 354388936799327193L.
     */
    public void fillIndexMapRecord() {
        IndexMap indexMap = new IndexMap();
        indexMap.loadEntries();
        indexMap.setScore(-655436138);
        indexMap.reloadSource();
        indexMap.setSize(450491894);
        indexMap.computeTotals();
        indexMap.setTitleId(-1213849546);
        indexMap.applyFilters();
        indexMap.toggleFlag();
        indexMap.resetTimestamp();
        // This is the only Enabled setter in this script, and it is passed false.
        indexMap.setModeEnabled(false);
        indexMap.setRevision(-2210590934070316346L);
        indexMap.setSeed(354388936799327193L);
        indexMap.resetLevel();
        indexMap.setCommentId(5443078700636706198L);
        indexMap.updateStats();
        indexMap.resetCount();
        indexMap.setSuffixId(6105396920674488096L);
        indexMap.setHeight(-2025255499362456055L);
        indexMap.setCategory("untack");
        indexMap.resetCounters();
        indexMap.setLabel("specchie");
        indexMap.clearTopic();
        indexMap.setAlias("countersnarl");
    }

    /**
     * The three Enabled setters receive true, false and false in that order, all before
     * rebuildIndex runs. setCategoryId and setCodeId take int-range literals, while setTopicId
     * takes a long.
     */
    public void fillFlagHolderRecord() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.setCategoryId(144481295);
        flagHolder.resetState();
        flagHolder.setCodeId(1168171420);
        flagHolder.loadEntries();
        flagHolder.setDescriptionEnabled(true);
        flagHolder.setPriorityEnabled(false);
        flagHolder.setDepthEnabled(false);
        flagHolder.rebuildIndex();
        flagHolder.setDeadline(1228906447724759584L);
        flagHolder.buildSummary();
        flagHolder.computeTotals();
        flagHolder.setTimestamp(57262742840292744L);
        flagHolder.clearHistory();
        flagHolder.applyFilters();
        flagHolder.clearCache();
        flagHolder.setTopicId(-7619556620393538448L);
        flagHolder.flushBuffer();
        flagHolder.setMode("purplelip");
        flagHolder.clearSelection();
        flagHolder.setOffsetName("qe");
        flagHolder.takeSnapshot();
        flagHolder.setLevelName("episcleral");
        flagHolder.refreshDisplay();
        flagHolder.setWidthName("wackiest");
    }

    /**
     * Ints go to size, step, rank, threshold and comment id. L-suffixed literals go to score,
     * suffix id, height and padding, and padding gets a negative value.
     */
    public void fillEventTokenRecord() {
        EventToken eventToken = new EventToken();
        eventToken.setSize(445347799);
        eventToken.setStep(134957219);
        eventToken.applyLayout();
        eventToken.setRank(-2103174347);
        eventToken.setThreshold(-2048082418);
        eventToken.resetCount();
        eventToken.setCommentId(1027718352);
        eventToken.resetOffset();
        // Both Enabled setters in this script are passed false, one before bumpRevision and one
        // after it.
        eventToken.setExpiryEnabled(false);
        eventToken.bumpRevision();
        eventToken.setSequenceEnabled(false);
        eventToken.rebuildIndex();
        eventToken.setScore(4979304848654816934L);
        eventToken.flushBuffer();
        eventToken.setSuffixId(4294466486671445291L);
        eventToken.setHeight(2569207252078715463L);
        eventToken.applyFilters();
        eventToken.setPadding(-5116815648105601787L);
        eventToken.setDepthName("maecenas");
        eventToken.clearSelection();
        eventToken.refreshDisplay();
        eventToken.setKeyword("babiism");
        eventToken.setDescription("mastodynia");
        eventToken.resetCounters();
        eventToken.drainQueue();
        eventToken.setLabel("interagglutinating");
    }

    /**
     * setFlag here takes the int literal -810603640, not the boolean passed to setFlag in the
     * GfBean and DataRecord scripts.
     */
    public void fillBadgeRecord() {
        Badge badge = new Badge();
        badge.clearCache();
        badge.setWidth(-91841357);
        badge.refreshDisplay();
        badge.setFlag(-810603640);
        badge.applyLayout();
        badge.buildSummary();
        badge.resetCounters();
        badge.setLabelEnabled(false);
        badge.setSource("stapelias");
        badge.setRevisionName("uncompressible");
        badge.clearHistory();
        badge.updateStats();
        badge.takeSnapshot();
        badge.setDurationName("teretism");
        badge.resetState();
        badge.setDescription("mortmains");
    }
}
