/*
 * Runs a fixed, scripted series of calls against several model classes when a WorkloadRunner is
 * constructed. The constructor calls eight cycle methods in a hard-coded order, many of them more
 * than once. Each cycle builds its own new model object, drives it through a set list of setters
 * and actions with literal arguments, and then lets it go. WorkloadRunner has no fields, so
 * nothing passes from one cycle to the next through this class, and every call returns nothing to
 * the caller.
 */
package app.fixtures2;

import model.Badge;
import model.Buffer;
import model.Codec;
import model.Config;
import model.DocumentFixture;
import model.MixedRecord;
import model.SetFixture;
import model.SettingsEntry;

public class WorkloadRunner {

    /**
     * All the work happens inside the constructor, so building a WorkloadRunner runs 43 cycles. By
     * type that is 7 set, 7 numeric, 6 count, 6 bucket, 5 flag, 5 range, 4 text and 3 mixed. If
     * any model call throws, the exception leaves the constructor, the remaining cycles are
     * skipped and no instance is returned. Because the public cycle methods are also called here,
     * a subclass that overrides one would have its version run before its own fields are set up.
     */
    public WorkloadRunner() {
        runCountRecordCycle();
        runNumericRecordCycle();
        runTextRecordCycle();
        runSetRecordCycle();
        runBucketRecordCycle();
        runFlagRecordCycle();
        runRangeRecordCycle();
        runSetRecordCycle();
        runBucketRecordCycle();
        runFlagRecordCycle();
        runCountRecordCycle();
        runNumericRecordCycle();
        runTextRecordCycle();
        runMixedRecordCycle();
        runSetRecordCycle();
        runBucketRecordCycle();
        runCountRecordCycle();
        runNumericRecordCycle();
        runSetRecordCycle();
        runCountRecordCycle();
        runNumericRecordCycle();
        runTextRecordCycle();
        runRangeRecordCycle();
        runSetRecordCycle();
        runBucketRecordCycle();
        runFlagRecordCycle();
        runCountRecordCycle();
        runNumericRecordCycle();
        runMixedRecordCycle();
        runFlagRecordCycle();
        runRangeRecordCycle();
        runMixedRecordCycle();
        runNumericRecordCycle();
        runRangeRecordCycle();
        runCountRecordCycle();
        runRangeRecordCycle();
        runSetRecordCycle();
        runBucketRecordCycle();
        runFlagRecordCycle();
        runNumericRecordCycle();
        runTextRecordCycle();
        runSetRecordCycle();
        runBucketRecordCycle();
    }

    // #region execute cycles

    public void runTextRecordCycle() {
        // Despite its name, this cycle drives a Badge rather than a text record. It starts with
        // pin() before any setter and ends with setDescription after expire(), so the object sees
        // calls in that order.
        Badge badge = new Badge();
        badge.pin();
        badge.setRank(-401552914);
        badge.setExpiry(-577445849000298241L);
        badge.award();
        badge.setIcon("ophiomorpha");
        badge.revoke();
        badge.setSlug("inimicalness");
        badge.refresh();
        badge.tally();
        badge.setTier("crcao");
        badge.stamp();
        badge.expire();
        badge.setDescription("crokinole");
    }

    /**
     * Makes the longest single cycle, with a MixedRecord taken through reset, lock/unlock,
     * open/close, seal and dispose. The order matters only to MixedRecord itself. For example,
     * setAlias is called after dispose() and setSealed(false) comes before seal().
     */
    public void runMixedRecordCycle() {
        MixedRecord record = new MixedRecord();
        record.reset();
        record.validate();
        record.touch();
        record.normalize();
        record.setMode(-1235974418);
        record.setDirty(false);
        record.lock();
        record.setSealed(false);
        record.unlock();
        record.flush();
        record.setSorted(false);
        record.compact();
        record.setPinned(true);
        record.rewind();
        record.commit();
        record.open();
        record.close();
        record.setSeed(-288265724104075953L);
        record.prepare();
        record.setVersion(-7092697067892500481L);
        record.setChecksum(4144960508200793126L);
        record.finish();
        record.setSource("branles");
        record.setTarget("fumbler");
        record.verify();
        record.skip();
        record.seal();
        record.setSuffix("nonpresentably");
        record.sync();
        record.setPrefix("liotrichine");
        record.rebuild();
        record.setRegion("rachilla");
        record.setOwner("tervalence");
        record.dispose();
        record.setAlias("leung");
    }

    /**
     * Drives a DocumentFixture whose size fields (pages, width, height, margin, scale, bytes) get
     * a mix of positive and negative ints. No range checks are made here, so how such values are
     * handled depends on DocumentFixture's setters.
     */
    public void runRangeRecordCycle() {
        DocumentFixture doc = new DocumentFixture();
        doc.open();
        doc.setPages(1600969376);
        doc.measure();
        doc.setWidth(-594894055);
        doc.setHeight(350035147);
        doc.setMargin(-311232397);
        doc.setRevision(970387269);
        doc.setScale(-172917314);
        doc.render();
        doc.setBytes(608015951);
        doc.save();
        doc.load();
        doc.setLocked(false);
        doc.validate();
        doc.paginate();
        doc.setModified(-6012570518549004149L);
        doc.setCreated(-2975223429777579961L);
        doc.countPages();
        doc.setUpdated(-5039700164826459067L);
        doc.index();
        doc.setAuthor("bursiform");
        doc.setHeading("unaccrued");
        doc.flatten();
        doc.setFooter("purpuriferous");
    }

