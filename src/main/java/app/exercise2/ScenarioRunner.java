/*
 * Runs a fixed scenario: the no-argument constructor makes twenty-four calls, in a set order, to
 * ten public builder methods, and some builders run more than once. Each builder creates one local
 * instance of a tracking class. It drives that instance through a fixed chain of lifecycle calls
 * and setters with literal arguments, then drops it on return. The class has no fields, so the
 * builders share no state through it, and any lasting effect rests inside the tracking classes.
 * Every step runs in source order, so moving a line changes which calls come before which on each
 * instance.
 */
package app.exercise2;

import app.support.support.tracking.BufferWriter;
import app.support.support.tracking.ChainProbe;
import app.support.support.tracking.Codec;
import app.support.support.tracking.EntryBuffer;
import app.support.support.tracking.EventQueue;
import app.support.support.tracking.FlagProbe;
import app.support.support.tracking.ListBuilder;
import app.support.support.tracking.RecordHolder;
import app.support.support.tracking.ScheduleTask;
import app.support.support.tracking.SettingsBlock;

/**
 * Builds and drives each component in a fixed order when constructed.
 */
public class ScenarioRunner {

    /**
     * The whole scenario runs as a side effect of construction, so creating a ScenarioRunner
     * triggers every builder call. No call is guarded, so an exception from any tracking class
     * stops the sequence at that call and propagates out of the constructor, and no object is
     * returned.
     */
    public ScenarioRunner() {
        // Builders repeat here: buildListBuilder runs four times, buildSettingsBlock five,
        // buildRecordHolder three, and several others twice. Each call makes a new instance, so
        // a repeat never sees state from an earlier run through this class.
        buildListBuilder();
        buildFlagProbe();
        buildSettingsBlock();
        buildEventQueue();
        buildSettingsBlock();
        buildEntryBuffer();
        buildChainProbe();
        buildRecordHolder();
        buildListBuilder();
        buildFlagProbe();
        buildSettingsBlock();
        buildEntryBuffer();
        buildBufferWriter();
        buildRecordHolder();
        buildListBuilder();
        buildSettingsBlock();
        // ScheduleTask and Codec each run only once, here, right after the fourth SettingsBlock
        // run.
        buildScheduleTask();
        buildCodec();
        buildRecordHolder();
        buildListBuilder();
        buildSettingsBlock();
        buildEventQueue();
        buildChainProbe();
        buildBufferWriter();
    }

    /**
     * Drives one Codec with constant literals, so every call passes the same arguments each time.
     * Lifecycle calls such as init, start, stop and close are interleaved with the setters, and
     * each setter acts on whatever state the calls before it left.
     */
    public void buildCodec() {
        Codec codec = new Codec();
        // init comes directly after construction and reset just after it, before any setter runs.
        codec.init();
        codec.reset();
        codec.setCount(-968835826);
        codec.prepare();
        codec.setLimit(-1557301789);
        codec.refresh();
        codec.setOffset(-2015887540);
        codec.setSize(-822622777);
        codec.validate();
        codec.setIndex(436839975);
        codec.setLevel(-1660885301);
        codec.update();
        codec.setPriority(-117144855);
        codec.setCapacity(-532461203);
        codec.flush();
        codec.setEnabled(false);
        codec.clear();
        codec.start();
        codec.setVerbose(true);
        codec.setSeed(-4903748930822750314L);
        codec.stop();
        codec.sync();
        codec.setTimestamp(-928196360757343546L);
        codec.commit();
        codec.setDuration(-893638854921956701L);
        codec.release();
        codec.close();
        // The name is set last, after release and close, so it is applied to the instance in
        // whatever state close left it.
        codec.setName("convolutedly");
    }

    /**
     * Runs twice, once mid-sequence and once as the constructor's final call. Each run uses a
     * fresh BufferWriter with identical arguments.
     */
    public void buildBufferWriter() {
        BufferWriter bufferWriter = new BufferWriter();
        // stop is the very first call, made before start, and init comes only near the end, after
        // apply.
        bufferWriter.stop();
        bufferWriter.setIndex(-1867860736);
        bufferWriter.setRow(-286118802);
        bufferWriter.setScale(-1281645336);
        bufferWriter.setPort(-58583879);
        bufferWriter.start();
        bufferWriter.rebuild();
        bufferWriter.setShared(false);
        bufferWriter.setVisible(false);
        bufferWriter.setVerbose(true);
        bufferWriter.setReadOnly(false);
        bufferWriter.reset();
        bufferWriter.setExpiry(7510843142472275078L);
        bufferWriter.validate();
        bufferWriter.setDelay(-495823288109078950L);
        bufferWriter.setPattern("cravingly");
        bufferWriter.prepare();
        bufferWriter.commit();
        bufferWriter.setTitle("unsieged");
        bufferWriter.compact();
        bufferWriter.setLabel("pettable");
        bufferWriter.setPrefix("polyunsaturated");
        bufferWriter.apply();
        bufferWriter.setName("chevrotain");
        bufferWriter.init();
        bufferWriter.sync();
        bufferWriter.setPath("upwarp");
        bufferWriter.refresh();
        bufferWriter.setTag("underloft");
    }

