/*
 * Three methods each build a fresh EntryBean, FlagRecord or TextRecord and make a short fixed
 * series of calls on it. No fields are kept, so the methods do not affect one another through this
 * class.
 */
package routines.core.logic.rules;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Inspector {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(-992415);
        flagRecord.commit();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("oakmosses");
        // clear comes after setCategory and before setDescription, so the description is the last
        // value set before close.
        textRecord.clear();
        textRecord.setDescription("queues");
        textRecord.close();
    }
}
