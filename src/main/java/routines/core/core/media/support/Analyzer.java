/*
 * Three standalone routines exercise an EntryBean, a TextRecord and a TimerRecord, using fixed
 * calls and literal text. Nothing is stored between calls.
 */
package routines.core.core.media.support;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Analyzer {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    /**
     * clear falls between the two setters: the category is already set when it runs, and the
     * description is set afterwards.
     */
    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("partitionment");
        textRecord.clear();
        textRecord.setDescription("micromeral");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
