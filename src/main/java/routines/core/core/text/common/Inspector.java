/*
 * Seven independent routines, one per imported type, each create a fresh object, feed it fixed
 * literals and call it in a set order. Without fields, nothing passes between routines, so they
 * may run in any order. None of them returns a value.
 */
package routines.core.core.text.common;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.core.client.Buffer;
import app.core.model.QueueModel;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Inspector {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        // Both the chunk size -575253 and the depth -972654 are negative and are passed through
        // unchanged. commit runs between the two setters, and load runs after both.
        buffer.setChunkSize(-575253);
        buffer.commit();
        buffer.setDepth(-972654);
        buffer.load();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(864673);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(2307445331831L);
        listProbe.clear();
        listProbe.setCount(939653);
        listProbe.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // 8028587537006 is larger than the int maximum of 2147483647, so it is a long literal, and
        // so is the delay.
        queueModel.setCapacity(8028587537006L);
        queueModel.advance();
        queueModel.setDelay(3966082392196L);
        queueModel.bind();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("usurers");
        record.setCount(-257205);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("albuminoid");
        textRecord.clear();
        textRecord.setDescription("lichens");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
