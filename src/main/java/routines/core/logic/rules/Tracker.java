/*
 * Four methods each create their own EntryBean, Record, TextRecord or TimerRecord, make a fixed
 * set of calls with literal values and return nothing. No fields are present, so the methods can
 * run in any order without affecting each other through this class.
 */
package routines.core.logic.rules;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.model.TimerRecord;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Tracker {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("baclava");
        record.setCount(373747);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("testaceousness");
        textRecord.clear();
        textRecord.setDescription("overnervous");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        // compact is called before cycle on a TimerRecord that has had no setters applied.
        timerRecord.compact();
        timerRecord.cycle();
    }
}
