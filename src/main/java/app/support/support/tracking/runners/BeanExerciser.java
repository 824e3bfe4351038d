/*
 * Drives seven bean types through scripted call sequences, all from the constructor, so creating a
 * BeanExerciser runs the whole workload at once. Each exercise method builds a fresh bean in a
 * local variable. It calls that bean's setters and lifecycle-style methods in a fixed order with
 * literal arguments, then lets the bean go. The class has no fields, so no bean instance is shared
 * between methods or between runs of the same method. The constructor makes eighteen method calls
 * in a set order, and an exception from any bean call ends both that order and the construction.
 */
package app.support.support.tracking.runners;

import app.support.analytics.tracking.AccountBean;
import app.support.analytics.tracking.AccountRecord;
import app.support.analytics.tracking.BufferSample;
import app.support.analytics.tracking.DataFixtures;
import app.support.analytics.tracking.EntrySample;
import app.support.analytics.tracking.Gauge;
import app.support.analytics.tracking.Meter;

/**
 * Creates a fixed set of beans and calls a fixed sequence of their methods on each one.
 */
public class BeanExerciser {
    /**
     * Each method runs as many times as it is listed: exerciseDataFixtures and exerciseOrderRecord
     * four times each, exerciseSelfBean and exerciseProfileRecord three times,
     * exerciseAccountRecord twice, and exerciseInvoiceRecord and exerciseNestedBeans once, for
     * eighteen calls in total. Each run builds a new bean, so the repeats do not continue on an
     * earlier instance.
     */
    public BeanExerciser() {
        exerciseAccountRecord();
        exerciseDataFixtures();
        exerciseOrderRecord();
        exerciseSelfBean();
        exerciseDataFixtures();
        exerciseProfileRecord();
        exerciseOrderRecord();
        exerciseInvoiceRecord();
        exerciseAccountRecord();
        exerciseSelfBean();
        exerciseDataFixtures();
        exerciseProfileRecord();
        exerciseNestedBeans();
        exerciseDataFixtures();
        exerciseProfileRecord();
        exerciseOrderRecord();
        exerciseSelfBean();
        exerciseOrderRecord();
    }

    /**
     * Builds a Gauge and mixes no-argument calls with setters that take int, long, boolean and
     * String literals. The bean receives the calls exactly in the order written here, so moving a
     * line changes the sequence it sees.
     */
    public void exerciseSelfBean() {
        Gauge obj = new Gauge();
        obj.reset();
        obj.setCode(757560759);
        obj.prepare();
        obj.init();
        obj.setCount(526627782);
        obj.refresh();
        obj.finish();
        obj.setLevel(true);
        obj.process();
        obj.open();
        obj.setTotal(-6248995455777737389L);
        obj.setAmount(7644772279668659214L);
        obj.setName(-2913605717029442103L);
        obj.close();
        obj.setWeight(-7723994896988826274L);
        obj.flush();
        obj.setRate(-2857227435155649607L);
        obj.setTitle("ultrainclusive");
        obj.setNote("dexiotropism");
        obj.setEnabled("fracted");
        obj.validate();
    }

    /**
     * Creates an AccountBean, the same type that NestedBeanExerciser.exerciseOrderRecord uses, but
     * gives it a different and longer list of calls. The list ends with two String setters.
     */
    public void exerciseOrderRecord() {
        AccountBean obj = new AccountBean();
        obj.init();
        obj.setCount(1239180611);
        obj.validate();
        obj.setWeight(575424863);
        obj.commit();
        obj.setTitle(-2002634524);
        obj.close();
        obj.start();
        obj.setLevel(453994449);
        obj.open();
        obj.setCode(-2087603261);
        obj.stop();
        obj.setTotal(778456008);
        obj.setName(-1582359462);
        obj.setVisible(false);
        obj.process();
        obj.setSize(3106047378887130839L);
        obj.reset();
        obj.flush();
        obj.setScale(7978239374982937683L);
        obj.verify();
        obj.setAmount(1312584757068363181L);
        obj.sync();
        obj.finish();
        obj.setLabel("sensitive");
        obj.setSource("argentums");
    }

