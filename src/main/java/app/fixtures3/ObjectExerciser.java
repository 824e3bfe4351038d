/*
 * Drives eight record types through fixed call sequences. Each exercise method builds a new record
 * with its no-argument constructor, calls its lifecycle and setter methods with literal arguments
 * in a set order, and then lets the instance go without reading any results. The constructor runs
 * these methods in one hard-coded order, with several of them repeated. ObjectExerciser has no
 * fields, so no state passes from one call to the next through this class.
 */
package app.fixtures3;

import app.support.analytics.tracking.records.Account;
import app.support.analytics.tracking.records.BitMap;
import app.support.analytics.tracking.records.ConfigRecord;
import app.support.analytics.tracking.records.ConfigRecord2;
import app.support.analytics.tracking.records.CounterSet;
import app.support.analytics.tracking.records.EventBuffer;
import app.support.analytics.tracking.records.FlagRecord;
import app.support.analytics.tracking.records.Invoice;

/**
 * Creates instances of the record types and calls their members in a fixed order.
 */
public class ObjectExerciser {

    /**
     * The constructor makes 26 calls in all: exerciseRecordHolder, exerciseSelf and
     * exerciseTextCodec run four times each, exerciseItemQueue twice, and the other four methods
     * three times each. Each exercise method is public, so it can also be called on its own once
     * construction has finished.
     */
    public ObjectExerciser() {
        exerciseCounterSet();
        exerciseRecordHolder();
        exerciseSelf();
        exerciseCounterSet();
        exerciseConfigRecord2();
        exerciseTextCodec();
        exerciseRecordHolder();
        exerciseSelf();
        exerciseStreamWindow();
        exerciseItemQueue();
        exerciseConfigRecord2();
        exerciseTextCodec();
        exerciseConfigBundle();
        exerciseStreamWindow();
        exerciseCounterSet();
        exerciseTextCodec();
        exerciseConfigBundle();
        exerciseRecordHolder();
        exerciseSelf();
        exerciseStreamWindow();
        exerciseItemQueue();
        exerciseConfigRecord2();
        exerciseTextCodec();
        exerciseConfigBundle();
        exerciseRecordHolder();
        exerciseSelf();
    }

    /**
     * Despite its name, this method works on an Account.
     */
    public void exerciseConfigBundle() {
        Account e = new Account();
        e.reset();
        e.setCount(-640876042);
        e.refresh();
        e.setEnabled(false);
        e.setId(-5379089818190174688L);
        e.setTimestamp(-7563804568994843301L);
        e.validate();
        e.setOffset(-8140468262643684487L);
        e.setBalance(6977960942097119369L);
        // save() comes before the limit, expiry and text setters, so those five values are set
        // only after that call.
        e.save();
        e.setLimit(6322284111987081663L);
        e.setExpiry(1634306832524809427L);
        e.setName("plebificate");
        e.setLabel("redescribes");
        e.setDescription("zenzuic");
    }

    /**
     * Works on a BitMap, calling clear() first and release() last.
     */
    public void exerciseSelf() {
        BitMap e = new BitMap();
        e.clear();
        e.setWidth(1716501329);
        e.invalidate();
        e.setMutable(false);
        e.recycle();
        e.setGenerationId(2941258649166463371L);
        e.prepare();
        e.setByteCount(-6643691735950344735L);
        e.compress();
        e.setTimestamp(-7006314769474424879L);
        e.setChecksum(-5575381647778592867L);
        e.flip();
        e.rotate();
        e.setName("interlocus");
        e.setFormat("burstone");
        e.scale();
        e.setColorSpace("partitionment");
        e.erase();
        e.trim();
        e.setSource("adnominal");
        e.release();
    }

    /**
     * Works on a ConfigRecord, starting with load().
     */
    public void exerciseRecordHolder() {
        ConfigRecord e = new ConfigRecord();
        e.load();
        e.setVersion(858725511);
        e.validate();
        e.apply();
        e.setReadOnly(false);
        e.reset();
        e.setEnabled(true);
        e.setTimestamp(-7865646586491466644L);
        // save() runs before setId, setKey and setValue, so those values are set after it.
        e.save();
        e.setId(6609401435538225583L);
        e.setKey("bathygraphic");
        e.setValue("fellator");
    }