    /**
     * Runs three times from the constructor, each time with the same literals on a new
     * RecordHolder. The runs can differ only if RecordHolder itself keeps state beyond a single
     * instance.
     */
    public void buildRecordHolder() {
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.setRank(-1422535224);
        recordHolder.start();
        recordHolder.setVisible(false);
        recordHolder.clear();
        recordHolder.load();
        recordHolder.setActive(false);
        recordHolder.setSeed(-6874948567251095259L);
        recordHolder.setHash(5732051577468740076L);
        recordHolder.setEndTime(4310004547723144533L);
        recordHolder.setVersion(-5079525688818615480L);
        recordHolder.open();
        recordHolder.setInterval(-3443850716407464956L);
        recordHolder.save();
        recordHolder.setDeadline(5145894512028707730L);
        recordHolder.setType("impliedly");
        recordHolder.reset();
        recordHolder.setPath("phorone");
        recordHolder.refresh();
        recordHolder.setCategory("immechanically");
        // stop comes after load, open, save and refresh, and five setters plus render and apply
        // still follow it.
        recordHolder.stop();
        recordHolder.setLabel("nevell");
        recordHolder.setNote("standi");
        recordHolder.setDescription("campanologer");
        recordHolder.setName("communicate");
        recordHolder.render();
        recordHolder.apply();
        recordHolder.setPrefix("cimelia");
    }

    /**
     * Called once from the constructor. start comes early, cancel comes after sync, load and
     * release, and save, trim and measure run after the cancel.
     */
    public void buildScheduleTask() {
        ScheduleTask scheduleTask = new ScheduleTask();
        scheduleTask.refresh();
        scheduleTask.setTimeout(-1276075293);
        scheduleTask.start();
        scheduleTask.setPort(-1383193059);
        scheduleTask.setThreshold(1414097356);
        scheduleTask.commit();
        scheduleTask.sync();
        scheduleTask.load();
        scheduleTask.setSequence(-3117841822035624889L);
        scheduleTask.clear();
        scheduleTask.release();
        scheduleTask.setHash(-449623324409454078L);
        scheduleTask.cancel();
        scheduleTask.setDelay(-3115104065778489466L);
        scheduleTask.save();
        scheduleTask.setSource("trunkful");
        scheduleTask.trim();
        scheduleTask.measure();
        scheduleTask.setTag("broomiest");
    }

    /**
     * This method builds an EntryBuffer under the name entryBuffer. Each of its two runs uses a
     * new instance that is dropped when the method returns.
     */
    public void buildEntryBuffer() {
        EntryBuffer entryBuffer = new EntryBuffer();
        // update and trim run before any setter, and start and init come only after setHeight.
        entryBuffer.update();
        entryBuffer.trim();
        entryBuffer.setIndex(77113032);
        entryBuffer.reset();
        entryBuffer.setMargin(1925083016);
        entryBuffer.stop();
        entryBuffer.setLevel(-495262694);
        entryBuffer.compact();
        entryBuffer.validate();
        entryBuffer.setThreshold(-676804512);
        entryBuffer.setHeight(-2082260062);
        entryBuffer.start();
        entryBuffer.init();
        entryBuffer.setStartTime(6335513038953590844L);
        entryBuffer.setEndTime(-7961229363512650021L);
        // close comes before sync, release and commit, and the label and category are both set
        // after close.
        entryBuffer.close();
        entryBuffer.sync();
        entryBuffer.setLabel("gashest");
        entryBuffer.release();
        entryBuffer.setCategory("tierces");
        entryBuffer.commit();
    }

    /**
     * The four integer setters run before save, open and start. Each boolean flag is set between
     * lifecycle calls, so it is in place only for the calls that follow it.
     */
    public void buildChainProbe() {
        ChainProbe chainProbe = new ChainProbe();
        chainProbe.setStep(739662569);
        chainProbe.setWidth(-307217931);
        chainProbe.setMinimum(-689021715);
        chainProbe.setQuota(224712084);
        chainProbe.save();
        chainProbe.open();
        chainProbe.start();
        chainProbe.setDirty(true);
        chainProbe.clear();
        chainProbe.flush();
        chainProbe.setCached(false);
        // setForced is set after cancel, and setPending after load, so the flag values differ
        // around these calls.
        chainProbe.cancel();
        chainProbe.setForced(false);
        chainProbe.load();
        chainProbe.setPending(true);
        chainProbe.reset();
        chainProbe.setSequence(-5202633336821641533L);
        chainProbe.stop();
        chainProbe.setDuration(5299762475646718931L);
        chainProbe.commit();
        chainProbe.setInterval(-837069016818112131L);
    }

