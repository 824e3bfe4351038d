/*
 * Drives several bean classes through fixed call scripts. The constructor runs seven no-argument
 * probe methods in a hard-coded order. Each probe builds a new bean, feeds it literal values
 * through setters mixed with lifecycle calls such as prepare, sync and commit, and then drops it.
 * ProbeRunner has no fields, so no state passes between probes through this class; any effect of
 * the order lies in the bean classes themselves. An exception from a bean call leaves its probe
 * and, during construction, the constructor.
 */
package app.bean.exercise;

import app.support.support.bean.CacheSlot;
import app.support.support.bean.ConfigBlock;
import app.support.support.bean.DataRecord;
import app.support.support.bean.FlagHolder;
import app.support.support.bean.IndexMap;
import app.support.support.bean.InuusBean;
import app.support.support.bean.LBean;
import app.analytics.tracking.model.ProbeRecord;

public class ProbeRunner {

    /**
     * Creating a ProbeRunner makes 22 probe calls. runFlagsProbe, runStateProbe and runSelfTest
     * run four times each, runNumbersProbe and runRecordProbe three times, and runTableProbe and
     * runSettingsProbe twice. Each repeat builds a fresh bean, so a later run starts from a new
     * instance, not the one an earlier run left.
     */
    public ProbeRunner() {
        runFlagsProbe();
        runNumbersProbe();
        runStateProbe();
        runRecordProbe();
        runNumbersProbe();
        runStateProbe();
        runSelfTest();
        runFlagsProbe();
        runRecordProbe();
        runTableProbe();
        runSelfTest();
        runFlagsProbe();
        runStateProbe();
        runSettingsProbe();
        runSelfTest();
        runRecordProbe();
        runSettingsProbe();
        runSelfTest();
        runTableProbe();
        runStateProbe();
        runFlagsProbe();
        runNumbersProbe();
    }

    /**
     * Sets five long fields on an InuusBean between prepare, refresh, validate, reset, clear, sync
     * and flush. Duration and version are set only after flush, so flush runs before those two
     * values exist on the bean.
     */
    public void runSelfTest() {
        InuusBean inuusBean = new InuusBean();
        inuusBean.prepare();
        inuusBean.refresh();
        inuusBean.validate();
        inuusBean.setStartTime(4290414852239188988L);
        inuusBean.reset();
        inuusBean.clear();
        inuusBean.setOffset(5530350701982488568L);
        inuusBean.sync();
        inuusBean.setTimestamp(3715564250917302951L);
        inuusBean.flush();
        inuusBean.setDuration(-6423926646430168787L);
        inuusBean.setVersion(-44370107998183903L);
    }

    /**
     * Sets int fields on an IndexMap, then long seed and timestamp, then string key, name, label
     * and tag. Capacity is 1223218197 while size is -1264901871. close is the final call and comes
     * after setTag.
     */
    public void runSettingsProbe() {
        IndexMap indexMap = new IndexMap();
        indexMap.setCapacity(1223218197);
        indexMap.setSize(-1264901871);
        indexMap.prepare();
        indexMap.setOffset(-762223173);
        indexMap.setLimit(245930248);
        indexMap.rebuild();
        indexMap.setIndex(-30761888);
        indexMap.reset();
        indexMap.validate();
        indexMap.setSeed(-3435425205680900577L);
        indexMap.setTimestamp(-1270119491016391161L);
        indexMap.refresh();
        indexMap.sync();
        indexMap.clear();
        indexMap.compact();
        indexMap.setKey("nr");
        indexMap.setName("spiritful");
        indexMap.flush();
        indexMap.setLabel("lichenlike");
        indexMap.commit();
        indexMap.setTag("abranchious");
        indexMap.close();
    }

    /**
     * Sets geometry and flags on an LBean. measure and layout run before padding is set,
     * invalidate follows setPadding, and draw is the last call.
     */
    public void runStateProbe() {
        LBean lBean = new LBean();
        lBean.setWidth(-1329236417);
        lBean.setHeight(-397361240);
        lBean.setMargin(930031004);
        lBean.measure();
        lBean.layout();
        lBean.setPadding(673107064);
        lBean.invalidate();
        lBean.setVisible(true);
        lBean.setEnabled(false);
        lBean.refresh();
        lBean.setSelected(false);
        lBean.draw();
    }