    /**
     * Works on a ConfigRecord2, setting its five int fields before validate() and normalize().
     */
    public void exerciseConfigRecord2() {
        ConfigRecord2 e = new ConfigRecord2();
        e.load();
        e.setVersion(1514441347);
        e.setPriority(1562303275);
        e.setTimeout(-1091447698);
        e.setRetryCount(-403609046);
        e.setMaxSize(-788452754);
        e.validate();
        e.normalize();
        e.setEnabled(false);
        e.apply();
        // commit() is followed at once by rollback(), and then by reset() and save().
        e.commit();
        e.rollback();
        e.reset();
        e.save();
        e.setKey("legpiece");
        e.setValue("louies");
        e.reload();
        e.setSection("tody");
        e.clear();
        e.setComment("burley");
    }

    /**
     * Works on a FlagRecord; this is the longest sequence here, at 30 calls after construction.
     */
    public void exerciseTextCodec() {
        FlagRecord e = new FlagRecord();
        e.reset();
        e.setMask(1326681336);
        e.setBits(-1616861145);
        e.clear();
        e.toggle();
        e.setPriority(-403854542);
        e.setEnabled(false);
        e.enable();
        e.setVisible(true);
        e.setLocked(true);
        // The state calls run in the order disable, lock, unlock, after the enabled, visible and
        // locked setters.
        e.disable();
        e.lock();
        e.unlock();
        e.setTimestamp(6464304918597452582L);
        e.validate();
        e.save();
        e.setName("brandreth");
        e.load();
        e.setDescription("jokeless");
        e.setOwner("cheapskate");
        e.refresh();
        e.setCategory("trichostema");
        e.invert();
        e.sync();
        e.setGroup("winners");
        e.expire();
        e.setKey("hypotthalli");
        e.setTag("vouching");
        e.publish();
        e.setSource("uninsulated");
    }

    /**
     * Works on a CounterSet, setting its capacity before reset() and the arithmetic calls.
     */
    public void exerciseCounterSet() {
        CounterSet e = new CounterSet();
        e.setCapacity(-1034888095);
        e.reset();
        e.increment();
        e.add(1205207263);
        e.decrement();
        // subtract gets a negative literal, and setCapacity above also gets a negative one; both
        // are passed exactly as written.
        e.subtract(-312232332);
        e.setAtomic(false);
        e.clear();
        e.setEnabled(false);
        e.snapshot();
        e.setOverflowAllowed(false);
        e.normalize();
        e.setPersistent(true);
        e.setTotal(-3873423012156942896L);
        e.flush();
        e.setTimestamp(-2168277387414556985L);
        e.setName("labyrinthodontoid");
        e.merge();
        e.setUnit("bloody");
        e.publish();
    }

    /**
     * Works on an EventBuffer, opened with open() at the start.
     */
    public void exerciseStreamWindow() {
        EventBuffer e = new EventBuffer();
        e.open();
        e.clear();
        e.compact();
        e.setCapacity(399522827);
        e.flush();
        e.drain();
        e.setBlocking(true);
        e.setOverwrite(true);
        e.rewind();
        e.setPaused(false);
        e.sort();
        e.dispatch();
        e.setName("petitgrain");
        e.trim();
        e.setSource("reenergizing");
        // setChannel and setTopic run after close(), so they are applied to a closed buffer.
        e.close();
        e.setChannel("metagnomy");
        e.setTopic("pleuroperitonaeal");
    }

    /**
     * Works on an Invoice, going from create() through issue() and archive() to close().
     */
    public void exerciseItemQueue() {
        Invoice e = new Invoice();
        e.create();
        e.setQuantity(1061455267);
        e.calculate();
        e.setPaid(true);
        e.validate();
        e.setTaxable(false);
        e.applyDiscount();
        e.finalizeTotals();
        e.setNumber(-5865043904869438742L);
        e.setAmount(-225343643522246932L);
        e.setDueDate(4083173113923638467L);
        e.setCustomerName("blotless");
        e.issue();
        e.archive();
        e.setCurrency("panjandrums");
        e.lock();
        e.close();
        // reset() is the last call, made after lock() and close().
        e.reset();
    }

}
