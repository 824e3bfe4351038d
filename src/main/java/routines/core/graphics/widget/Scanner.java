/*
 * Three separate sequences each build a new Buffer, Counter or FlagRecord locally and drive it
 * with hard-coded values. The class has no fields, so nothing passes from one method to another.
 */
package routines.core.graphics.widget;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.exercise.Counter;
import app.core.client.Buffer;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Scanner {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(-7133);
        buffer.commit();
        buffer.setDepth(-397941);
        buffer.load();
    }

    public void runCounterChecks() {
        Counter counter = new Counter();
        counter.setMaximum(-665696);
        // decrement runs after the maximum is set and before the minimum is, and increment runs
        // last, after both setters.
        counter.decrement();
        counter.setMinimum(962671);
        counter.increment();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(-706120);
        flagRecord.commit();
    }
}
