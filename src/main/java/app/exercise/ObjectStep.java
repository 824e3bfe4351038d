package app.exercise;

import app.core.checks.FirstRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class ObjectStep {
    public void exerciseFirstType() {
        FirstRecord firstRecord = new FirstRecord();
        firstRecord.setCount(-435027);
        firstRecord.clear();
        firstRecord.setEnabled(false);
        firstRecord.commit();
    }
}
