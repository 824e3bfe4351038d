/*
 * Three methods each build a new EntryBean, ListProbe or TextRecord locally and run a fixed call
 * sequence on it. The class keeps no state between calls.
 */
package routines.core.records.model;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Analyzer {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 1817958727366 is past the int range, hence the L suffix; the count set later, -12151,
        // fits in an int.
        listProbe.setChecksum(1817958727366L);
        listProbe.clear();
        listProbe.setCount(-12151);
        listProbe.commit();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("upfolding");
        textRecord.clear();
        textRecord.setDescription("uncompliantly");
        textRecord.close();
    }
}
