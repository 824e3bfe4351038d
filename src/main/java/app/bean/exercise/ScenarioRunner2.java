/*
 * Drives seven bean types through fixed scripts of lifecycle-style calls and setter calls, one
 * script per method. Each method builds a fresh bean in a local variable, calls its methods in a
 * hard-coded order with literal arguments, and then drops it, so no state carries from one run to
 * the next. The constructor alone sets off all the runs, in a fixed order with repeats. Nothing is
 * returned, and this class keeps no fields.
 */
package app.bean.exercise;

import app.bean.Badge;
import app.bean.CacheSlot;
import app.bean.ConfigBlock;
import app.bean.FlagHolder;
import app.bean.LongRecord;
import app.bean.MixedRecord;
import app.bean.Sample;

/**
 * Has no fields, so repeated runs share no data through this class, and each public case method
 * can also be called on its own after construction.
 */
public class ScenarioRunner2 {
    /**
     * Every run happens during construction, so creating an instance does all the work. There are
     * 37 calls in this fixed order: Alpha and Delta run 8 times each, Gamma 6, Zeta 5, Eta 4, and
     * Beta and Epsilon 3 each. Reordering or dropping lines changes only how often and in what
     * sequence each script runs, because each script starts from a new bean.
     */
    public ScenarioRunner2() {
        runCaseAlpha();
        runCaseGamma();
        runCaseBeta();
        runCaseEta();
        runCaseDelta();
        runCaseZeta();
        runCaseAlpha();
        runCaseEta();
        runCaseDelta();
        runCaseAlpha();
        runCaseGamma();
        runCaseBeta();
        runCaseZeta();
        runCaseAlpha();
        runCaseGamma();
        runCaseBeta();
        runCaseDelta();
        runCaseEpsilon();
        runCaseDelta();
        runCaseZeta();
        runCaseAlpha();
        runCaseEpsilon();
        runCaseGamma();
        runCaseDelta();
        runCaseAlpha();
        runCaseGamma();
        runCaseDelta();
        runCaseZeta();
        runCaseGamma();
        runCaseEta();
        runCaseDelta();
        runCaseAlpha();
        runCaseAlpha();
        runCaseEta();
        runCaseDelta();
        runCaseZeta();
        runCaseEpsilon();
    }

    /**
     * Drives a new Sample through its full script, with reset first and the note setter last. Both
     * int and long setters get extreme literals, some negative, such as -1201479127 for the count,
     * which still fits in an int.
     */
    public void runCaseAlpha() {
        Sample bean = new Sample();
        bean.reset();
        // The count is set right after reset but before refresh and validate, so those calls see
        // this value, not the value reset left behind.
        bean.setCount(-1201479127);
        bean.refresh();
        bean.setLimit(1552316393);
        bean.setIndex(-679645083);
        bean.setSize(-637887192);
        bean.validate();
        bean.setOffset(935650884);
        bean.flush();
        bean.prepare();
        bean.commit();
        bean.rebuild();
        bean.setTimestamp(-2026595027075815536L);
        bean.setSeed(1764462467970126805L);
        bean.setId(8476369409325393793L);
        bean.clear();
        bean.setDuration(-4841821661574474079L);
        bean.sync();
        bean.finish();
        bean.initialize();
        bean.setVersion(1581267642598540642L);
        bean.setLabel("felspath");
        bean.release();
        bean.setName("syngenesis");
        bean.restore();
        bean.setTitle("masaridid");
        bean.setTag("aldehydic");
        bean.normalize();
        bean.compact();
        bean.setKey("grumpiest");
        bean.touch();
        bean.setCategory("calabrasella");
        bean.setDescription("rainmaker");
        bean.setNote("unperfectible");
    }

    /**
     * Covers Badge, which gets both boolean flags set to false plus count, level, timestamp and
     * text fields, with reset first.
     */
    public void runCaseBeta() {
        Badge bean = new Badge();
        bean.reset();
        bean.setCount(27294356);
        bean.refresh();
        bean.validate();
        bean.setLevel(776801670);
        bean.clear();
        bean.finish();
        bean.release();
        bean.setEnabled(false);
        bean.flush();
        bean.setVisible(false);
        bean.setTimestamp(-1658513003959152706L);
        bean.sync();
        bean.setLabel("countlessly");
        bean.setName("reaphooks");
        bean.setTitle("anoestrum");
        bean.prepare();
        bean.commit();
        bean.compact();
        bean.setNote("genospecies");
    }

