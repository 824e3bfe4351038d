/*
 * Three methods each build a fresh Buffer, EntryBean or ListProbe and call it in a fixed order
 * with hard-coded values. No fields exist, so the methods share no state.
 */
package routines.core.ui.widget;

import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Probe {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(64101);
        buffer.commit();
        buffer.setDepth(868523);
        buffer.load();
    }

    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 7213600986055 is past the int range, so it carries the L suffix.
        listProbe.setChecksum(7213600986055L);
        listProbe.clear();
        listProbe.setCount(854533);
        listProbe.commit();
    }
}
