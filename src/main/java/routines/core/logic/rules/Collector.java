package routines.core.logic.rules;

import app.core.records.ListProbe;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(592570783240L);
        listProbe.clear();
        listProbe.setCount(935952);
        listProbe.commit();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("forecasts");
        record.setCount(-143983);
    }
}
