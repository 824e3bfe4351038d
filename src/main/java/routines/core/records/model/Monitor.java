/*
 * Four methods each make a new Buffer, EntryBean, ListProbe or TextRecord and drive it through a
 * fixed sequence with literal values. The class has no fields, so the methods share nothing.
 */
package routines.core.records.model;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Monitor {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(907045);
        buffer.commit();
        buffer.setDepth(-587164);
        buffer.load();
    }

    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // The checksum literal 4290641226813 exceeds the int range, so the L suffix is required,
        // while the count 67312 fits in an int.
        listProbe.setChecksum(4290641226813L);
        listProbe.clear();
        listProbe.setCount(67312);
        listProbe.commit();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("extorter");
        textRecord.clear();
        textRecord.setDescription("spaced");
        textRecord.close();
    }
}
