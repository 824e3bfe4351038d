/*
 * Four methods each make a fresh Buffer, Record, TextRecord or TimerRecord and call it in a set
 * order with literal arguments. There are no fields, so each method stands alone and keeps no
 * reference to its object after returning.
 */
package routines.core.records.model;

import app.analytics.tracking.model.TextRecord;
import app.core.client.Buffer;
import app.core.model.TimerRecord;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Auditor {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        // commit is called between the two setters, so the depth of 803505 is applied only after
        // commit returns and before load.
        buffer.setChunkSize(-509026);
        buffer.commit();
        buffer.setDepth(803505);
        buffer.load();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("glossospasm");
        record.setCount(-318232);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("unmagisterial");
        textRecord.clear();
        textRecord.setDescription("gymnastics");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
