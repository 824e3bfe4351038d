/*
 * Four routines create an EntryBean, a ListProbe, a QueueModel and a Record, pass literal values
 * and make calls in a set order. With no fields, they do not affect one another through this
 * class.
 */
package routines.core.core.store.stream;

import app.bean.bean.tracking.EntryBean;
import app.core.model.QueueModel;
import app.core.records.ListProbe;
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

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(4542614436073L);
        listProbe.clear();
        listProbe.setCount(985308);
        listProbe.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // The capacity and the delay both exceed 2147483647, the int maximum, so both are long
        // literals.
        queueModel.setCapacity(2042259841264L);
        queueModel.advance();
        queueModel.setDelay(7546489251893L);
        queueModel.bind();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("nonevasion");
        record.setCount(-836689);
    }
}
