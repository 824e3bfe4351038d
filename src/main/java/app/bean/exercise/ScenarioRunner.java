/*
 * Drives a fixed scenario against eight tracking types. Each exercise method builds a fresh
 * instance and calls its setters and lifecycle methods in one hard-coded order, with literal
 * arguments. The object is then dropped when the method returns. The class keeps no fields, so no
 * state is shared between these methods. Ordering matters only inside each method's own call
 * sequence and in the sequence the constructor fires.
 */
package app.bean.exercise;

import app.support.analytics.tracking.CacheSlot;
import app.support.analytics.tracking.ConfigBlock;
import app.support.analytics.tracking.DataRecord;
import app.support.analytics.tracking.EventToken;
import app.support.analytics.tracking.FlagHolder;
import app.support.analytics.tracking.MixedRecord;
import app.support.analytics.tracking.OptionBean;
import app.support.analytics.tracking.QuotaRecord;

public class ScenarioRunner
{

    /**
     * All the work happens at construction time. Creating a ScenarioRunner makes 36 exercise calls
     * in the order listed: ConfigBlock 7 times, MixedRecord and DataRecord 6 each, OptionBean 5,
     * CacheSlot and QuotaRecord 4 each, EventToken 3 and FlagHolder once. An exception from any
     * call skips every later one and propagates out of the constructor.
     */
    public ScenarioRunner()
    {
        exerciseMixedRecord();
        exerciseCacheSlot();
        exerciseConfigBlock();
        exerciseEventToken();
        exerciseQuotaRecord();
        exerciseOptionBean();
        exerciseConfigBlock();
        exerciseDataRecord();
        exerciseConfigBlock();
        exerciseQuotaRecord();
        exerciseDataRecord();
        exerciseOptionBean();
        exerciseCacheSlot();
        exerciseEventToken();
        exerciseMixedRecord();
        exerciseOptionBean();
        exerciseFlagHolder();
        exerciseConfigBlock();
        exerciseQuotaRecord();
        exerciseMixedRecord();
        exerciseDataRecord();
        exerciseOptionBean();
        exerciseConfigBlock();
        exerciseMixedRecord();
        exerciseDataRecord();
        exerciseOptionBean();
        exerciseEventToken();
        exerciseQuotaRecord();
        exerciseMixedRecord();
        exerciseDataRecord();
        exerciseCacheSlot();
        exerciseConfigBlock();
        exerciseMixedRecord();
        exerciseDataRecord();
        exerciseCacheSlot();
        exerciseConfigBlock();
    }

    /**
     * Runs one MixedRecord through about thirty calls, mixing setters with lifecycle calls. The
     * sequence is replayed exactly as written. For example, close() comes before several setters
     * and before the later open(). Nothing here checks the object's state between steps.
     */
    public void exerciseMixedRecord()
    {
        MixedRecord record = new MixedRecord();
        record.reset();
        // Every int argument in these methods must fit in an int literal. For example, 2009687784
        // is below Integer.MAX_VALUE (2147483647), so no L suffix is needed.
        record.setLevel(286602466);
        record.configure();
        record.prepare();
        record.setWeight(2009687784);
        record.validate();
        record.load();
        record.close();
        record.setCount(701460075);
        record.flush();
        record.setOffset(-683069791);
        record.setEnabled(true);
        record.begin();
        record.end();
        record.setVisible(false);
        record.clear();
        record.setLocked(false);
        record.commit();
        record.refresh();
        record.open();
        record.setLabel("macroptic");
        record.process();
        record.setTitle("neocosmic");
        record.start();
        record.setSource("slocken");
        record.reload();
        record.setTarget("perite");
        record.setPath("warehousing");
        record.setNote("examined");
        record.finish();
        record.setStatus("preached");
    }

    /**
     * Exercises a FlagHolder. The constructor calls this only once, between the third
     * exerciseOptionBean and the fourth exerciseConfigBlock.
     */
    public void exerciseFlagHolder()
    {
        FlagHolder holder = new FlagHolder();
        holder.open();
        holder.setIndex(1647750180);
        holder.refresh();
        holder.setRank(-2025473284);
        holder.setSlot(-321103087);
        holder.finish();
        holder.reset();
        // Values such as 2543206767765342080 exceed 2147483647, so they need the L suffix and a
        // setter that accepts long.
        holder.setStamp(2543206767765342080L);
        holder.setExpiry(-30825068737936945L);
        holder.verify();
        holder.sync();
        holder.snapshot();
        holder.setTimeout(-2343908617765031813L);
        holder.reload();
        holder.setBalance(1560099470710332193L);
        holder.load();
        holder.rollback();
        holder.setMessage("oops");
        holder.process();
    }

    /**
     * Exercises an OptionBean. Here rollback() and flush() are called before most setters have
     * run, so they see the values set so far plus whatever the constructor left.
     */
    public void exerciseOptionBean()
    {
        OptionBean bean = new OptionBean();
        bean.setPriority(1749874536);
        bean.rollback();
        bean.setLimit(1934947461);
        bean.flush();
        bean.setRetries(1236350179);
        bean.setDelay(127591813);
        bean.start();
        bean.finish();
        bean.setActive(true);
        bean.prepare();
        bean.setDirty(false);
        bean.sweep();
        bean.setRequired(true);
        bean.process();
        // The capacity passed is a negative long. The argument is fixed and is not derived from
        // any earlier call.
        bean.setCapacity(-6318711840114117347L);
        bean.seal();
        bean.sync();
        bean.unlock();
        bean.setTitle("drupelet");
        bean.reload();
        bean.refresh();
        bean.setMessage("echini");
        bean.setAlias("odalisks");
    }

