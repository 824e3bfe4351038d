package app.support.support.tracking.runners;

import sandbox.core.fixtures.TableRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class TableFixtures {
    public void populateTable() {
        TableRecord tableRecord = new TableRecord();
        tableRecord.setChecksum(1834947763610L);
        tableRecord.commit();
        tableRecord.setCount(-646258);
        tableRecord.flush();
    }
}