    /**
     * Runs twice, the second time right after the second ListBuilder run.
     */
    public void buildFlagProbe() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.measure();
        flagProbe.render();
        flagProbe.setLevel(787104471);
        flagProbe.sync();
        flagProbe.setWidth(527299903);
        flagProbe.setLength(1126081076);
        flagProbe.release();
        flagProbe.setRow(-1778253055);
        flagProbe.setMaximum(-1236483553);
        flagProbe.setIndex(-1572409427);
        flagProbe.clear();
        flagProbe.setSpacing(-1596514412);
        // pause, rewind and resume run in that order, with setRequired placed between pause and
        // rewind and setReadOnly between rewind and resume.
        flagProbe.pause();
        flagProbe.setRequired(false);
        flagProbe.rewind();
        flagProbe.setReadOnly(true);
        flagProbe.resume();
        flagProbe.stop();
        flagProbe.refresh();
        flagProbe.setSeed(-9009574973743916417L);
        flagProbe.apply();
        flagProbe.setDuration(8588181702888709468L);
        flagProbe.setLocale("americans");
        flagProbe.trim();
    }

    /**
     * This method builds a SettingsBlock under the name settingsBlock. It is the most repeated
     * builder in the constructor's sequence, and each of its five runs uses a new instance.
     */
    public void buildSettingsBlock() {
        SettingsBlock settingsBlock = new SettingsBlock();
        // commit, close and release run before any setter, so every value below is set after the
        // instance's own close and release calls.
        settingsBlock.commit();
        settingsBlock.close();
        settingsBlock.release();
        settingsBlock.setRetries(168571022);
        settingsBlock.setCount(211435625);
        settingsBlock.clear();
        settingsBlock.load();
        settingsBlock.setLevel(381560463);
        settingsBlock.setRequired(false);
        settingsBlock.setMaxAge(671879241185260478L);
        // open follows load and setMaxAge, so the value, mode and suffix setters come after open.
        settingsBlock.open();
        settingsBlock.setValue("urethrostomy");
        settingsBlock.setMode("conflates");
        settingsBlock.setSuffix("cerasus");
        settingsBlock.validate();
        settingsBlock.setDescription("extenuatingly");
        settingsBlock.cancel();
        settingsBlock.start();
        settingsBlock.trim();
        settingsBlock.setPattern("antishipping");
        settingsBlock.setSource("domiciliary");
    }

    /**
     * Runs four times and is the first builder the constructor calls. open is its first call and
     * init its last, after save and measure.
     */
    public void buildListBuilder() {
        ListBuilder listBuilder = new ListBuilder();
        listBuilder.open();
        listBuilder.setDepth(598999929);
        // stop comes right after the first setter, before cancel, commit and save run.
        listBuilder.stop();
        listBuilder.setColumn(-853627161);
        listBuilder.sync();
        listBuilder.cancel();
        listBuilder.setHidden(false);
        listBuilder.trim();
        listBuilder.setForced(true);
        listBuilder.prepare();
        listBuilder.commit();
        listBuilder.setStrict(true);
        listBuilder.setHash(-6050736610989349608L);
        listBuilder.setChecksum(-7656756669295565325L);
        listBuilder.save();
        listBuilder.measure();
        listBuilder.init();
    }

    /**
     * Runs twice, the second time near the end of the constructor just before ChainProbe.
     */
    public void buildEventQueue() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.setMargin(878827469);
        eventQueue.setCount(-189601549);
        eventQueue.validate();
        eventQueue.setScale(-555429625);
        eventQueue.trim();
        eventQueue.release();
        eventQueue.setRetries(-1752215045);
        // setPaused(false) is called after pause. setLocked(true) comes just before sync.
        eventQueue.pause();
        eventQueue.setBatchSize(-599444998);
        eventQueue.setPaused(false);
        eventQueue.rebuild();
        eventQueue.setLocked(true);
        eventQueue.sync();
        eventQueue.setDeadline(4814527421475900009L);
        eventQueue.prepare();
        eventQueue.setTotal(1743936826345224697L);
        eventQueue.render();
        eventQueue.setPrefix("knockoffs");
        eventQueue.refresh();
        eventQueue.setEncoding("azotobacter");
        eventQueue.update();
        eventQueue.setKey("booboo");
        eventQueue.commit();
        eventQueue.setChannel("warships");
        // close precedes the final setter, so the format is set after the queue's own close call.
        eventQueue.close();
        eventQueue.setFormat("official");
    }
}
