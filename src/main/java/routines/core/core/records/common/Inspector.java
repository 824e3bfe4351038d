/*
 * Four independent routines build a FlagRecord, a QueueModel, a Record and a TimerRecord, apply
 * hard-coded inputs and call each one in a set order. With no fields, any routine may run alone or
 * in any order.
 */
package routines.core.core.records.common;

import app.analytics.tracking.model.FlagRecord;
import app.core.model.QueueModel;
import app.core.model.TimerRecord;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Inspector {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(-603048);
        flagRecord.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        queueModel.setCapacity(8686036709985L);
        // advance is called after the capacity is set and before the delay is. bind runs only once
        // both are set.
        queueModel.advance();
        queueModel.setDelay(2301461614619L);
        queueModel.bind();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("chilla");
        record.setCount(816306);
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
