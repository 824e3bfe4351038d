/*
 * Constructing a ScenarioBuilder replays thirty-one scenario runs over seven model types from the
 * support package. Each run method creates its own BitMap, CounterRecord, CounterSet,
 * BufferFixture, ConnectionPool, Invoice or ConfigRecord2. It issues a fixed list of setter and
 * lifecycle calls with literal values and drops the object at return. Runs share no fields or
 * instances, so the only link between them is the order the constructor fixes.
 */
package app.fixtures3;

import app.support.support.model.BitMap;
import app.support.support.model.BufferFixture;
import app.support.support.model.ConfigRecord2;
import app.support.support.model.ConnectionPool;
import app.support.support.model.CounterRecord;
import app.support.support.model.CounterSet;
import app.support.support.model.Invoice;

public class ScenarioBuilder {
    /**
     * The count by method is runTimedSetup seven, runTextScenario, runConfigSetup and
     * runBuilderSetup five each, runFlagScenario four, runInvoiceScenario three and
     * runCounterScenario two. An exception from any model call stops the rest of the list and the
     * constructor.
     */
    public ScenarioBuilder() {
        // Runs the scenarios in a fixed order.
        runTextScenario();
        runInvoiceScenario();
        runConfigSetup();
        runBuilderSetup();
        runConfigSetup();
        runFlagScenario();
        runTimedSetup();
        runTextScenario();
        runConfigSetup();
        runTimedSetup();
        runBuilderSetup();
        runInvoiceScenario();
        runTimedSetup();
        runBuilderSetup();
        runCounterScenario();
        runFlagScenario();
        runInvoiceScenario();
        runConfigSetup();
        runTimedSetup();
        runTextScenario();
        runFlagScenario();
        runTimedSetup();
        runBuilderSetup();
        runTextScenario();
        runTextScenario();
        runFlagScenario();
        runTimedSetup();
        runCounterScenario();
        runConfigSetup();
        runTimedSetup();
        runBuilderSetup();
    }
    /**
     * Here validate and setOrigin take long literals, and setLabel, setScale, setOwner and setSize
     * take Strings, so the calls bind to BitMap's methods for those parameter types. close is
     * called before the final setSize.
     */
    public void runTimedSetup() {
        BitMap instance1 = new BitMap();
        instance1.finish();
        instance1.flush();
        instance1.setVerbose(true);
        instance1.unlock();
        instance1.setCounter(5621150990546470867L);
        instance1.refresh();
        instance1.setOrigin(8566314085209028165L);
        instance1.resetBuffer();
        instance1.clearCache();
        instance1.setRange(-3974596028686288201L);
        instance1.rebuild();
        instance1.validate(-5615277116356436794L);
        instance1.initialize();
        instance1.setLabel("hardihead");
        instance1.setScale("procomedy");
        instance1.fillBuffer();
        instance1.setOwner("turnhall");
        instance1.close();
        instance1.setSize("cantharidate");
    }

    /**
     * The CounterRecord is locked, resetBuffer runs, and then it is unlocked before setMaxSize and
     * setOffset take their long values. flush and setTitle come after finish, and close is the
     * last call.
     */
    public void runCounterScenario() {
        CounterRecord instance2 = new CounterRecord();
        instance2.prepare();
        instance2.setSize(1382265400);
        instance2.setOrigin();
        instance2.setCounter();
        instance2.setLabel(true);
        instance2.validate();
        instance2.setOwner();
        instance2.setCapacity(false);
        instance2.applyConfig();
        instance2.lock();
        instance2.resetBuffer();
        instance2.setStrict(1200872503849417200L);
        instance2.unlock();
        instance2.setMaxSize(-918040170465621692L);
        instance2.setOffset(-5255531231339003162L);
        instance2.finish();
        instance2.flush();
        instance2.setTitle("epiceratodus");
        instance2.close();
    }

    /**
     * On CounterSet, setLimit, validate and setTarget take boolean literals, while setRange takes
     * a long. commit is called after finish as the last step.
     */
    public void runFlagScenario() {
        CounterSet instance3 = new CounterSet();
        instance3.applyConfig();
        instance3.prepare();
        instance3.resetBuffer();
        instance3.load();
        instance3.setEnabled(-1598155740);
        instance3.fillBuffer();
        instance3.setOrigin(-1302381888);
        instance3.setOwner();
        instance3.setScale();
        instance3.setCounter();
        instance3.setLimit(true);
        instance3.clearCache();
        instance3.validate(false);
        instance3.setTarget(true);
        instance3.setRange(-1645910197719228390L);
        instance3.initialize();
        instance3.setVerbose("colonialize");
        instance3.setTitle("appressor");
        instance3.finish();
        instance3.commit();
    }

