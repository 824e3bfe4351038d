/*
 * Builds a series of bean objects through a fixed sequence of calls, all started from the
 * constructor. Each populate method creates its own new instance of one class and keeps it only in
 * a local variable. It then drives that instance through a hard-coded run of setters and
 * operations and returns nothing. No fields exist, so the routines share no state inside this
 * class, and any lasting effect comes only from what those classes do themselves. The constructor
 * fixes which routines run and in what order.
 */
package app.bean.exercise;

import app.bean.bean.exercise.Badge;
import app.bean.bean.exercise.BufferPool;
import app.bean.bean.exercise.ConfigEntry;
import app.bean.bean.exercise.Counter;
import app.bean.bean.exercise.FlagHolder;
import app.bean.bean.exercise.IndexMap;
import app.bean.bean.exercise.RecordBatch;
import app.bean.bean.exercise.WorkQueue;

/**
 * Runs a fixed sequence of population routines on construction.
 */
public class DataSeeder {

    /**
     * Makes seventeen calls in all: populateIndexes four times; populateQueues, populateCounters
     * and populateSettings three times each; populateRecords twice; populateBuffers and
     * populateConfig once each. populateConfig runs only near the end, just before the last
     * populateIndexes. Each call creates a fresh object, so repeated runs of one routine never
     * touch the same instance. Reordering these lines changes only the order in which those
     * classes are driven, since nothing passes between the calls here.
     */
    public DataSeeder() {
        populateQueues();
        populateBuffers();
        populateIndexes();
        populateCounters();
        populateQueues();
        populateSettings();
        populateRecords();
        populateIndexes();
        populateCounters();
        populateQueues();
        populateSettings();
        populateRecords();
        populateIndexes();
        populateCounters();
        populateSettings();
        populateConfig();
        populateIndexes();
    }

    /**
     * Drives one new Counter through a reset, value and bound setters, arithmetic calls, wrapping,
     * and then naming. Any value produced is discarded when the method returns.
     */
    public void populateCounters() {
        Counter counter = new Counter();
        counter.reset();
        counter.setValue(1023729625);
        counter.increment();
        counter.setStep(323257699);
        counter.setMinimum(-782613967);
        counter.decrement();
        counter.setMaximum(988117876);
        counter.add(-1349836646);
        counter.subtract(-1361967412);
        counter.setWrapping(true);
        // restore follows snapshot directly, with no call between them, so the pair brackets no
        // change made in this method.
        counter.snapshot();
        counter.restore();
        counter.setName("bendable");
        counter.setUnit("extraplacental");
    }

    /**
     * Runs one new WorkQueue from init to flush with long literals. The lock at 60 and unlock at
     * 67 enclose the head, tail, capacity and timeout setters along with poll and drain.
     */
    public void populateQueues() {
        WorkQueue bean = new WorkQueue();
        bean.init();
        bean.clear();
        bean.lock();
        bean.setHead(77447849393451981L);
        bean.poll();
        bean.setTail(-2041746343548943776L);
        bean.setCapacity(801592329276633167L);
        bean.setTimeout(5841535374096237033L);
        bean.drain();
        bean.unlock();
        bean.enqueue(915890079229673945L);
        bean.dequeue();
        bean.compact();
        bean.setDelay(-2364885811735675752L);
        // setExpiry and flush are still issued after shutdown, so the queue receives calls past
        // that point in this sequence.
        bean.shutdown();
        bean.setExpiry(-4525986613669452272L);
        bean.flush();
    }

    /**
     * Configures one new BufferPool: size first, then allocate and release, then direct and
     * growable flags, memory limits and eviction settings. Maintenance calls follow.
     */
    public void populateBuffers() {
        BufferPool pool = new BufferPool();
        pool.setBufferSize(1516829112);
        pool.allocate();
        pool.release();
        pool.trim();
        pool.setDirect(true);
        pool.clear();
        pool.setGrowable(false);
        pool.compact();
        pool.reset();
        pool.setMaxMemory(7123900115690073276L);
        pool.setMinMemory(8422670461514302226L);
        pool.setIdleTimeout(3047557496219783993L);
        pool.setEvictionInterval(-6333917784969377656L);
        pool.evict();
        pool.warmUp();
        pool.recycle();
        pool.drain();
        pool.setName("justiciar");
        // setOwner is the last call and comes after close; the pool is dropped right after it.
        pool.close();
        pool.setOwner("trimargarin");
    }

    /**
     * Fills one new FlagHolder with a mask, boolean flags and bit values, passes it through apply,
     * revert and commit, and then saves it. The description is set after validate.
     */
    public void populateTables() {
                FlagHolder flagHolder = new FlagHolder();
                flagHolder.clearAll();
                flagHolder.setMask(-511692013);
                flagHolder.load();
                flagHolder.setEnabled(true);
                flagHolder.toggle();
                flagHolder.setLocked(false);
                flagHolder.setVisible(false);
                flagHolder.setBits(-4577453523353467029L);
                flagHolder.setDefaultBits(-1723769836907115369L);
                flagHolder.apply();
                flagHolder.revert();
                flagHolder.setModifiedAt(-4029019375843733370L);
                flagHolder.commit();
                flagHolder.setVersion(6283079507032764387L);
                flagHolder.setName("relection");
                flagHolder.save();
                flagHolder.setGroup("keffiyeh");
                flagHolder.validate();
                flagHolder.setDescription("reenforces");
    }