    /**
     * The shortest sequence. validate() and rollback() run first, directly on a newly constructed
     * QuotaRecord, before any setter.
     */
    public void exerciseQuotaRecord()
    {
        QuotaRecord quota = new QuotaRecord();
        quota.validate();
        quota.rollback();
        // Both quota and marker are negative literals, while the handle set further down is
        // positive.
        quota.setQuota(-527022420562244408L);
        quota.process();
        quota.snapshot();
        quota.commit();
        quota.verify();
        quota.setMarker(-901317730600490281L);
        quota.refresh();
        quota.load();
        quota.setHandle(8590465771718937307L);
        quota.flush();
    }

    /**
     * Exercises a CacheSlot. Lifecycle calls appear in the order process, snapshot, reset, unlock,
     * close, start and so on, with key, hash and expiry set as long literals between them.
     */
    public void exerciseCacheSlot()
    {
        CacheSlot slot = new CacheSlot();
        slot.process();
        slot.setSize(1020146193);
        slot.snapshot();
        slot.reset();
        slot.unlock();
        slot.setTtl(1057849548);
        slot.close();
        slot.start();
        slot.setActive(true);
        slot.finish();
        slot.setKey(6743908546879140997L);
        slot.setHash(-2541649132950926515L);
        slot.setExpiry(6035082622837371011L);
        slot.prepare();
        slot.validate();
        slot.commit();
        slot.setName("unfaked");
        slot.setFormat("molybdodyspepsia");
        slot.setLocale("bargelli");
        slot.rollback();
        slot.setDescription("squarer");
        slot.configure();
        slot.flush();
    }

    /**
     * The most frequently run exercise. Each of its seven calls builds a new ConfigBlock and sets
     * dimensions, timing values and a run of string fields between lifecycle calls.
     */
    public void exerciseConfigBlock()
    {
        ConfigBlock block = new ConfigBlock();
        block.load();
        block.setDepth(850864739);
        block.setWidth(146589860);
        block.verify();
        block.setHeight(1019615872);
        block.process();
        block.sync();
        block.snapshot();
        // The delay here is a negative long. Compare the OptionBean delay, which is passed a
        // positive int.
        block.setDelay(-6188843951845983208L);
        block.refresh();
        block.setTimestamp(-5095950633806893887L);
        block.setChecksum(2701630726203330497L);
        block.prepare();
        block.reload();
        block.setHost("leucophoenicite");
        block.open();
        block.setPrefix("gutnish");
        block.reset();
        block.setVersion("eventlessness");
        block.setRoute("putrefies");
        block.close();
        block.setSource("transpeer");
        block.configure();
        block.setMode("peltast");
        block.unlock();
        block.setLocale("interreflect");
        block.sweep();
        block.setAlias("gelilah");
    }

    /**
     * Sets three boolean flags to true in a row, then several long fields, with seal(), unlock(),
     * load(), snapshot(), process() and sync() interleaved.
     */
    public void exerciseDataRecord()
    {
        DataRecord data = new DataRecord();
        data.reload();
        data.configure();
        // The max-items value passed is negative, fixed as a literal.
        data.setMaxItems(-369312564);
        data.setActive(true);
        data.setReadOnly(true);
        data.setHidden(true);
        data.setBase(-6102665665177809953L);
        data.setAnchor(1664594618498889109L);
        data.seal();
        data.setMark(-5878581375124701711L);
        data.unlock();
        data.setSeed(8441762437651111538L);
        data.setKey(835381836579485262L);
        data.load();
        data.snapshot();
        data.setLabel("saccharogenic");
        data.process();
        data.setRoute("isosaccharin");
        data.sync();
    }

    /**
     * The longest int and long setter sequence. It starts with sweep() and end() before begin(),
     * and later calls close() and then commit() as its last two steps.
     */
    public void exerciseEventToken()
    {
        EventToken token = new EventToken();
        token.sweep();
        token.setWeight(1509439005);
        token.end();
        token.setCount(1307724626);
        token.seal();
        token.setLimit(-266972309);
        token.open();
        token.setFlags(-194855673);
        token.setBase(-1538401459);
        token.refresh();
        token.setHash(2106989010);
        token.setVerified(true);
        token.begin();
        token.setHidden(false);
        token.drain();
        token.start();
        // From here the setters switch from int literals to long literals, all negative in this
        // method.
        token.setDeadline(-7243688668812116696L);
        token.setSeq(-7354868697860967187L);
        token.setStamp(-4061216774168031285L);
        token.finish();
        token.setTimestamp(-6248003156336544720L);
        token.unlock();
        token.setNonce(-6906325865039960988L);
        token.setChecksum(-7179623836709682388L);
        token.verify();
        token.rollback();
        token.reload();
        token.setTarget("appellate");
        token.close();
        token.commit();
    }

    /**
     * A separate, shorter CacheSlot run. It calls clear() and setAlias(), neither of which
     * exerciseCacheSlot uses, and sets active to false instead of true.
     */
    public void runSetupE() {
        CacheSlot cacheSlot = new CacheSlot();
        cacheSlot.setActive(false);
        cacheSlot.clear();
        cacheSlot.setAlias("unclip");
        cacheSlot.close();
    }
}
