/*
 * Runs five scripted bean workloads, each of which creates a new bean in a local variable and
 * calls its methods with literal arguments in a fixed order. The constructor runs these workloads
 * eleven times in one order, and execute runs each of them once in another order. Calling execute
 * on an already constructed object therefore repeats the work on fresh beans. The class keeps no
 * fields, so the two entry points share no state here, and an exception from any bean call stops
 * the remaining steps.
 */
package app.support.support.tracking.runners;

import app.support.analytics.tracking.AccountBean;
import app.support.analytics.tracking.AccountRecord;
import app.support.analytics.tracking.BufferSample;
import app.support.analytics.tracking.ConfigBean;
import app.support.analytics.tracking.DataFixtures;

/**
 * Creates a fixed set of beans and calls a fixed sequence of their methods on each one.
 */
public class NestedBeanExerciser {
    /**
     * exerciseAccountRecord runs three times and every other method runs twice, for eleven calls
     * in total.
     */
    public NestedBeanExerciser() {
        exerciseAccountRecord();
        exerciseConfigRecord();
        exerciseOrderRecord();
        exerciseAccountRecord();
        exerciseDataFixtures();
        exerciseProfileRecord();
        exerciseOrderRecord();
        exerciseAccountRecord();
        exerciseConfigRecord();
        exerciseDataFixtures();
        exerciseProfileRecord();
    }

    /**
     * exerciseConfigRecordHelper is a method of the ConfigBean, not of this class. It is called
     * between setTitle and the final lock.
     */
    public void exerciseConfigRecord() {
        ConfigBean obj = new ConfigBean();
        obj.flush();
        obj.setChannel(281054979);
        obj.setCount(-1069253662);
        obj.setDepth(-606677141);
        obj.setTotal(-1351280431);
        obj.validate();
        obj.setMode(284765259);
        obj.setSource(true);
        obj.reload();
        obj.setCode("sanitaria");
        obj.verify();
        obj.setDescription("upsurging");
        obj.reset();
        obj.setHint("plasticine");
        obj.setLabel("outpaint");
        obj.mark();
        obj.setTitle("decry");
        obj.exerciseConfigRecordHelper();
        obj.lock();
    }

    /**
     * Calls lock and unlock with one setter, setHint(false), between them. The list ends with
     * init, flush and two setters.
     */
    public void exerciseDataFixtures() {
        DataFixtures obj = new DataFixtures();
        obj.open();
        obj.setCode(1671349069);
        obj.mark();
        obj.setScale(-852848172);
        obj.validate();
        obj.sync();
        obj.setMode(1158196512);
        obj.commit();
        obj.lock();
        obj.setHint(false);
        obj.unlock();
        obj.setLevel(false);
        obj.verify();
        obj.init();
        obj.flush();
        obj.setOwner(6243151827171447511L);
        obj.setLabel("sifatite");
    }

    /**
     * Uses the same AccountBean type as BeanExerciser.exerciseOrderRecord with a shorter list. It
     * starts with mark and validate and ends with prepare instead of a setter.
     */
    public void exerciseOrderRecord() {
        AccountBean obj = new AccountBean();
        obj.mark();
        obj.validate();
        obj.setWeight(1893070416);
        obj.commit();
        obj.close();
        obj.start();
        obj.setPriority(1990512987);
        obj.open();
        obj.apply();
        obj.process();
        obj.setEnabled(true);
        obj.unlock();
        obj.setActive(false);
        obj.refresh();
        obj.reset();
        obj.setAmount(5455553526417327380L);
        obj.sync();
        obj.setHint("spratting");
        obj.setLabel("brumbee");
        obj.prepare();
    }

    /**
     * Follows the opening of BeanExerciser.exerciseProfileRecord with open, prepare, flush, unlock
     * and setScale(false), then ends with stop and setHint.
     */
    public void exerciseProfileRecord() {
        BufferSample obj = new BufferSample();
        obj.open();
        obj.setMode(-1572348310);
        obj.prepare();
        obj.setDepth(-1759868278);
        obj.setVisible(false);
        obj.flush();
        obj.unlock();
        obj.setScale(false);
        obj.setEnabled(true);
        obj.setTitle("sphygmomanometer");
        obj.validate();
        obj.setName("adscititious");
        obj.apply();
        obj.reset();
        obj.setDescriptionDetails("divelling");
        obj.stop();
        obj.setHint("granitelike");
    }

    /**
     * The only long arguments go to setTitle and setPriority. The four boolean setters run back to
     * back before them.
     */
    public void exerciseAccountRecord() {
        AccountRecord obj = new AccountRecord();
        obj.setHint(1618038703);
        obj.check();
        obj.open();
        obj.setLabel(-644205738);
        obj.setActive(false);
        obj.describe(false);
        obj.setMode(true);
        obj.setEnabled(true);
        obj.setSource(true);
        obj.setTitle(-8811443377303620977L);
        obj.stop();
        obj.setPriority(-6986083664330884398L);
        obj.refresh();
        obj.mark();
        obj.setOwner("impedimental");
        obj.prepare();
        obj.setRate("alpenhorn");
        obj.commit();
        obj.setScale("thiopyran");
        obj.reset();
    }

    /**
     * Runs each workload once, starting with the configuration bean and ending with the account
     * record, whereas the constructor starts with exerciseAccountRecord. The constructor has
     * already run the full sequence, so this adds another pass on new instances.
     */
    public void execute() {
        exerciseConfigRecord();
        exerciseDataFixtures();
        exerciseOrderRecord();
        exerciseProfileRecord();
        exerciseAccountRecord();
    }
}
