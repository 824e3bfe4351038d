/*
 * Six independent methods each create one EntryBean, FlagRecord, ListProbe, Record, TextRecord or
 * TimerRecord locally and call it with literal arguments in a set order. The class has no fields,
 * so no method sees another's effects through it, and each object is held only in a local
 * variable.
 */
package routines.core.ui.widget;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Scanner {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(942956);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // The L suffix is needed since 1374521632487 exceeds 2147483647; clear runs between the
        // checksum and the count.
        listProbe.setChecksum(1374521632487L);
        listProbe.clear();
        listProbe.setCount(-786184);
        listProbe.commit();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("carretera");
        record.setCount(385158);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("ignite");
        textRecord.clear();
        textRecord.setDescription("toponymics");
        textRecord.close();
    }

    public void runTimerChecks() {
        // compact and cycle run on a TimerRecord with no setters applied first.
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