    /**
     * Works a Config by pairing reads with writes, for example getLevel() just before setLevel and
     * getLabel() just before setLabel. None of the returned values are kept.
     */
    public void runBucketRecordCycle() {
        Config config = new Config();
        config.getRank();
        config.setPriority(-482550188);
        config.getIndex();
        config.setCount(1634116387);
        config.getLevel();
        config.setLevel(1715645447);
        config.getEnabled();
        config.getActive();
        config.setActive(false);
        config.setVisible(true);
        config.setLimit(-6741693992766545477L);
        config.getDelay();
        config.getOffset();
        config.reload();
        config.setStamp(-8338143010122564408L);
        config.getKey();
        config.setTag("unfavourableness");
        config.getLabel();
        config.setLabel("gallotannic");
        config.getNotes();
        config.setCode("autoasphyxiation");
        config.init();
        config.setHint("unsepulchered");
        config.getTitle();
        config.getColor();
        config.setColor("leucine");
    }

    /**
     * Sends a Buffer through fill, drain, grow, shrink, flip, release and clear, together with
     * negative values for setPosition, setMaxAge and setBudget. Each call to this cycle makes a
     * fresh Buffer, so any state left over from earlier cycles is not carried forward through this
     * class.
     */
    public void runCountRecordCycle() {
        Buffer buffer = new Buffer();
        buffer.fill();
        buffer.setCapacity(1370512598);
        buffer.drain();
        buffer.grow();
        buffer.shrink();
        buffer.slice();
        buffer.copy();
        buffer.setPosition(-1579156423);
        buffer.wipe();
        buffer.pin();
        buffer.swap();
        buffer.trim();
        buffer.setTimestamp(-795218704546836954L);
        buffer.reset();
        buffer.setMaxAge(-6028378358455595417L);
        buffer.flip();
        buffer.release();
        buffer.setBudget(-2295535039254893600L);
        buffer.setTtl(2711523753508822743L);
        buffer.setName("digitately");
        buffer.compact();
        buffer.prime();
        buffer.verify();
        buffer.setSource("chiropterous");
        buffer.peek();
        buffer.setTarget("unlades");
        buffer.clear();
    }

    /**
     * Makes the shortest cycle, a SetFixture whose count and capacity are set to negative ints
     * between commit/init and close/release. It ends with reset(), so the last call made is a
     * reset.
     */
    public void runSetRecordCycle() {
        SetFixture set = new SetFixture();
        set.clear();
        set.setCount(-711211281);
        set.commit();
        set.init();
        set.setCapacity(-759682320);
        set.close();
        set.setSorted(false);
        set.release();
        set.rebuild();
        set.validate();
        set.dump();
        set.reset();
    }

    /**
     * Despite its name, this cycle drives a Codec. init() is called first, before any setter, and
     * encode/decode and pack/unpack each run as pairs with setters placed between them.
     */
    public void runNumericRecordCycle() {
        Codec codec = new Codec();
        codec.init();
        codec.setBlockSize(476482346);
        codec.encode();
        codec.decode();
        codec.setRetries(1036135987);
        codec.reverse();
        codec.mark();
        codec.setLevel(-1990545648);
        codec.detect();
        codec.setStrict(true);
        codec.measure();
        codec.setMarker(7733839519660502195L);
        codec.setSize(1474587153315338355L);
        codec.pack();
        codec.setAlgorithm("washboard");
        codec.setVariant("noninterpretability");
        codec.unpack();
        codec.setDialect("culsdesac");
        codec.setCharset("phytographer");
        codec.check();
        codec.setFormat("auxographic");
        codec.setEncoding("tedescan");
    }

    /**
     * Configures a SettingsEntry with booleans and large positive and negative longs for count,
     * timeout, window, limit, offset and delay. Reads of timeout, label, end time and title come
     * between the writes. The last call sets the title, just after getTitle() was read.
     */
    public void runFlagRecordCycle() {
        SettingsEntry entry = new SettingsEntry();
        entry.setActive(true);
        entry.setFlagged(false);
        entry.reload();
        entry.setEnabled(false);
        entry.setCount(8823210177801812071L);
        entry.getTimeout();
        entry.setTimeout(3616912632026793970L);
        entry.setWindow(-6090728045810833764L);
        entry.setLimit(-3147911394915119304L);
        entry.setOffset(-1364842202845506250L);
        entry.setDelay(7767258215174509233L);
        entry.setName("overfreedom");
        entry.getLabel();
        entry.getEndTime();
        entry.getTitle();
        entry.setTitle("protrusions");
    }

    // #endregion
}
