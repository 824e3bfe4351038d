/*
 * Five separate methods each construct one Buffer, ListProbe, QueueModel, TextRecord or
 * TimerRecord and drive it through a fixed call sequence using hard-coded values. There are no
 * fields, so no state is shared across methods.
 */
package routines.core.ui.widget;

import app.analytics.tracking.model.TextRecord;
import app.core.client.Buffer;
import app.core.model.QueueModel;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Analyzer {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(587825);
        buffer.commit();
        buffer.setDepth(-858704);
        buffer.load();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 5757190872318 is outside the int range, so the literal needs its L suffix.
        listProbe.setChecksum(5757190872318L);
        listProbe.clear();
        listProbe.setCount(126686);
        listProbe.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // Both QueueModel values exceed 2147483647, so each takes the L suffix; advance sits
        // between the two setters and bind comes last.
        queueModel.setCapacity(5815175469553L);
        queueModel.advance();
        queueModel.setDelay(8303147141632L);
        queueModel.bind();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("conflates");
        textRecord.clear();
        textRecord.setDescription("ghostily");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
