/*
 * Three routines exercise a Buffer, a FlagRecord and a TimerRecord, each a fresh local driven by
 * literal values. The class holds no state.
 */
package routines.core.core.text.common;

import app.analytics.tracking.model.FlagRecord;
import app.core.client.Buffer;
import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        // The chunk size -669936 is set before commit and the depth 317832 only after it. load is
        // the last call.
        buffer.setChunkSize(-669936);
        buffer.commit();
        buffer.setDepth(317832);
        buffer.load();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(404923);
        flagRecord.commit();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
