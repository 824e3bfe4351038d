/*
 * Three routines exercise a Buffer, an EntryBean and a TextRecord, each a fresh local with fixed
 * inputs. The class stores nothing between them.
 */
package routines.core.core.records.common;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Sampler {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        // The chunk size -182915 is set before commit, and the depth 737026 only after it. load is
        // the final call.
        buffer.setChunkSize(-182915);
        buffer.commit();
        buffer.setDepth(737026);
        buffer.load();
    }

    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("helioid");
        textRecord.clear();
        textRecord.setDescription("nympholeptic");
        textRecord.close();
    }
}
