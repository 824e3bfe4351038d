/*
 * Five routines each build one Buffer, FlagRecord, QueueModel, Record or TimerRecord, pass it
 * literal values and call it in a set order. The class has no fields, so the routines share
 * nothing and can run in any order.
 */
package routines.core.core.records.common;

import app.analytics.tracking.model.FlagRecord;
import app.core.client.Buffer;
import app.core.model.QueueModel;
import app.core.model.TimerRecord;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Tracker {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(284765);
        buffer.commit();
        buffer.setDepth(436463);
        buffer.load();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(943068);
        flagRecord.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // 4004984779996 is larger than the int range, so it needs the L suffix. The delay of
        // 842705453226 below needs it too.
        queueModel.setCapacity(4004984779996L);
        queueModel.advance();
        queueModel.setDelay(842705453226L);
        queueModel.bind();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("urinate");
        record.setCount(820022);
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
