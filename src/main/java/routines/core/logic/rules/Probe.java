/*
 * Eight independent methods each build one fresh holder (Buffer, EntryBean, FlagRecord,
 * QueueModel, Record, StreamFixture, TextRecord or TimerRecord) and call a fixed sequence on it
 * with hard-coded values. No fields exist, so nothing is shared between methods, and no value is
 * returned or kept.
 */
package routines.core.logic.rules;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;
import app.core.model.QueueModel;
import app.core.model.TimerRecord;
import app.model2.Record;
import model.StreamFixture;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Probe {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(452537);
        buffer.commit();
        buffer.setDepth(620755);
        buffer.load();
    }

    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(-642848);
        flagRecord.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // Both QueueModel arguments need the L suffix; 2132081159758 and 7830687346135 are above
        // the int limit of 2147483647.
        queueModel.setCapacity(2132081159758L);
        queueModel.advance();
        queueModel.setDelay(7830687346135L);
        queueModel.bind();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("lolloped");
        record.setCount(-759926);
    }

    public void runStreamChecks() {
        StreamFixture streamFixture = new StreamFixture();
        streamFixture.setBacklog(185899);
        // Any value available() returns is not used here; it runs after the backlog is set and
        // before the buffer size.
        streamFixture.available();
        // -877485 is passed through as-is; this method does no range check of its own before
        // close.
        streamFixture.setBufferSize(-877485);
        streamFixture.close();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("airburst");
        textRecord.clear();
        textRecord.setDescription("evanid");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
