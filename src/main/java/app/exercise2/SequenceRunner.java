/*
 * Builds objects of seven support classes and drives each one through a fixed script of lifecycle
 * calls and setters with literal arguments. Only the constructor runs the scripts itself, calling
 * the seven fill methods in a set order with repeats, so creating a SequenceRunner runs every
 * script more than once. Each fill method makes its own local instance, calls it in one straight
 * sequence and drops it on return. No state passes between fill methods through this class; any
 * lasting effect depends on the called classes.
 */
package app.exercise2;

import app.support.analytics.tracking.BufferWriter;
import app.support.analytics.tracking.BufferProbe;
import app.support.analytics.tracking.ComponentDelta;
import app.support.analytics.tracking.CodecFactory;
import app.support.analytics.tracking.Doohickey;
import app.support.analytics.tracking.Gizmo;
import app.support.analytics.tracking.ListBuilder;

/**
 * Has no fields, so nothing it calls is kept; callers may also run any single fill method
 * directly.
 */
public class SequenceRunner {

    /**
     * Makes forty-two fill calls in a fixed order. For example, the first-record script runs three
     * times, as calls six, sixteen and thirty-four. An exception from any fill method stops the
     * rest of the sequence and the construction with it.
     */
    public SequenceRunner() {
        fillSeventhRecord();
        fillSixthRecord();
        fillThirdRecord();
        fillFourthRecord();
        fillSixthRecord();
        fillFirstRecord();
        fillFifthRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFourthRecord();
        fillSixthRecord();
        fillFifthRecord();
        fillThirdRecord();
        fillFourthRecord();
        fillSeventhRecord();
        fillFirstRecord();
        fillFifthRecord();
        fillSecondRecord();
        fillSixthRecord();
        fillFifthRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFourthRecord();
        fillSeventhRecord();
        fillSixthRecord();
        fillFifthRecord();
        fillSecondRecord();
        fillSeventhRecord();
        fillFifthRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFourthRecord();
        fillSixthRecord();
        fillFirstRecord();
        fillSeventhRecord();
        fillSixthRecord();
        fillFifthRecord();
        fillSecondRecord();
        fillSeventhRecord();
        fillSixthRecord();
        fillThirdRecord();
        fillFourthRecord();
    }

    /**
     * Interleaves setters with reset, init, flush, prepare and release calls, so each value
     * reaches the codec at a set point in that lifecycle. Moving a setter past one of those calls
     * changes what state the call sees.
     */
    public void fillFirstRecord() {
        CodecFactory codecFactory = new CodecFactory();
        codecFactory.resetCodec();
        codecFactory.setBitRate(612394890);
        codecFactory.initEncoder();
        codecFactory.setSampleRate(-162727126);
        codecFactory.initDecoder();
        codecFactory.setChannelCount(1106843650);
        codecFactory.flushEncoder();
        codecFactory.setFrameSize(-799974315);
        codecFactory.setBlockSize(-838065146);
        codecFactory.setQuality(672142934);
        codecFactory.flushDecoder();
        codecFactory.setProfile(-848262617);
        // The lossless flag is the only boolean in this script and is set just before prepareCodec
        // runs.
        codecFactory.setLossless(true);
        codecFactory.prepareCodec();
        codecFactory.setStartTime(-5185831306994042137L);
        codecFactory.releaseEncoder();
        codecFactory.setEndTime(-814472918596942771L);
        codecFactory.setDuration(462949877010155498L);
        codecFactory.setCodecName("bougies");
        codecFactory.releaseDecoder();
        codecFactory.setFormatName("biglenoid");
    }

    /**
     * Opens the writer before any setting, then positions, flushes and compacts before the first
     * value is written. The three text writes are split around sync, trim, close and release, so
     * their order relative to those calls is part of the script.
     */
    public void fillSecondRecord() {
        BufferWriter bufferWriter = new BufferWriter();
        bufferWriter.openWriter();
        bufferWriter.setCapacity(-548530609);
        bufferWriter.clearBuffer();
        bufferWriter.setOffset(-255234782);
        bufferWriter.setLimit(707568962);
        bufferWriter.markPosition();
        bufferWriter.setPosition(-1983507777);
        // The mark is taken first and the reset comes after the explicit setPosition, so the two
        // calls must stay in this order.
        bufferWriter.resetPosition();
        bufferWriter.setAutoFlush(true);
        bufferWriter.flushWriter();
        bufferWriter.setAppendMode(true);
        bufferWriter.compactBuffer();
        bufferWriter.writeLong(798689756367481462L);
        bufferWriter.writeTimestamp(6340286234979281407L);
        bufferWriter.rewindBuffer();
        bufferWriter.writeText("daydrudge");
        bufferWriter.syncWriter();
        bufferWriter.trimBuffer();
        bufferWriter.closeWriter();
        bufferWriter.writeLabel("ambulatorial");
        bufferWriter.releaseBuffer();
        bufferWriter.writeLine("hesychast");
    }

