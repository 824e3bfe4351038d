/*
 * Five independent methods each construct one Buffer, ListProbe, QueueModel, TextRecord or
 * TimerRecord and make a fixed series of calls on it. The class holds no fields, so calls to one
 * method leave nothing here for another.
 */
package routines.core.records.model;

import app.analytics.tracking.model.TextRecord;
import app.core.client.Buffer;
import app.core.model.QueueModel;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Tracker {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(396200);
        buffer.commit();
        buffer.setDepth(147278);
        buffer.load();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 1706097607214 needs the L suffix as it exceeds 2147483647; the count set after clear is
        // negative, -669294.
        listProbe.setChecksum(1706097607214L);
        listProbe.clear();
        listProbe.setCount(-669294);
        listProbe.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        queueModel.setCapacity(6337948062513L);
        // advance runs after the capacity is set and before the delay, and bind comes last.
        queueModel.advance();
        queueModel.setDelay(6570432192212L);
        queueModel.bind();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("tarsonemidae");
        textRecord.clear();
        textRecord.setDescription("burley");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
