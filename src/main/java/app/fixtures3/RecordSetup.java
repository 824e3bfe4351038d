/*
 * Runs a fixed sequence of setup calls on several types from app.support.analytics.tracking. Each
 * public method creates one new local instance of a single type, calls its setters and lifecycle
 * methods with literal arguments in a fixed order, and then drops it. The class has no fields, so
 * the methods share nothing through it, and the constructor alone sets how often and in what order
 * each one runs. Constructing a RecordSetup therefore performs the whole sequence, and any method
 * a caller invokes afterwards runs again on a fresh instance.
 */
package app.fixtures3;

import app.support.analytics.tracking.Account;
import app.support.analytics.tracking.BufferFixture;
import app.support.analytics.tracking.CacheFixture;
import app.support.analytics.tracking.ConfigFixture;
import app.support.analytics.tracking.ConfigRecord2;
import app.support.analytics.tracking.CounterSet;
import app.support.analytics.tracking.Customer;
import app.support.analytics.tracking.EventBuffer;

public class RecordSetup {

    /**
     * Makes sixteen calls covering all eight methods: buildIndex five times, initSession three
     * times, loadReports and loadConfig twice each, and fillQueues, loadFilters, populateAccounts
     * and populateTables once each. This order is the only sequencing the class imposes, and the
     * first call is initSession and the last is buildIndex.
     */
    public RecordSetup() {

        initSession();

        buildIndex();

        fillQueues();

        initSession();

        loadFilters();

        buildIndex();

        loadReports();

        buildIndex();

        loadConfig();

        populateAccounts();

        buildIndex();

        loadConfig();

        populateTables();

        loadReports();

        initSession();

        buildIndex();
    }
    public void populateTables() {
        // The BufferFixture is local, so each call to populateTables works on a new object and not
        // one left over from an earlier call.
        BufferFixture buf = new BufferFixture();

        // All arguments below are literals, so every run repeats exactly the same calls with the
        // same values.
        buf.setLimit(229677203);

        buf.prepare();

        buf.setMode(-1611250046);

        buf.clear();

        buf.setRetries(-623497204);

        buf.flush();

        buf.setOffset(1936937971);

        buf.reset();

        buf.setEnabled(false);

        buf.setVisible(false);

        buf.open();

        buf.close();

        buf.setLocked(false);

        buf.setTimeoutMs(false);

        buf.start();

        buf.stop();

        buf.setName(-4868238082076470941L);

        buf.setup();

        buf.setSize(-8720636164070752316L);

        buf.init();

        buf.flushAll();

        buf.validate();

        buf.finish();

        buf.setLabel(-1935534732837864082L);

        buf.refresh();

        buf.setTag("anticness");

        buf.commit();

        buf.setOwner("tenosynovitis");
    }
    public void initSession() {
        // initSession runs three times per construction (first, fourth and fifteenth of the
        // sixteen calls), and each run sets up its own Customer, so nothing from one run reaches
        // the next through this class.
        Customer c = new Customer();

        c.init();

        c.setOwner(-1085951252);

        c.apply();

        c.setRoute(-1093751351);

        c.validate();

        c.setEnabled(-1224054693);

        c.setTag(1042471552);

        c.render();

        c.setBatch(-695769314);

        c.setTitle();

        c.setNote();

        c.setFormat(false);

        c.setVisible(-1784960370944883147L);

        c.stop();

        c.setTimeoutMs(3505791438381807627L);

        c.finish();

        c.setup();

        c.configure();

        c.describe();

        c.setLabel("caudillos");
    }
    public void loadReports() {
        // loadReports runs twice per construction, and each run starts from a new EventBuffer.
        EventBuffer ev = new EventBuffer();

        ev.validate();

        ev.setThreshold(-1909492790);

        ev.finish();

        ev.describe();

        ev.prepare();

        ev.flush();

        ev.setWindowFlag(false);

        ev.setVisible(false);

        ev.stop();

        ev.setup();

        ev.setLocked(-7227799368831236441L);

        ev.setWindow(-8797949530694503285L);

        ev.clear();

        ev.setFlags();

        ev.setName("misreckoning");

        ev.init();

        ev.open("wairs");

        ev.render();

        ev.refresh();

        ev.setLimit("lockmaker");
    }
    public void populateAccounts() {
        // populateAccounts runs once from the constructor, and SetupRunner also calls it directly
        // after construction, so one SetupRunner drives it twice.
        Account acct = new Account();

        acct.setMode(-1388076393);

        acct.setLimit(2868473220015530627L);

        acct.validate();

        acct.setEnabled(2419270285953668465L);

        acct.setAmount(661715957685709655L);

        acct.setPriority(2672448964156188197L);

        acct.apply();

        acct.reset(-1503770216679236992L);

        acct.setNote("yow");

        acct.refresh();

        acct.setTag("soupieres");

        acct.setTitle("boskier");
    }
    public void loadConfig() {
        // loadConfig runs twice per construction, each time between buildIndex passes, and each
        // run configures its own CacheFixture.
        CacheFixture cfg = new CacheFixture();

        cfg.setLimit();

        cfg.warmUp();

        cfg.setThreshold(-322732400);

        cfg.setTitle();

        cfg.setRetention(1640236205);

        cfg.setMode();

        cfg.setDepth(1194710437);

        cfg.setChunk(261274626);

        cfg.describe();

        cfg.setRoute(382660566);

        cfg.render();

        cfg.setOffset(-522750593);

        cfg.setPageSize(77866429);

        cfg.setVisible(false);

        cfg.setSize();

        cfg.clear();

        cfg.setTtl(-4520165471080404365L);

        cfg.start();

        cfg.seal();

        cfg.setTimeoutMs(-6530409189629816562L);

        cfg.reset();

        cfg.close();

        cfg.configure();

        cfg.setHost("yemenite");

        cfg.validate();

        cfg.setFormat("riskier");

        cfg.commit();

        cfg.setPattern("slicing");

        cfg.refresh();

        cfg.trim();

        cfg.setAmount();

        cfg.setSuffix("terzetto");
    }
    public void loadFilters() {
        // loadFilters runs once per construction, right after the second initSession call.
        ConfigFixture kvc = new ConfigFixture();

        kvc.setFlags(-1994900003);

        kvc.validate();

        kvc.close(-545743231);

        kvc.clear(16772689);

        kvc.commit();

        kvc.open(true);

        kvc.apply();

        kvc.setup();

        kvc.flushAll(1888406965127210684L);

        kvc.render();

        kvc.setAmount(3175529457659536386L);

        kvc.setNote("lithaemic");
    }
    public void buildIndex() {
        // buildIndex is the most frequent step, at five calls per construction and also the final
        // call, so the constructor always ends with a pass over a new CounterSet.
        CounterSet cnt = new CounterSet();

        cnt.apply();

        cnt.validate();

        cnt.describe();

        cnt.init();

        cnt.setOwner(true);

        cnt.flushAll();

        cnt.setTag(true);

        cnt.setNote(true);

        cnt.flush();

        cnt.setMode(false);

        cnt.setLocked(-5235934991630113176L);

        cnt.seal(-1650244911629507622L);

        cnt.start();

        cnt.stop();

        cnt.setName("pawnbrokerage");

        cnt.commit();
    }
    public void fillQueues() {
        // fillQueues runs once per construction, as the third call, after the first initSession
        // and buildIndex.
        ConfigRecord2 cfg2 = new ConfigRecord2();

        cfg2.prepare();

        cfg2.setSize(843686428);

        cfg2.setup();

        cfg2.setPriority(32942457);

        cfg2.init();

        cfg2.refresh();

        cfg2.render();

        cfg2.configure();

        cfg2.warmUp(1767607170);

        cfg2.seal(562204552);

        cfg2.setOffset(2140857604);

        cfg2.open();

        cfg2.setOwner();

        cfg2.setPattern(false);

        cfg2.setRetries(true);

        cfg2.start();

        cfg2.setEnabled(3401449018937665400L);

        cfg2.setFormat(-3457445847262401804L);

        cfg2.flushAll();

        cfg2.setRoute("service");

        cfg2.finish();

        cfg2.setMode("tarditude");

        cfg2.commit();

        cfg2.setTimeoutMs("celluliferous");

        cfg2.setVisible("trypanocide");
    }
}
