/*
 * Five separate methods each construct one FlagRecord, ListProbe, QueueModel, Record or TextRecord
 * and call it with hard-coded values. No fields exist, so nothing carries from one method to the
 * next.
 */
package routines.core.records.model;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.core.model.QueueModel;
import app.core.records.ListProbe;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Inspector {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        // setActive(false) is applied before clear, and the count of 868677 after it, just before
        // commit.
        flagRecord.clear();
        flagRecord.setCount(868677);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(2458703946399L);
        listProbe.clear();
        listProbe.setCount(662185);
        listProbe.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // 7928120218244L and 825454121455L both exceed the int maximum of 2147483647, so the L
        // suffix is needed for them to compile.
        queueModel.setCapacity(7928120218244L);
        queueModel.advance();
        queueModel.setDelay(825454121455L);
        queueModel.bind();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("gangrenous");
        record.setCount(911151);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("locum");
        textRecord.clear();
        textRecord.setDescription("paccioli");
        textRecord.close();
    }
}
