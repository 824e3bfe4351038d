/*
 * Three routines build a FlagRecord, a ListProbe and a TextRecord, each with hard-coded inputs,
 * and call them in a fixed order. They share no state.
 */
package routines.core.core.store.stream;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Analyzer {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        // active is false when clear runs. The count 840749 is set afterwards, just before commit.
        flagRecord.setCount(840749);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(188788567505L);
        listProbe.clear();
        listProbe.setCount(710624);
        listProbe.commit();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("unfaked");
        textRecord.clear();
        textRecord.setDescription("torments");
        textRecord.close();
    }
}
