/*
 * Constructing SampleRunner drives four model classes from the support package through fixed call
 * sequences. Each scenario method builds a fresh BufferFixture, ConfigRecord2, CacheFixture or
 * BitMap, calls its setters and lifecycle methods with literal arguments, and lets the object go
 * out of scope. No fields are kept, so a scenario that repeats in the constructor starts again
 * from a newly built object each time. The only effects are whatever the model classes do inside
 * these calls.
 */
package app.fixtures3;

import app.support.support.model.BitMap;
import app.support.support.model.BufferFixture;
import app.support.support.model.CacheFixture;
import app.support.support.model.ConfigRecord2;

public class SampleRunner {
    /**
     * Constructing an instance makes eight scenario runs: runConfigSetup three times,
     * runBuilderScenario and runScenarioSetup twice each, and runTimedScenario once. An exception
     * from any model call ends the sequence and propagates out of the constructor.
     */
    public SampleRunner() {
        // Runs the scenarios in a fixed order.
        runConfigSetup();
        runConfigSetup();
        runBuilderScenario();
        runScenarioSetup();
        runConfigSetup();
        runBuilderScenario();
        runTimedScenario();
        runScenarioSetup();
    }
    /**
     * The BufferFixture is local to this call, so the negative capacity and enabled values set
     * here never mix with state from an earlier run. The order of calls is kept as written:
     * setters follow close, and setName and setDescription follow lock.
     */
    public void runScenarioSetup() {
        BufferFixture instance1 = new BufferFixture();
        instance1.setLabel(1650389803);
        instance1.applyConfig();
        instance1.setCapacity(-1544700910);
        instance1.setEnabled(-855512724);
        instance1.clearCache();
        instance1.flush();
        instance1.setTimeout(310971796);
        instance1.setVerbose(true);
        instance1.reset();
        instance1.setOwner();
        instance1.setStrict(true);
        instance1.validate();
        instance1.setTag(false);
        instance1.close();
        instance1.setId(-2583694684207062762L);
        instance1.setOffset(3454655749155751994L);
        instance1.fillBuffer();
        instance1.setSize(6346636155750238374L);
        instance1.setRate(-8227992136149120L);
        instance1.resetBuffer();
        instance1.setRange(-7355088624866195880L);
        instance1.load();
        instance1.setLimit(-7191721850613946302L);
        instance1.lock();
        instance1.setName("thester");
        instance1.setDescription("wrayful");
    }

    /**
     * Called three times from the constructor, each time on its own ConfigRecord2. Nothing it sets
     * is returned or stored, and a later run does not see an earlier one's values.
     */
    public void runConfigSetup() {
        ConfigRecord2 instance2 = new ConfigRecord2();
        instance2.enableFlag();
        instance2.setTitle(-2014757478);
        instance2.refresh();
        instance2.setRange(-619324583);
        instance2.fillBuffer();
        instance2.setLabel(-1129878224);
        instance2.lock();
        instance2.setName(2110358122);
        instance2.initialize();
        instance2.setOffset(-615650215);
        instance2.prepare();
        instance2.setMode(-440019358);
        instance2.setAlpha(-1982510222);
        instance2.applyConfig();
        instance2.setSize(374307623);
        instance2.setScale();
        instance2.setDelay(1273688691);
        instance2.clearCache();
        instance2.setDescription(true);
        instance2.setCapacity();
        instance2.setRate(false);
        instance2.validate();
        instance2.setEnabled(true);
        instance2.setOrigin();
        instance2.setSilent(false);
        instance2.load();
        instance2.unlock();
        instance2.setTag("reconvince");
        instance2.rebuild();
        instance2.setTarget("unlocalized");
        instance2.finish();
        instance2.configure("satinleaves");
        instance2.setCode("madding");
    }
    /**
     * Here setRetries, setRate, setCount and setOffset take String literals, so the compiler binds
     * them to CacheFixture's String-parameter methods and not to numeric ones.
     */
    public void runBuilderScenario() {
        CacheFixture instance3 = new CacheFixture();
        instance3.setMode();
        instance3.setPriority(1967226224);
        instance3.setWeight(-216599241);
        instance3.setScale();
        instance3.setBase(-760003736);
        instance3.setTag(612162509);
        instance3.initialize();
        instance3.setTimeout(-975813068);
        instance3.reset();
        instance3.configure(true);
        instance3.setActive(true);
        instance3.setTitle();
        instance3.setDelay(1340544372583777470L);
        instance3.setDescription(35713827287646457L);
        instance3.flush();
        instance3.setCode(5046485833838391815L);
        instance3.fillBuffer();
        instance3.close();
        instance3.setMaxSize(5005613882319835392L);
        instance3.setSize();
        instance3.refresh();
        instance3.setOwner();
        instance3.setUnit("trinketry");
        instance3.setSource("nonreligiously");
        instance3.prepare();
        instance3.setStrict();
        instance3.resetBuffer();
        instance3.setRetries("hircus");
        instance3.setRate("euchlorine");
        instance3.setCount("detectors");
        instance3.enableFlag();
        instance3.setOffset("kapuka");
        instance3.detach();
        instance3.setKey("tartrelic");
    }

    /**
     * Calls finish and flush on a new BitMap before prepare and initialize, and passes a long to
     * detach. It is the only scenario in this class that calls commit.
     */
    public void runTimedScenario() {
        BitMap instance4 = new BitMap();
        instance4.finish();
        instance4.flush();
        instance4.prepare();
        instance4.setCounter(6065276025184702654L);
        instance4.detach(2699595977837651643L);
        instance4.load();
        instance4.setTarget("silicoarsenide");
        instance4.initialize();
        instance4.applyConfig();
        instance4.commit();
        instance4.setSize("salary");
    }

    /**
     * A four-call BitMap sequence: a counter value, applyConfig, a label, then clearCache, all on
     * an instance dropped at return.
     */
    public void runDefaultScenario() {
        BitMap bitMap = new BitMap();
        bitMap.setCounter(8795145842787L);
        bitMap.applyConfig();
        bitMap.setLabel("rowths");
        bitMap.clearCache();
    }
}
