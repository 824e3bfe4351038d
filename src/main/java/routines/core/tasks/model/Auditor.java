/*
 * Five methods each build one fresh Buffer, EntryBean, QueueModel, Record or TextRecord and call
 * it with literal arguments in a fixed order. Without fields, none of them depends on another
 * having run, and each object is held only in a local variable.
 */
package routines.core.tasks.model;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;
import app.core.model.QueueModel;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Auditor {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(30009);
        buffer.commit();
        buffer.setDepth(-799142);
        buffer.load();
    }

    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // Both QueueModel values, 6619671443246 and 1000444511600, are larger than the int maximum
        // of 2147483647 and so carry the L suffix.
        queueModel.setCapacity(6619671443246L);
        queueModel.advance();
        queueModel.setDelay(1000444511600L);
        queueModel.bind();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("shauling");
        record.setCount(138115);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("intolerancy");
        textRecord.clear();
        textRecord.setDescription("battologist");
        textRecord.close();
    }
}