    /**
     * Sets integer sizes before the first snapshot and long time values around the stats calls.
     * The probe name is set after a flush and before clearStats, and the label is set after
     * stopProbe.
     */
    public void fillThirdRecord() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.startProbe();
        bufferProbe.setSampleCount(202274960);
        bufferProbe.resetProbe();
        bufferProbe.setThreshold(-34786134);
        bufferProbe.setWindowSize(-1269600321);
        bufferProbe.captureSnapshot();
        bufferProbe.setStride(-1103151050);
        bufferProbe.setDepth(1011885891);
        // Pauses and resumes at once, with no call between them, before the time bounds are set.
        bufferProbe.pauseProbe();
        bufferProbe.resumeProbe();
        bufferProbe.setProbeStart(-4517710370023635851L);
        bufferProbe.collectStats();
        bufferProbe.setProbeEnd(5954108113278820893L);
        bufferProbe.setInterval(-6096771605483450255L);
        bufferProbe.setTimeout(4813895721446134605L);
        bufferProbe.flushStats();
        bufferProbe.setProbeName("licenseless");
        bufferProbe.clearStats();
        bufferProbe.setTarget("lacetilian");
        bufferProbe.setTag("nippy");
        bufferProbe.stopProbe();
        bufferProbe.setLabel("alaloi");
    }

    /**
     * Adds one int and one long, then removes from both ends and shuffles. buildList comes last,
     * after trimToSize and freezeList. Its result, if any, is not stored.
     */
    public void fillFourthRecord() {
        ListBuilder listBuilder = new ListBuilder();
        listBuilder.setInitialCapacity(-1693694079);
        listBuilder.beginList();
        listBuilder.clearItems();
        listBuilder.addInt(-2056153010);
        listBuilder.setMaxSize(404455908);
        listBuilder.sortItems();
        listBuilder.setUnique(false);
        listBuilder.setReversed(true);
        listBuilder.reverseItems();
        listBuilder.addLong(7650477888854875823L);
        listBuilder.removeFirst();
        // The seed is set before shuffleItems so that it is in place when the shuffle runs.
        listBuilder.setSeed(3161788922443004825L);
        listBuilder.removeLast();
        listBuilder.shuffleItems();
        listBuilder.setVersion(-1547166498541695339L);
        listBuilder.trimToSize();
        listBuilder.freezeList();
        listBuilder.buildList();
    }

    /**
     * Brackets every setting between activate and deactivate, including a suspend followed at once
     * by resume. The time values are set in the order created, updated, then expires.
     */
    public void fillFifthRecord() {
        Gizmo gizmo = new Gizmo();
        gizmo.activate();
        gizmo.setEnabled(true);
        gizmo.calibrate();
        gizmo.setVisible(true);
        gizmo.setSerial(7183285012538713511L);
        gizmo.setCreatedAt(-3489110818085512899L);
        gizmo.refresh();
        gizmo.setUpdatedAt(-5936641007147247976L);
        gizmo.invalidate();
        gizmo.setExpiresAt(-1410686183461222580L);
        gizmo.suspend();
        gizmo.resume();
        gizmo.setOwnerId(-4975228989080394430L);
        gizmo.setDescription("lobelet");
        gizmo.deactivate();
    }

    /**
     * Runs the whole script between open and close. Layout, measure and draw are interleaved with
     * the size and spacing setters. Detach and attach bracket setChecked, and hide and show sit
     * just before the last time value.
     */
    public void fillSixthRecord() {
        Doohickey doohickey = new Doohickey();
        doohickey.open();
        doohickey.prepare();
        doohickey.setWidth(-1407398173);
        doohickey.layout();
        doohickey.setHeight(2060731089);
        doohickey.setColor(-1648321490);
        doohickey.measure();
        doohickey.setMargin(-1134870494);
        doohickey.setPadding(-500487120);
        doohickey.draw();
        doohickey.invalidateLayout();
        doohickey.setFocused(false);
        doohickey.setSelected(true);
        doohickey.detach();
        doohickey.setChecked(true);
        doohickey.attach();
        doohickey.setItemId(5782139971324328847L);
        doohickey.setParentId(2664005705865656865L);
        doohickey.setCreatedTime(-8417519930628444283L);
        doohickey.setModifiedTime(-7124006751406958319L);
        doohickey.hide();
        doohickey.show();
        doohickey.setAccessTime(8619439048161743620L);
        doohickey.close();
    }

    /**
     * Computes, applies, merges and discards changes before the structural flag is set. It then
     * commits and rolls back in that order, and sets the component name last of all.
     */
    public void fillSeventhRecord() {
        ComponentDelta componentDelta = new ComponentDelta();
        componentDelta.begin();
        componentDelta.computeChanges();
        componentDelta.applyChanges();
        componentDelta.setOldIndex(-2137348311);
        componentDelta.setNewIndex(-586376628);
        componentDelta.mergeChanges();
        componentDelta.discardChanges();
        componentDelta.setStructural(true);
        componentDelta.commit();
        componentDelta.rollback();
        componentDelta.setComponentName("unliken");
    }
}