    /**
     * Scripts a FlagHolder. Most string setters are followed by one lifecycle call: name by
     * commit, label by apply, key by update and tag by check. setValue is last with nothing after
     * it.
     */
    public void runRecordProbe() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.setMask(1160579956);
        flagHolder.prepare();
        flagHolder.setBits(-1941419708);
        flagHolder.reset();
        flagHolder.clear();
        flagHolder.toggle();
        flagHolder.validate();
        flagHolder.refresh();
        flagHolder.setSeed(-251273764666676502L);
        flagHolder.setTimestamp(-8989068706247829140L);
        flagHolder.sync();
        flagHolder.setVersion(-3780949022237615512L);
        flagHolder.flush();
        flagHolder.setName("bursch");
        flagHolder.commit();
        flagHolder.setLabel("interagreement");
        flagHolder.apply();
        flagHolder.setKey("tecassir");
        flagHolder.update();
        flagHolder.setTag("photophilic");
        flagHolder.check();
        flagHolder.setValue("phocidae");

    }

    /**
     * Runs a ConfigBlock script in which load comes before prepare and save follows setSection.
     * Label and title are set after save, and setComment is the last call, after commit.
     */
    public void runTableProbe() {
        ConfigBlock configBlock = new ConfigBlock();
        configBlock.setSize(-1546924177);
        configBlock.setLimit(512420196);
        configBlock.setCount(1023416540);
        configBlock.load();
        configBlock.prepare();
        configBlock.validate();
        configBlock.setSeed(-4707580004367762615L);
        configBlock.setTimestamp(-1347225650300907684L);
        configBlock.refresh();
        configBlock.reset();
        configBlock.setVersion(5661395902964726251L);
        configBlock.sync();
        configBlock.setName("diaminogen");
        configBlock.apply();
        configBlock.setKey("hilts");
        configBlock.setValue("recollected");
        configBlock.setSection("spelbinding");
        configBlock.save();
        configBlock.setLabel("gritless");
        configBlock.setTitle("agoraphobic");
        configBlock.commit();
        configBlock.setComment("almous");

    }

    /**
     * Runs prepare and validate on a DataRecord before any setter. save is the last call, after
     * setValue.
     */
    public void runFlagsProbe() {
        DataRecord dataRecord = new DataRecord();
        dataRecord.prepare();
        dataRecord.validate();
        dataRecord.setActive(true);
        dataRecord.reset();
        dataRecord.setId(-1225800585760211753L);
        dataRecord.refresh();
        dataRecord.setTimestamp(-2048751482264320445L);
        dataRecord.sync();
        dataRecord.clear();
        dataRecord.setVersion(3823824188236989537L);
        dataRecord.setName("reorganizations");
        dataRecord.flush();
        dataRecord.commit();
        dataRecord.setLabel("abature");
        dataRecord.check();
        dataRecord.setValue("reintroduce");
        dataRecord.save();

    }

    /**
     * Runs the longest script, 27 calls on one CacheSlot. setDirty(true) comes just before evict,
     * load is followed directly by store, and release comes before setKey and touch.
     */
    public void runNumbersProbe() {
        CacheSlot cacheSlot = new CacheSlot();
        cacheSlot.setCapacity(-1387668789);
        cacheSlot.setSize(404218745);
        cacheSlot.prepare();
        cacheSlot.setIndex(-1353975437);
        cacheSlot.setLimit(-1691831148);
        cacheSlot.reset();
        cacheSlot.setDirty(true);
        cacheSlot.evict();
        cacheSlot.setLocked(false);
        cacheSlot.setExpiry(1595610543395360522L);
        cacheSlot.refresh();
        cacheSlot.validate();
        cacheSlot.setTimestamp(2460657385529423310L);
        cacheSlot.setVersion(4186207444084860654L);
        cacheSlot.clear();
        cacheSlot.sync();
        cacheSlot.load();
        cacheSlot.store();
        cacheSlot.setSeed(5514518266135052547L);
        cacheSlot.flush();
        cacheSlot.release();
        cacheSlot.setKey("stormier");
        cacheSlot.touch();
        cacheSlot.compact();
        cacheSlot.setName("pact");
        cacheSlot.commit();
        cacheSlot.setValue("puleyn");

    }

    /**
     * Sets checksum and count on a ProbeRecord, with clear between them and commit last. The
     * constructor's sequence does not include it, so it runs only when called on an instance.
     */
    public void runProbe() {
        ProbeRecord probeRecord = new ProbeRecord();
        probeRecord.setChecksum(5842193800630L);
        probeRecord.clear();
        probeRecord.setCount(-556847);
        probeRecord.commit();
    }
}
