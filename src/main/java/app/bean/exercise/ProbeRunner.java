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
     * Constructing a ProbeRunner runs 22 probe calls in this fixed order, so creating one carries
     * all their work and side effects; each run method can also be called alone.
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
     * Every probe builds its own bean in a local variable, so repeated calls here share no
     * instance, and the bean is dropped when the method returns.
     */
    public void runSelfTest() {
        InuusBean tp = new InuusBean();
        tp.prepare();
        tp.refresh();
        tp.validate();
        // Long arguments here take both signs and large magnitudes; they are passed unchanged
        // because this class does no range checks.
        tp.setStartTime(4290414852239188988L);
        tp.reset();
        tp.clear();
        tp.setOffset(5530350701982488568L);
        tp.sync();
        tp.setTimestamp(3715564250917302951L);
        tp.flush();
        tp.setDuration(-6423926646430168787L);
        tp.setVersion(-44370107998183903L);
    }

    public void runSettingsProbe() {
        IndexMap cp = new IndexMap();
        cp.setCapacity(1223218197);
        // Size is negative while capacity is positive; any handling of that pair lies with
        // IndexMap.
        cp.setSize(-1264901871);
        cp.prepare();
        cp.setOffset(-762223173);
        cp.setLimit(245930248);
        cp.rebuild();
        cp.setIndex(-30761888);
        cp.reset();
        cp.validate();
        cp.setSeed(-3435425205680900577L);
        cp.setTimestamp(-1270119491016391161L);
        cp.refresh();
        cp.sync();
        cp.clear();
        cp.compact();
        cp.setKey("nr");
        cp.setName("spiritful");
        cp.flush();
        cp.setLabel("lichenlike");
        cp.commit();
        cp.setTag("abranchious");
        cp.close();
    }

    public void runStateProbe() {
        LBean fc = new LBean();
        // Negative width and height are set before measure and layout run, so those steps see
        // these values.
        fc.setWidth(-1329236417);
        fc.setHeight(-397361240);
        fc.setMargin(930031004);
        fc.measure();
        fc.layout();
        fc.setPadding(673107064);
        fc.invalidate();
        fc.setVisible(true);
        fc.setEnabled(false);
        fc.refresh();
        fc.setSelected(false);
        fc.draw();
    }

    /**
     * Exercises FlagHolder by alternating setters with lifecycle calls, so each call acts on the
     * values set just before it.
     */
    public void runRecordProbe() {
        FlagHolder fh = new FlagHolder();
        fh.setMask(1160579956);
        fh.prepare();
        fh.setBits(-1941419708);
        fh.reset();
        fh.clear();
        fh.toggle();
        fh.validate();
        fh.refresh();
        fh.setSeed(-251273764666676502L);
        fh.setTimestamp(-8989068706247829140L);
        fh.sync();
        fh.setVersion(-3780949022237615512L);
        fh.flush();
        fh.setName("bursch");
        fh.commit();
        fh.setLabel("interagreement");
        fh.apply();
        fh.setKey("tecassir");
        fh.update();
        fh.setTag("photophilic");
        fh.check();
        fh.setValue("phocidae");

    }

    /**
     * Load runs after size, limit and count are set, and save runs after name, key, value and
     * section are set.
     */
    public void runTableProbe() {
        ConfigBlock cm = new ConfigBlock();
        cm.setSize(-1546924177);
        cm.setLimit(512420196);
        cm.setCount(1023416540);
        cm.load();
        cm.prepare();
        cm.validate();
        cm.setSeed(-4707580004367762615L);
        cm.setTimestamp(-1347225650300907684L);
        cm.refresh();
        cm.reset();
        cm.setVersion(5661395902964726251L);
        cm.sync();
        cm.setName("diaminogen");
        cm.apply();
        cm.setKey("hilts");
        cm.setValue("recollected");
        cm.setSection("spelbinding");
        cm.save();
        cm.setLabel("gritless");
        cm.setTitle("agoraphobic");
        cm.commit();
        cm.setComment("almous");

    }

    public void runFlagsProbe() {
        DataRecord ti = new DataRecord();
        ti.prepare();
        ti.validate();
        ti.setActive(true);
        ti.reset();
        ti.setId(-1225800585760211753L);
        ti.refresh();
        ti.setTimestamp(-2048751482264320445L);
        ti.sync();
        ti.clear();
        ti.setVersion(3823824188236989537L);
        ti.setName("reorganizations");
        ti.flush();
        ti.commit();
        ti.setLabel("abature");
        ti.check();
        ti.setValue("reintroduce");
        ti.save();

    }

    /**
     * setDirty comes before evict and setLocked comes after it, so evict sees dirty set to true
     * and whatever lock state a new CacheSlot starts with.
     */
    public void runNumbersProbe() {
        CacheSlot th = new CacheSlot();
        th.setCapacity(-1387668789);
        th.setSize(404218745);
        th.prepare();
        th.setIndex(-1353975437);
        th.setLimit(-1691831148);
        th.reset();
        th.setDirty(true);
        th.evict();
        th.setLocked(false);
        th.setExpiry(1595610543395360522L);
        th.refresh();
        th.validate();
        th.setTimestamp(2460657385529423310L);
        th.setVersion(4186207444084860654L);
        th.clear();
        th.sync();
        th.load();
        th.store();
        th.setSeed(5514518266135052547L);
        th.flush();
        th.release();
        th.setKey("stormier");
        th.touch();
        th.compact();
        th.setName("pact");
        th.commit();
        th.setValue("puleyn");

    }

    public void runProbe() {
        ProbeRecord probeRecord = new ProbeRecord();
        probeRecord.setChecksum(5842193800630L);
        probeRecord.clear();
        probeRecord.setCount(-556847);
        probeRecord.commit();
    }
}
