/*
 * Builds sample objects of eight tracking types: BitMap, ConfigRecord, BufferFixture,
 * CounterRecord, FlagRecord, CounterSet, Customer and ConfigFixture. Each fill method creates one
 * fresh instance in a local variable, then runs a fixed script of setters and lifecycle calls on
 * it. The constructor drives the whole run by calling these methods in a set order. No fields are
 * kept, so one fill method shares no state with another here; any lasting effect comes only from
 * what the called types do inside their own methods.
 */
package app.fixtures3;

import app.support.analytics.tracking.BitMap;
import app.support.analytics.tracking.BufferFixture;
import app.support.analytics.tracking.ConfigFixture;
import app.support.analytics.tracking.ConfigRecord;
import app.support.analytics.tracking.CounterRecord;
import app.support.analytics.tracking.CounterSet;
import app.support.analytics.tracking.Customer;
import app.support.analytics.tracking.FlagRecord;

public class FixtureSeeder {

    /**
     * Makes 23 calls in all. fillSeventhRecord runs 5 times, fillFirstRecord and fillFifthRecord 4
     * each, fillFourthRecord and fillSixthRecord 3 each, fillSecondRecord twice, and
     * fillThirdRecord and fillEighthRecord once each. Constructing a seeder therefore runs every
     * fill method at least once.
     */
    public FixtureSeeder() {
        fillSeventhRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillSixthRecord();
        fillFifthRecord();
        fillSeventhRecord();
        fillFourthRecord();
        fillEighthRecord();
        fillFifthRecord();
        fillFirstRecord();
        fillFourthRecord();
        fillSixthRecord();
        fillFifthRecord();
        fillSeventhRecord();
        fillFirstRecord();
        fillSixthRecord();
        fillSeventhRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillFourthRecord();
        fillFifthRecord();
        fillSeventhRecord();
    }

    /**
     * Each call builds a new BitMap, so repeated calls from the constructor never reuse an
     * instance.
     */
    public void fillFirstRecord() {
        BitMap x = new BitMap();
        x.clear();
        x.setWidth(-1766691409);
        x.reset();
        x.setHeight(1557168736);
        x.compact();
        x.setReadOnly(false);
        x.invert();
        x.flush();
        x.setMask(-3437965653479298261L);
        x.trim();
        x.setSeed(-333911550529492869L);
        x.validate();
        // The offset, checksum and text fields are set after validate() and before commit().
        // Moving a setter across either call changes the state that call sees.
        x.setOffset(5152112702645535990L);
        x.setChecksum(457884848259786273L);
        x.setName("undistinctly");
        x.setLabel("akebia");
        x.setTag("skeletony");
        x.setDescription("yeshivoth");
        x.commit();
    }

    /**
     * The version is set before load() and the key between load() and save(), so each call sees
     * only the values assigned above it.
     */
    public void fillSecondRecord() {
        ConfigRecord x = new ConfigRecord();
        x.setVersion(8197285595944887832L);
        x.load();
        x.setKey("manba");
        x.save();
    }

    /**
     * Capacity is set before allocate(). The label is assigned after release(), as the last step
     * on this buffer.
     */
    public void fillThirdRecord() {
        BufferFixture x = new BufferFixture();
        x.setCapacity(-811606243);
        x.allocate();
        x.clear();
        x.rewind();
        x.mark();
        x.setDirect(true);
        x.setReadOnly(false);
        x.flip();
        x.compact();
        x.reset();
        x.setGrowable(true);
        x.flush();
        x.setPooled(true);
        x.trim();
        x.setPosition(-3673539535882889505L);
        x.sync();
        x.setLimit(-6592897708039325735L);
        x.validate();
        x.setOffset(-2252678784161685988L);
        x.setTimestamp(-508307071076366035L);
        x.seal();
        x.setChecksum(-7154199521925909701L);
        x.setName("homographic");
        x.release();
        x.setLabel("lamda");
    }

    /**
     * Minimum is set just before clamp() and maximum just before normalize(). Each of these calls
     * sees only the bounds assigned before it.
     */
    public void fillFourthRecord() {
        CounterRecord x = new CounterRecord();
        x.reset();
        x.increment();
        x.setStep(1542605591);
        x.setEnabled(false);
        x.setPersistent(false);
        x.decrement();
        x.snapshot();
        x.flush();
        x.setValue(-569932202125150286L);
        x.validate();
        x.setMinimum(1590989894701251120L);
        x.clamp();
        x.setMaximum(190328358642265025L);
        x.normalize();
        x.setTimestamp(-3358917934338381583L);
        x.commit();
        x.setName("contraindicates");
        x.publish();
        x.setUnit("bacteriophage");
        x.setDescription("persuadability");
    }

    /**
     * lock() and unlock() bracket only setDefault. The group, owner and later fields are set after
     * reset(), and description, category and tag come after commit().
     */
    public void fillSeventhRecord() {
        FlagRecord x = new FlagRecord();
        x.clear();
        x.setBits(226269650);
        x.setMask(56968916);
        x.setPriority(397634435);
        x.toggle();
        x.setEnabled(false);
        x.lock();
        x.setDefault(true);
        x.unlock();
        x.refresh();
        x.validate();
        x.apply();
        x.setName("began");
        x.reset();
        x.setGroup("ostreodynamometer");
        x.setOwner("tapers");
        x.commit();
        x.setDescription("panharmonicon");
        x.setCategory("quassias");
        x.setTag("proctologies");
    }

    /**
     * Size is set before clear(), and step before reset() and incrementAll(). Total and timestamp
     * are set before normalize() and commit().
     */
    public void fillFifthRecord() {
        CounterSet x = new CounterSet();
        x.setSize(1710515654);
        x.clear();
        x.setStep(-1716317181);
        x.reset();
        x.incrementAll();
        x.setLimit(15807697);
        x.decrementAll();
        x.setEnabled(false);
        x.setSorted(false);
        x.setSynchronized(false);
        x.setPersistent(true);
        x.compact();
        x.setTotal(-5750137727896498220L);
        x.setTimestamp(-211323905737654783L);
        x.normalize();
        x.commit();
        x.setName("sarcocarp");
    }

    /**
     * The customer goes through activate, deactivate, archive and restore in that order. setNote
     * is the only setter that comes after save().
     */
    public void fillSixthRecord() {
        Customer x = new Customer();
        x.reset();
        x.setAge(-511600551);
        x.validate();
        x.setLevel(-2117414240);
        x.refresh();
        x.setRank(1703638290);
        x.setActive(false);
        x.activate();
        x.setVerified(true);
        x.deactivate();
        x.setSubscribed(false);
        x.setBlocked(true);
        x.archive();
        x.setId(-4790309584627317143L);
        x.restore();
        x.sync();
        x.setCreatedAt(2140001012704254999L);
        x.touch();
        x.setUpdatedAt(6024427504982379652L);
        x.setName("manoeuvre");
        x.save();
        x.setNote("quahaug");
    }

    /**
     * load() runs first, before any setter. All other values are set before apply(), except the
     * timestamp, which comes after it and before save().
     */
    public void fillEighthRecord() {
        ConfigFixture x = new ConfigFixture();
        x.load();
        x.setPort(-838653052);
        x.reset();
        x.setTimeout(984625513);
        x.validate();
        x.setRetries(-2114734448);
        x.setSeed(38294491432208167L);
        x.setVersion(2789016349382619480L);
        x.apply();
        x.setTimestamp(-8785912650610318775L);
        x.save();
    }
}