    /**
     * Puts one new IndexMap through init and sizing setters, then structure calls such as rehash,
     * sort and rebuild, inside a lock and unlock pair. Key and field settings follow, and the map
     * ends with close and setSuffix.
     */
    public void populateIndexes() {
        IndexMap indexMap = new IndexMap();
        indexMap.init();
        indexMap.setCapacity(-632895217);
        indexMap.clear();
        indexMap.rehash();
        indexMap.setBucketCount(996601564);
        indexMap.sort();
        indexMap.lock();
        indexMap.unlock();
        indexMap.setDepth(1182152360);
        indexMap.rebuild();
        indexMap.optimize();
        indexMap.setRootId(7006803991472041276L);
        indexMap.setLastKey(7992034802399735769L);
        indexMap.validate();
        indexMap.setFirstKey(-2216523703281403915L);
        indexMap.compact();
        indexMap.setVersion(7706366106566732042L);
        indexMap.flush();
        indexMap.setName("aulophobia");
        indexMap.refresh();
        indexMap.prune();
        indexMap.setKeyField("peevers");
        indexMap.reindex();
        indexMap.reset();
        indexMap.setValueField("kartometer");
        indexMap.setPrefix("regelling");
        indexMap.save();
        indexMap.close();
        indexMap.setSuffix("agtbasic");
    }

    /**
     * Sends one new ConfigEntry through load, validation and defaults, then a lock-guarded
     * revision setter, then the key, value and section setters. commit is followed at once by
     * rollback, and the entry finishes with close and setNamespace.
     */
    public void populateConfig() {
        ConfigEntry config = new ConfigEntry();
        config.load();
        config.setPriority(-1568176507);
        config.reset();
        config.setPort(-437747142);
        config.validate();
        config.setTimeoutSeconds(879376821);
        config.applyDefaults();
        config.setReadOnly(true);
        config.refresh();
        config.lock();
        config.setRevision(2165131559012166443L);
        config.unlock();
        config.setCreatedAt(5968660070705381014L);
        config.merge();
        config.setUpdatedAt(8748690345798029682L);
        config.normalize();
        config.save();
        config.setChecksum(-3612661375008076641L);
        config.reload();
        config.setOwnerId(-1232450640224342237L);
        config.setKey("purpler");
        config.expand();
        config.setValue("velumen");
        config.commit();
        config.rollback();
        config.setSection("utriculiferous");
        config.clear();
        config.setProfile("haematocele");
        config.publish();
        config.setComment("reweaken");
        config.setEnvironment("railwayed");
        config.close();
        config.setNamespace("upjet");
    }
    /**
     * Opens and prepares one new RecordBatch, sets its id, offsets and checksum while locked,
     * commits and then rolls back, and closes it. setNote is the final call.
     */
    public void populateRecords() {
        RecordBatch seeder = new RecordBatch();
        seeder.setBatchSize(1029336716);
        seeder.open();
        seeder.prepare();
        seeder.setRetryLimit(973309218);
        seeder.validate();
        seeder.setBatchId(9014541516495636947L);
        seeder.setCreatedAt(507001104919991467L);
        seeder.lock();
        seeder.setOwnerId(294590044357690824L);
        seeder.normalize();
        seeder.setStartOffset(-5535307407540550278L);
        seeder.sortRecords();
        seeder.setEndOffset(12115648674705945L);
        seeder.setChecksum(-644415035937066598L);
        seeder.compact();
        seeder.setUpdatedAt(4472464989066656762L);
        seeder.commit();
        seeder.rollback();
        seeder.clear();
        seeder.setSource("pimpled");
        seeder.refresh();
        seeder.setCategory("roweled");
        seeder.rebuild();
        seeder.setDescription("componentwise");
        seeder.unlock();
        seeder.setTitle("airburst");
        seeder.flush();
        seeder.close();
        seeder.setNote("caretook");
    }

    /**
     * Despite its name, this routine works on a Badge: it sets the level, points and rank around
     * recalculate, activates and then deactivates it, sets display fields, and saves before
     * publish.
     */
    public void populateSettings() {
        Badge badge = new Badge();
        badge.reset();
        badge.setLevel(607764369);
        badge.setPoints(1325520207);
        badge.recalculate();
        badge.setRank(381025362);
        badge.activate();
        badge.deactivate();
        badge.setColor(-536265990);
        badge.setIconId(-1479118240);
        badge.setVisible(true);
        badge.refresh();
        badge.setAwardedAt(-2449121302379565089L);
        badge.validate();
        badge.save();
        badge.setName("darbies");
        badge.publish();
        badge.setDescription("peridiniales");
        badge.setCategory("budbreak");
        badge.setImagePath("delumbate");
    }
}
