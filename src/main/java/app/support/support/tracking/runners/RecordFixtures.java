/*
 * Builds one instance each of six record and sample types, sets fixed literal values on it and
 * invokes its lifecycle methods in a fixed sequence. The constructor is the only driver and calls
 * the six fill methods 28 times in a hard-coded, interleaved order. Each fill method works on its
 * own local instance, so the class keeps no fields and passes no state between calls. Nothing is
 * returned or stored, so each object built here becomes unreachable once its method ends.
 */
package app.support.support.tracking.runners;

import app.support.analytics.tracking.AccountBean;
import app.support.analytics.tracking.AccountRecord;
import app.support.analytics.tracking.BufferSample;
import app.support.analytics.tracking.ConfigBean;
import app.support.analytics.tracking.CounterRecord;
import app.support.analytics.tracking.EntrySample;

/**
 * Builds and populates each record type with fixed values, in a fixed order, on construction.
 */
public class RecordFixtures {


    /**
     * Makes 28 fill calls: timer and counter six times each, label five times, widget and buffer
     * four times each, and sequence three times. All the work happens here, so creating one
     * RecordFixtures runs the whole sequence once, and each further instance runs it again.
     */
    public RecordFixtures() {
        fillSequenceRecord();
        fillTimerRecord();
        fillWidgetRecord();
        fillTimerRecord();
        fillLabelRecord();
        fillBufferRecord();
        fillCounterRecord();
        fillTimerRecord();
        fillBufferRecord();
        fillWidgetRecord();
        fillCounterRecord();
        fillCounterRecord();
        fillLabelRecord();
        fillWidgetRecord();
        fillTimerRecord();
        fillLabelRecord();
        fillTimerRecord();
        fillSequenceRecord();
        fillLabelRecord();
        fillBufferRecord();
        fillWidgetRecord();
        fillCounterRecord();
        fillCounterRecord();
        fillTimerRecord();
        fillSequenceRecord();
        fillLabelRecord();
        fillBufferRecord();
        fillCounterRecord();
    }


    /**
     * Although the name says widget, this builds an AccountBean, and every call uses the same
     * literals, so repeated calls set up identical beans. The timestamp literals need the L suffix
     * because values such as 6800166694024549584 are larger than the int maximum of 2147483647.
     */
    public void fillWidgetRecord() {
        AccountBean accountBean = new AccountBean();
        accountBean.initialize();
        accountBean.setPrimaryValue(1503131527);
        accountBean.setSecondaryValue(207012876);
        accountBean.validate();
        accountBean.setOffset(-1035526388);
        accountBean.normalize();
        accountBean.setLimit(171310534);
        accountBean.setPriority(1598624243);
        accountBean.recalculate();
        accountBean.updateState();
        accountBean.setRetryCount(1459012072);
        accountBean.clearCache();
        accountBean.setVersion(264618810);
        accountBean.commit();
        accountBean.setEnabled(false);
        accountBean.flush();
        accountBean.setVisible(false);
        accountBean.setLocked(false);
        accountBean.setCreatedAt(6800166694024549584L);
        accountBean.touch();
        accountBean.setUpdatedAt(7886723045287632922L);
        accountBean.markDirty();
        accountBean.setExpiresAt(-7628907703873626227L);
        accountBean.rebuildIndex();
        accountBean.finish();
        accountBean.setDisplayName("arrhythmous");
    }


    /**
     * Builds an AccountRecord, and its setters and lifecycle calls run in exactly the written
     * order on one instance. Moving a setter before or after a call such as commit or initialize
     * therefore changes which values are already set when that call runs.
     */
    public void fillSequenceRecord() {
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.setId(-1522913620);
        accountRecord.updateState();
        accountRecord.setVersion(1529692597);
        accountRecord.prepare();
        accountRecord.setScore(837267971);
        accountRecord.refreshTotals();
        accountRecord.setActive(true);
        accountRecord.markDirty();
        accountRecord.setVerified(false);
        accountRecord.finish();
        accountRecord.setLocked(true);
        accountRecord.flush();
        accountRecord.setArchived(false);
        accountRecord.clearCache();
        accountRecord.setStartTime(-4134588634239115859L);
        accountRecord.commit();
        accountRecord.setEndTime(-1950493103629378805L);
        accountRecord.initialize();
        accountRecord.rebuildIndex();
        accountRecord.setName("karmouth");
        accountRecord.setLabel("unclip");
        accountRecord.setDescription("transwritten");
        accountRecord.verify();
        accountRecord.setCategory("refractionate");
        accountRecord.setTag("endosiphonate");
    }