    /**
     * Uses a different call list from NestedBeanExerciser.exerciseDataFixtures on the same
     * DataFixtures type. Here lock is followed directly by unlock, and process is the only call
     * that takes a String argument.
     */
    public void exerciseDataFixtures() {
        DataFixtures obj = new DataFixtures();
        obj.setCode(-645975859);
        obj.setScale(97291359);
        obj.start();
        obj.validate();
        obj.setOrder(616415947);
        obj.check();
        obj.close();
        obj.setSize(-1582401709);
        obj.commit();
        obj.setAlpha(-1615823752);
        obj.lock();
        obj.unlock();
        obj.init();
        obj.setName(true);
        obj.setOwner(5373675662496742976L);
        obj.prepare();
        obj.rebuild();
        obj.process("paddywhack");
        obj.reset();
        obj.stop();
    }

    /**
     * Builds an EntrySample, which gets the longest list in this class at twenty-eight calls.
     * setName is called with no argument, and the String setters are grouped near the end around
     * validate.
     */
    public void exerciseNestedBeans() {
        EntrySample obj = new EntrySample();
        obj.init();
        obj.setDepth(-246743804);
        obj.setCount(-1890865027);
        obj.setHeight(-786687056);
        obj.prepare();
        obj.setScale(2127610466);
        obj.stop();
        obj.reset();
        obj.verify();
        obj.setChannel(-1394439102);
        obj.setPriority(-1711036485);
        obj.describe();
        obj.setVisible(false);
        obj.setName();
        obj.setEnabled(true);
        obj.process();
        obj.open();
        obj.setOffset(-502737189717092968L);
        obj.finish();
        obj.setSeed(-3505269519373670874L);
        obj.flush();
        obj.setRate(-7430561530040294939L);
        obj.setUnit("displeasurably");
        obj.setOwner("mathematicals");
        obj.setKind("bittiest");
        obj.validate();
        obj.setNote("amampondo");
        obj.setMode("ceratorhine");
    }

    /**
     * Builds a Meter and calls setDescriptionDetails with no argument. Its init call comes late,
     * after start, stop, commit and many setters have already run.
     */
    public void exerciseInvoiceRecord() {
        Meter obj = new Meter();
        obj.setOwner(1399812389);
        obj.start();
        obj.setTotal(-2003315309);
        obj.validate();
        obj.describe(-846743108);
        obj.stop();
        obj.setTitle(-1973139483);
        obj.apply();
        obj.setSize(2093915601);
        obj.setPriority(-130253646);
        obj.setMode(false);
        obj.commit();
        obj.setLevel(-1570719547920792117L);
        obj.rebuild();
        obj.refresh();
        obj.setTag(-7720467941391411063L);
        obj.setDescriptionDetails();
        obj.init();
        obj.setRate("ragouted");
        obj.mark();
        obj.setSource("enticers");
        obj.open();
        obj.setHint("symbouleutic");
        obj.setEnabled("hams");
        obj.verify();
    }

    /**
     * Builds an AccountRecord and calls validate first, before open. lock is immediately followed
     * by unlock, and the last three setters take String literals.
     */
    public void exerciseAccountRecord() {
        AccountRecord obj = new AccountRecord();
        obj.validate();
        obj.open();
        obj.setTotal(-297716746);
        obj.setLabel(1301462357);
        obj.lock();
        obj.unlock();
        obj.setMode(false);
        obj.setEnabled(false);
        obj.setSource(true);
        obj.stop();
        obj.apply();
        obj.refresh();
        obj.setTag(-4765811384797758328L);
        obj.mark();
        obj.setOwner("fabrication");
        obj.setNote("hippia");
        obj.prepare();
        obj.commit();
        obj.setScale("concrescent");
        obj.flush();
        obj.setAmount("opticians");
    }

    /**
     * BufferSample is also exercised by NestedBeanExerciser.exerciseProfileRecord. Both lists
     * begin with open and call setScale(false) right after flush and unlock, but this one adds
     * check, mark, commit and sync.
     */
    public void exerciseProfileRecord() {
        BufferSample obj = new BufferSample();
        obj.open();
        obj.check();
        obj.setSlot(-1198837630);
        obj.prepare();
        obj.setHeight(false);
        obj.flush();
        obj.unlock();
        obj.setScale(false);
        obj.verify();
        obj.mark();
        obj.commit();
        obj.setTitle("filemaking");
        obj.setCategory("peterloo");
        obj.refresh();
        obj.setName("urbanizes");
        obj.close();
        obj.apply();
        obj.setTag("centriscus");
        obj.reset();
        obj.setDescriptionDetails("sappily");
        obj.sync();
        obj.setHint("dominule");
    }

}
