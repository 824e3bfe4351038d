package routines.core.routines.util;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.tracking.EntryBean;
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
        flagRecord.setCount(505331);
        flagRecord.commit();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("muggy");
        record.setCount(825369);
    }
}