    /**
     * Covers MixedRecord, the only script here that uses a variable named support rather than
     * bean. It sets both the enabled and active flags, and also the longer range of numeric and
     * text fields.
     */
    public void runCaseGamma() {
        MixedRecord support = new MixedRecord();
        support.reset();
        support.setCount(-1494452065);
        support.validate();
        support.setLimit(1409492435);
        support.setIndex(-786558553);
        support.refresh();
        support.flush();
        support.touch();
        support.commit();
        support.initialize();
        support.setOffset(-164309595);
        support.setEnabled(false);
        support.setActive(true);
        support.normalize();
        support.setTimestamp(-8826081276965096082L);
        support.prepare();
        support.setSeed(-5409299282182393955L);
        support.rebuild();
        support.setId(585228081686743865L);
        support.setLabel("subdate");
        support.sync();
        support.setName("semiglorious");
        support.setTitle("graphitizing");
        support.clear();
        support.setTag("audibertia");
        support.release();
        support.setKey("reassessments");
        support.compact();
        support.setNote("ramson");
        support.finish();
    }

    /**
     * Covers CacheSlot and, unlike Alpha, sets count and limit before calling reset. Any effect
     * reset has on those fields therefore comes after they are set.
     */
    public void runCaseDelta() {
        CacheSlot bean = new CacheSlot();
        bean.setCount(-1038525030);
        bean.setLimit(-536885287);
        bean.reset();
        bean.compact();
        bean.refresh();
        bean.setEnabled(false);
        bean.validate();
        bean.setTimestamp(1987250836909565723L);
        bean.setSeed(1448610077334680398L);
        bean.rebuild();
        bean.touch();
        bean.setId(1127456573903777774L);
        bean.setDuration(-5348893045124666777L);
        bean.flush();
        bean.setVersion(-6946984238535862384L);
        // The checksum here is a plain literal set after the version, not computed from the other
        // fields in this script.
        bean.setChecksum(-908348521235729081L);
        bean.setLabel("sanctifiably");
        bean.finish();
        bean.initialize();
        bean.prepare();
        bean.setName("nicaean");
        bean.setTitle("swinehood");
        bean.clear();
        bean.setTag("filer");
        bean.release();
    }

    /**
     * Covers LongRecord and calls commit straight after reset, before any setter runs. It ends by
     * setting the label after flush, so that setter is the last thing to touch this instance.
     */
    public void runCaseEpsilon() {
        LongRecord bean = new LongRecord();
        bean.reset();
        bean.commit();
        bean.setCount(-683316668);
        bean.rebuild();
        bean.setTimestamp(4355155070253339837L);
        bean.refresh();
        bean.setSeed(-3606514740632273169L);
        bean.clear();
        bean.setId(1103795359466089113L);
        bean.prepare();
        bean.setDuration(134907734011431821L);
        bean.initialize();
        bean.validate();
        bean.setVersion(-1107690326138871358L);
        bean.compact();
        bean.release();
        bean.setChecksum(-997183323073232306L);
        bean.flush();
        bean.setLabel("swatted");
    }

    /**
     * Covers ConfigBlock, setting the count before reset just as Delta does. It has the longest
     * text-field sequence here, from label through note.
     */
    public void runCaseZeta() {
        ConfigBlock bean = new ConfigBlock();
        bean.setCount(-1938361563);
        bean.reset();
        bean.setEnabled(false);
        bean.refresh();
        bean.setVisible(false);
        bean.validate();
        bean.setTimestamp(6426682433103245530L);
        bean.flush();
        bean.setSeed(-8606714794156316638L);
        bean.setId(-5107743179772184105L);
        bean.setDuration(-7518382300483620401L);
        bean.setVersion(6122819734160750959L);
        bean.setChecksum(-3051370870797152508L);
        bean.release();
        bean.prepare();
        bean.commit();
        bean.setLabel("hawse");
        bean.setName("fiercening");
        bean.rebuild();
        bean.setTitle("simuler");
        bean.clear();
        bean.setTag("tyronic");
        bean.sync();
        bean.setKey("forecasts");
        bean.finish();
        bean.touch();
        bean.setCategory("flaith");
        bean.compact();
        bean.setNote("treague");
    }

    /**
     * Covers FlagHolder, setting count before reset. It calls validate only after every numeric
     * setter and the label have run, and it ends with flush.
     */
    public void runCaseEta() {
        FlagHolder bean = new FlagHolder();
        bean.setCount(-250119786);
        bean.reset();
        bean.setEnabled(false);
        bean.setActive(true);
        bean.refresh();
        bean.setTimestamp(-6276012988535289657L);
        bean.finish();
        bean.setSeed(-8489419741451316026L);
        bean.setId(3390332211861147088L);
        bean.setDuration(-2133340067493498339L);
        bean.setVersion(8366249849923154831L);
        bean.release();
        bean.setLabel("cardiazol");
        bean.validate();
        bean.clear();
        bean.setName("fidgets");
        bean.flush();
    }
}