    /**
     * This uses BufferFixture like SampleRunner.runScenarioSetup but with a different call list
     * that opens with prepare, applyConfig and enableFlag. Each method builds its own instance, so
     * neither run affects the other.
     */
    public void runBuilderSetup() {
        BufferFixture instance4 = new BufferFixture();
        instance4.prepare();
        instance4.applyConfig();
        instance4.enableFlag();
        instance4.setEnabled(-329690287);
        instance4.setCount(1631643590);
        instance4.flush();
        instance4.setVerbose(true);
        instance4.detach();
        instance4.reset();
        instance4.setRetries(true);
        instance4.setStrict(false);
        instance4.validate();
        instance4.setFormat(true);
        instance4.setOrigin();
        instance4.finish();
        instance4.setOffset(-2628155152409513909L);
        instance4.refresh();
        instance4.setRange(-6912655515409535613L);
        instance4.load();
        instance4.setName("sleaziness");
        instance4.setDescription("bagpipers");
    }

    /**
     * ConnectionPool receives int, then boolean, then long, then String arguments in turn. Near
     * the end unlock is called before lock, and setTitle runs after lock.
     */
    public void runTextScenario() {
        ConnectionPool instance5 = new ConnectionPool();
        instance5.initialize();
        instance5.setVerbose(-420024702);
        instance5.setScale();
        instance5.setCount(-1366968223);
        instance5.commit();
        instance5.setName(1411176136);
        instance5.resetBuffer();
        instance5.prepare();
        instance5.setMaxSize(false);
        instance5.setOwner();
        instance5.setSize(5334987296909855459L);
        instance5.finish();
        instance5.setLimit(8027489261669669751L);
        instance5.load();
        instance5.setRange("protopterus");
        instance5.setOrigin("animala");
        instance5.rebuild();
        instance5.unlock();
        instance5.setFormat("uarekena");
        instance5.lock();
        instance5.setTitle("premanufacturer");
    }

    /**
     * load and initialize run before any setter. The String-argument setters and the final setId
     * follow close and rebuild.
     */
    public void runInvoiceScenario() {
        Invoice instance6 = new Invoice();
        instance6.load();
        instance6.initialize();
        instance6.setSize(false);
        instance6.commit();
        instance6.setTitle(1593300787679596460L);
        instance6.validate(-2724966601365847532L);
        instance6.resetBuffer();
        instance6.setStrict(3975036448945676926L);
        instance6.setLabel(-9073390803071071399L);
        instance6.prepare();
        instance6.setCapacity("calesa");
        instance6.setCounter("nonvariably");
        instance6.close();
        instance6.rebuild();
        instance6.setOrigin("manifests");
        instance6.finish();
        instance6.setId("boronatrocalcite");
    }

    /**
     * This shares the ConfigRecord2 type and several calls with SampleRunner.runConfigSetup but
     * uses its own values. It adds detach, close and resetBuffer and passes a long to setRetries.
     * The record is created here, so nothing carries over from that other method.
     */
    public void runConfigSetup() {
        ConfigRecord2 instance7 = new ConfigRecord2();
        instance7.enableFlag();
        instance7.setRange(-42594064);
        instance7.fillBuffer();
        instance7.setLabel(-1317838126);
        instance7.lock();
        instance7.setOffset(-2065735685);
        instance7.setSize(-1676362109);
        instance7.setDelay(-18819850);
        instance7.setDescription(true);
        instance7.setCapacity();
        instance7.setRate(true);
        instance7.validate();
        instance7.setEnabled(true);
        instance7.detach();
        instance7.setCount(true);
        instance7.setSilent(false);
        instance7.close();
        instance7.resetBuffer();
        instance7.setRetries(-2986895168075830664L);
        instance7.setTag("casseroling");
        instance7.flush();
        instance7.setCounter();
    }

    /**
     * Same four-call BitMap sequence as SampleRunner.runDefaultScenario, differing only in the
     * counter value and the label string.
     */
    public void runSiiScenario() {
        BitMap bitMap = new BitMap();
        bitMap.setCounter(6171466725973L);
        bitMap.applyConfig();
        bitMap.setLabel("forecasts");
        bitMap.clearCache();
    }
}
