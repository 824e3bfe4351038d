/*
 * Three routines exercise an EntryBean, a ListProbe and a TimerRecord, each as a fresh local with
 * fixed calls. Nothing is kept between them.
 */
package routines.core.core.store.stream;

import app.bean.bean.tracking.EntryBean;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(4603222866867L);
        listProbe.clear();
        // The negative count -777178 is passed on unchanged; nothing here checks it.
        listProbe.setCount(-777178);
        listProbe.commit();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
