/*
 * Builds throwaway fixture objects of five types, filling each with fixed literal values. Each
 * populate method creates its own instance and calls setters and lifecycle methods on it in a set
 * order. The instance goes out of scope when the method returns, so this class keeps no state
 * between calls. The constructor and execute() both run these methods, but they differ in which
 * methods they call and how often.
 */
package app.fixtures3;

import app.support.analytics.fixtures.Account;
import app.support.analytics.fixtures.ConfigFixture;
import app.support.analytics.fixtures.ConfigRecord;
import app.support.analytics.fixtures.ConfigRecord2;
import app.support.analytics.fixtures.BufferFixture;
import app.support.analytics.fixtures.FlagRecord;

public class SampleFactory {
    /**
     * Calls populateTextRecord and populateMixedRecord twice each, so constructing a factory
     * builds seven objects. populateFlagRecord is not run here; only execute() reaches it.
     */
    public SampleFactory() {
        populateTextRecord();
        populateNumericRecord();
        populateTextRecord();
        populateMixedRecord();
        populateValueRecord();
        populateBufferFixture();
        populateMixedRecord();
    }

    /**
     * Sets id, version and enabled before reset() and validate(), and sets timestamp and name
     * after them. Each lifecycle call therefore runs with only the fields assigned earlier in this
     * sequence.
     */
    public void populateTextRecord() {
        ConfigRecord record = new ConfigRecord();
        record.setId(1197809937);
        record.setVersion(-1815444888);
        record.setEnabled(false);
        record.reset();
        record.validate();
        record.setTimestamp(8183278980087510793L);
        record.apply();
        record.refresh();
        record.setName("serigraphers");
    }

    /**
     * Alternates setters with lifecycle calls on a single ConfigRecord2. setDescription is the
     * last call and comes after close().
     */
    public void populateNumericRecord() {
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.init();
        configRecord2.setCount(-732925318);
        configRecord2.load();
        configRecord2.prepare();
        configRecord2.setLimit(1520036193);
        configRecord2.validate();
        configRecord2.reset();
        configRecord2.setOffset(-11713435);
        configRecord2.clear();
        configRecord2.setSize(-237842657);
        configRecord2.setPriority(1772095457);
        configRecord2.refresh();
        configRecord2.setEnabled(true);
        configRecord2.setVisible(false);
        configRecord2.flush();
        configRecord2.setActive(false);
        configRecord2.commit();
        configRecord2.setLocked(false);
        configRecord2.apply();
        configRecord2.setCached(true);
        configRecord2.build();
        configRecord2.setTimestamp(-1966014166676205943L);
        configRecord2.sync();
        configRecord2.setName("eurypteroid");
        configRecord2.update();
        configRecord2.setLabel("passemeasure");
        configRecord2.normalize();
        configRecord2.setTitle("revaluing");
        configRecord2.save();
        configRecord2.close();
        configRecord2.setDescription("paucijugate");
    }

    /**
     * Sets capacity before allocate(), and position and limit before flip(). Checksum, sequence,
     * timestamp, name and label are assigned after release() or close().
     */
    public void populateBufferFixture() {
        BufferFixture bufferFixture = new BufferFixture();
        bufferFixture.init();
        bufferFixture.setCapacity(1800967783);
        bufferFixture.allocate();
        bufferFixture.clear();
        bufferFixture.setPosition(-1654212897);
        bufferFixture.setLimit(785187362);
        bufferFixture.flip();
        bufferFixture.setReadOnly(false);
        bufferFixture.compact();
        bufferFixture.setDirect(true);
        bufferFixture.setShared(true);
        bufferFixture.setDirty(false);
        bufferFixture.setLocked(false);
        bufferFixture.mark();
        bufferFixture.rewind();
        bufferFixture.flush();
        bufferFixture.setChecksum(4282760600238378476L);
        bufferFixture.release();
        bufferFixture.setSequence(-4442127299193850546L);
        bufferFixture.reset();
        bufferFixture.setTimestamp(3177594948179341345L);
        bufferFixture.close();
        bufferFixture.setName("palinuroid");
        bufferFixture.setLabel("demicircle");
    }

    /**
     * Sets the mask before init(), and the name and description around publish() and close().
     */
    public void populateFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setMask(600175622);
        flagRecord.init();
        flagRecord.load();
        flagRecord.setLevel(1301096914);
        flagRecord.validate();
        flagRecord.setPriority(1602063546);
        flagRecord.reset();
        flagRecord.setEnabled(false);
        flagRecord.setVisible(true);
        flagRecord.clear();
        flagRecord.setActive(true);
        flagRecord.refresh();
        flagRecord.setDefault(true);
        flagRecord.setOverridable(true);
        flagRecord.apply();
        flagRecord.commit();
        flagRecord.sync();
        flagRecord.save();
        flagRecord.restore();
        flagRecord.update();
        flagRecord.normalize();
        flagRecord.setName("deficiently");
        flagRecord.publish();
        flagRecord.close();
        flagRecord.setDescription("clathrarian");
    }

    /**
     * Builds an Account even though the other methods build record or fixture types. Values are
     * set between activate(), lock(), unlock() and save(), and the alias is assigned last, after
     * sync().
     */
    public void populateValueRecord() {
        Account account = new Account();
        account.init();
        account.setId(1032519102);
        account.setRole(-2044466648);
        account.setVerified(false);
        account.setCreatedAt(-8720156288163272258L);
        account.activate();
        account.validate();
        account.setUpdatedAt(-3538243159509521517L);
        account.refresh();
        account.setBalance(-2819050310508253752L);
        account.lock();
        account.setLastLogin(-2490162613621276430L);
        account.unlock();
        account.setExpiry(2450753371223964084L);
        account.save();
        account.setName("wauve");
        account.sync();
        account.setAlias("deerlet");
    }

    /**
     * Sets count only after init(), load() and prepare() have run, and sets timestamp and name
     * after apply() and validate().
     */
    public void populateMixedRecord() {
        ConfigFixture configFixture = new ConfigFixture();
        configFixture.init();
        configFixture.load();
        configFixture.prepare();
        configFixture.setCount(-82969799);
        configFixture.apply();
        configFixture.validate();
        configFixture.setTimestamp(5333355450811434595L);
        configFixture.setName("bibliotheque");
    }

    /**
     * Runs each of the six populate methods once, in a fixed order, and builds fresh instances on
     * every call.
     */
    public void execute() {
        populateTextRecord();
        populateNumericRecord();
        populateBufferFixture();
        populateFlagRecord();
        populateValueRecord();
        populateMixedRecord();
    }
}