    /**
     * Builds a BufferSample and passes the negative size and index literals through unchanged,
     * because this method does no range checking of its own.
     */
    public void fillBufferRecord() {
        BufferSample bufferSample = new BufferSample();
        bufferSample.setSize(-2056587305);
        bufferSample.reset();
        bufferSample.setIndex(-809057975);
        bufferSample.setReadable(true);
        bufferSample.setShared(true);
        bufferSample.setWritable(true);
        bufferSample.initialize();
        bufferSample.setChecksum(2800465828442842042L);
        bufferSample.setEncoding("adminiculation");
        bufferSample.compact();
        bufferSample.setDescription("callianassidae");
        bufferSample.commit();
        bufferSample.setFormat("madderish");
        bufferSample.setSource("sexagesimally");
    }


    /**
     * Builds a CounterRecord, the longest sequence in the class. The constructor calls it six
     * times, each time on a fresh instance, so no count, total or peak set here carries from one
     * call to the next.
     */
    public void fillCounterRecord() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.setInitialCount(-1610819716);
        counterRecord.rebuildIndex();
        counterRecord.setLimit(-403072306);
        counterRecord.clearCache();
        counterRecord.setStep(-1796001106);
        counterRecord.recalculate();
        counterRecord.reset();
        counterRecord.initialize();
        counterRecord.setThreshold(483101103);
        counterRecord.commit();
        counterRecord.setVersion(387604327);
        counterRecord.touch();
        counterRecord.snapshot();
        counterRecord.setPaused(false);
        counterRecord.sort();
        counterRecord.setWrapping(false);
        counterRecord.setResettable(false);
        counterRecord.setSeed(8390258123482717230L);
        counterRecord.prepare();
        counterRecord.setLastReset(5494446705784552112L);
        counterRecord.setTotal(6841301840804360960L);
        counterRecord.setPeak(3713669506243789153L);
        counterRecord.setUnit("angus");
        counterRecord.validate();
        counterRecord.setGroup("leaveless");
        counterRecord.updateState();
        counterRecord.release();
        counterRecord.normalize();
        counterRecord.setKey("cobriform");
    }


    /**
     * Builds a ConfigBean, despite the label name, and ends with setValue, then reset. The steps
     * run strictly in sequence, so reordering these last calls changes which values are already
     * set when reset runs.
     */
    public void fillLabelRecord() {
        ConfigBean configBean = new ConfigBean();
        configBean.setSecondaryValue(354730180);
        configBean.setCapacity(212359567);
        configBean.setWidth(659279808);
        configBean.setPrimaryValue(-2046520980);
        configBean.clearCache();
        configBean.recalculate();
        configBean.setHeight(1097676540);
        configBean.validate();
        configBean.setTimeout(1816885498);
        configBean.reload();
        configBean.setDebug(false);
        configBean.apply();
        configBean.setTimestamp(1488082066777018042L);
        configBean.setTitle("drapers");
        configBean.rebuildIndex();
        configBean.setCategory("antihypophora");
        configBean.save();
        configBean.release();
        configBean.setValue("uncoded");
        configBean.reset();
    }


    /**
     * Builds an EntrySample and calls prepare before any setter; the rest alternates int and long
     * setters with lifecycle calls, in the written order.
     */
    public void fillTimerRecord() {
        EntrySample entrySample = new EntrySample();
        entrySample.prepare();
        entrySample.setMinimum(1439218272);
        entrySample.setMaximum(1162469199);
        entrySample.setWidth(743491791);
        entrySample.setVersion(1272193668);
        entrySample.setDelta(-38378329);
        entrySample.setHeight(-1582086918);
        entrySample.sort();
        entrySample.detach();
        entrySample.setDuration(-6647362981710183041L);
        entrySample.flush();
        entrySample.updateState();
        entrySample.setInterval(400421101462342531L);
        entrySample.release();
        entrySample.commit();
        entrySample.reload();
        entrySample.normalize();
        entrySample.setMessage("arrestment");
        entrySample.save();
        entrySample.setNote("histrionic");
    }



}
