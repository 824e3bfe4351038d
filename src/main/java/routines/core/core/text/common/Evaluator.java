/*
 * Five routines each build an EntryBean, FlagRecord, ListProbe, QueueModel or Record, pass it
 * hard-coded values and call it in a fixed order. No fields exist, so the routines share nothing
 * and each can run alone.
 */
package routines.core.core.text.common;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.model.QueueModel;
import app.core.records.ListProbe;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Evaluator {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(704137);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(1334237078849L);
        listProbe.clear();
        listProbe.setCount(299477);
        listProbe.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        queueModel.setCapacity(3298713746170L);
        // advance runs after the capacity is set and before the delay is. bind runs last, once
        // both are set.
        queueModel.advance();
        queueModel.setDelay(3414454865954L);
        queueModel.bind();
    }

    /**
     * Only the two setters run; no other call follows on the record.
     */
    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("virago");
        record.setCount(631651);
    }
}
