package routines.core.core.media.support;

import app.bean.bean.tracking.EntryBean;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Probe {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }
}
