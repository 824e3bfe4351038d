package routines.core.logic.rules;

import app.core.client.Buffer;
import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Verifier {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(-948163);
        buffer.commit();
        buffer.setDepth(-838976);
        buffer.load();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
