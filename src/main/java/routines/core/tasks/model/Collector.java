package routines.core.tasks.model;

import app.analytics.tracking.model.FlagRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(250047);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(699190218656L);
        listProbe.clear();
        listProbe.setCount(299935);
        listProbe.commit();
    }
}
