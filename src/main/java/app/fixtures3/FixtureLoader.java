/*
 * Builds a fixed series of fixture objects purely for the side effects of the calls. The
 * constructor runs twelve populate methods, thirty-three calls in all, in a set order with
 * repeats. Each populate method creates one new instance of a single fixture class, applies
 * literal values through its setters interleaved with no-argument update calls, and then lets the
 * instance go out of scope without storing or returning it. The loader keeps no fields, so no
 * state passes from one populate call to the next through this class.
 */
package app.fixtures3;

import app.support.analytics.tracking.fixtures.Account;
import app.support.analytics.tracking.fixtures.BitMap;
import app.support.analytics.tracking.fixtures.BufferFixture;
import app.support.analytics.tracking.fixtures.CacheFixture;
import app.support.analytics.tracking.fixtures.ConfigFixture;
import app.support.analytics.tracking.fixtures.ConfigRecord2;
import app.support.analytics.tracking.fixtures.ConnectionPool;
import app.support.analytics.tracking.fixtures.CounterRecord;
import app.support.analytics.tracking.fixtures.CounterSet;
import app.support.analytics.tracking.fixtures.Customer;
import app.support.analytics.tracking.fixtures.EventBuffer;
import app.support.analytics.tracking.fixtures.Invoice;

/**
 * Has no fields and only a no-argument constructor, so constructing a FixtureLoader runs the whole
 * sequence, while each public populate method can also be called alone to build one fixture once.
 */
public class FixtureLoader {

    /**
     * Calls run top to bottom with no branching. populateQueue and populateSession run four times
     * each. populateHeader, populateLayout, populateBuffer, populateCache, populateSettings and
     * populateWorker run three times each. populateConfig, populateToken and populateRecord run
     * twice, and populateCounterSet once. A repeated call builds a second, separate instance with
     * the same literals rather than changing the first. An exception from any populate method
     * leaves the constructor and skips every later call.
     */
    public FixtureLoader() {
        // The method names do not match the classes they build; populateHeader builds a
        // ConnectionPool and populateLayout a Customer, so read each body before reordering these
        // calls.
        populateHeader();
        populateLayout();
        populateConfig();
        populateCounterSet();
        populateToken();
        populateBuffer();
        populateRecord();
        populateConfig();
        populateCache();
        populateSettings();
        populateRecord();
        populateLayout();
        populateQueue();
        populateWorker();
        populateSession();
        populateHeader();
        populateLayout();
        populateQueue();
        populateWorker();
        populateCache();
        populateSession();
        populateQueue();
        populateWorker();
        populateSettings();
        populateBuffer();
        populateSession();
        populateHeader();
        populateQueue();
        populateCache();
        populateToken();
        populateSettings();
        populateBuffer();
        populateSession();
    }

    /**
     * Builds one ConfigFixture. Each of the first five setters is followed by one update call, so
     * each update runs with only the values set above it. updateEntries and updateMetrics then run
     * back to back, and the two String setters come last with no update after them.
     */
    public void populateConfig() {
        ConfigFixture configFixture = new ConfigFixture();
        configFixture.setPriority(-1324358442);
        configFixture.updateIndex();
        configFixture.setCapacity(1049456297);
        configFixture.updateState();
        configFixture.setTimeout(1096513314);
        configFixture.updateBounds();
        configFixture.setOffset(1655984987);
        configFixture.updateStatus();
        configFixture.setActive(false);
        configFixture.updateEntries();
        configFixture.updateMetrics();
        configFixture.setTimestamp(2002068005313143113L);
        configFixture.updateLayout();
        configFixture.updateCounters();
        configFixture.setLabel("nonevasion");
        configFixture.setTag("scad");
    }

    /**
     * Builds a BitMap. Here setActive gets an int and setLabel a long, while populateConfig passes
     * a boolean to setActive and a String to setLabel. A setter line therefore cannot be moved
     * between methods without matching its argument to the target class. Five update calls
     * separate setChecksum from setTitle, and setMode is the final call.
     */
    public void populateSettings() {
        BitMap bitMap = new BitMap();
        bitMap.setWeight(-1470157698);
        bitMap.setActive(-1435790419);
        bitMap.updateCapacity();
        bitMap.setVisible(false);
        bitMap.setLabel(7806035003902299858L);
        bitMap.updateMetrics();
        bitMap.updateOffset();
        bitMap.setChecksum(4003254686137088338L);
        bitMap.updateBuffer();
        bitMap.updateSummary();
        bitMap.updateLayout();
        bitMap.setTitle("ensorrow");
        bitMap.updateHeader();
        bitMap.updateCounters();
        bitMap.setMode("aplopappus");
    }

    /**
     * The longest sequence in the file builds one CacheFixture. It opens with updateLocked before
     * any setter, so that first update runs before this method has set any value. The int setters
     * come first, then the longs for version, sequence, owner and deadline, then the Strings.
     * setShared and setCached are the only booleans, and both are set to true.
     */
    public void populateCache() {
        CacheFixture cacheFixture = new CacheFixture();
        cacheFixture.updateLocked();
        cacheFixture.setWidth(1596801890);
        cacheFixture.updatePriority();
        cacheFixture.setHeight(633945425);
        cacheFixture.updateMode();
        cacheFixture.setDepth(-992504501);
        cacheFixture.setMargin(-1887972292);
        cacheFixture.setLimit(-1456472439);
        cacheFixture.setPadding(-1709713795);
        cacheFixture.setRetries(-83910411);
        cacheFixture.updateLayout();
        cacheFixture.setThreshold(-609133961);
        cacheFixture.setInterval(-1364872144);
        cacheFixture.updateChecksum();
        cacheFixture.setShared(true);
        cacheFixture.updateVisible();
        cacheFixture.updateWeight();
        cacheFixture.setCached(true);
        cacheFixture.updateBuffer();
        cacheFixture.setVersion(-4691996165482601577L);
        cacheFixture.setSequence(7962858076858512706L);
        cacheFixture.updateSession();
        cacheFixture.setOwner(4816795147887849114L);
        cacheFixture.updateScale();
        cacheFixture.updateMetrics();
        cacheFixture.setDeadline(-1982871003734935088L);
        cacheFixture.updateLabel();
        cacheFixture.setCategory("arteried");
        cacheFixture.setRegion("oxygenization");
        cacheFixture.updateStatus();
        cacheFixture.setLocale("loudmouth");
        cacheFixture.setSource("lolloped");
        cacheFixture.updateIndex();
        cacheFixture.setTarget("unwrote");
        cacheFixture.updateDescription();
        cacheFixture.setAlias("aeron");
        cacheFixture.updateTimeout();
        cacheFixture.setNote("eventualities");
    }

    /**
     * Builds a BufferFixture. setLocked, setMode, setCount and setSource get ints, setKey a
     * boolean, setDuration, setTitle and setCached longs, and setVersion a String. Five update
     * calls run back to back after setDuration with no setter between them.
     */
    public void populateBuffer() {
        BufferFixture bufferFixture = new BufferFixture();
        bufferFixture.updateBounds();
        bufferFixture.setLocked(-312736405);
        bufferFixture.setMode(-1240988077);
        bufferFixture.setCount(-378251488);
        bufferFixture.setSource(-675269393);
        bufferFixture.updateCapacity();
        bufferFixture.setThreshold(11187909);
        bufferFixture.updateLabel();
        bufferFixture.updateOrigin();
        bufferFixture.updateReady();
        bufferFixture.setKey(false);
        bufferFixture.updateDescription();
        bufferFixture.updateHeader();
        bufferFixture.setDuration(-2013132433344160373L);
        bufferFixture.updateTimeout();
        bufferFixture.updateMetrics();
        bufferFixture.updateTimestamp();
        bufferFixture.updateState();
        bufferFixture.updateBuffer();
        bufferFixture.setTitle(4208905479118405252L);
        bufferFixture.updateSummary();
        bufferFixture.setCached(4074431264917805061L);
        bufferFixture.updateCounters();
        bufferFixture.updateStatus();
        bufferFixture.setVersion("pennaria");
    }

    /**
     * Builds a CounterRecord, opening with updateDescription before any value is set. Four boolean
     * setters fall within the first seven calls: setLocked to true, and setVisible, setTitle and
     * setMode to false. Of the six long setters, setOrigin and setRank both precede updateState,
     * and each later long is followed by its own update call.
     */
    public void populateRecord() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.updateDescription();
        counterRecord.setLocked(true);
        counterRecord.updateActive();
        counterRecord.setVisible(false);
        counterRecord.setTitle(false);
        counterRecord.updateReady();
        counterRecord.setMode(false);
        counterRecord.updateEntries();
        counterRecord.setOrigin(7106424422781855329L);
        counterRecord.setRank(270484285538751850L);
        counterRecord.updateState();
        counterRecord.setLimit(8524167258595023910L);
        counterRecord.updateOffset();
        counterRecord.setSource(-4329237620148526503L);
        counterRecord.updateTimestamp();
        counterRecord.setChecksum(7891259552281069196L);
        counterRecord.updateStatus();
        counterRecord.setRegion(-746195444741124025L);
        counterRecord.updateLayout();
        counterRecord.setCached("chilostoma");
        counterRecord.updateCapacity();
        counterRecord.setVersion("alnaschar");
    }

    /**
     * Builds an Invoice. setWeight and setKey take longs and come before updateCounters, and
     * setLocked takes a long just before updateIndex. setVisible receives a String. The closing
     * updatePriority runs only after every setter in the method.
     */
    public void populateQueue() {
        Invoice invoice = new Invoice();
        invoice.updateSummary();
        invoice.setCount(2098603309);
        invoice.setScale(true);
        invoice.setReady(true);
        invoice.updateStatus();
        invoice.setWeight(-2370308905655671826L);
        invoice.setKey(5956130722263508533L);
        invoice.updateCounters();
        invoice.setLocked(8235742837302340294L);
        invoice.updateIndex();
        invoice.setOrigin("decoagulated");
        invoice.setActive("diploneural");
        invoice.setMode("balms");
        invoice.updateEntries();
        invoice.setLabel("daleman");
        invoice.updateHeader();
        invoice.updateBuffer();
        invoice.setDescription("eyestring");
        invoice.setVisible("unserviceableness");
        invoice.updatePriority();
    }

    /**
     * The only populate method the constructor calls once. It builds a CounterSet, starting with
     * updateEntries and following each of its three int and four boolean setters with an update
     * call. It ends with updateStatus after the two String setters, so that last update runs with
     * every value in place.
     */
    public void populateCounterSet() {
        CounterSet counterSet = new CounterSet();
        counterSet.updateEntries();
        counterSet.setOrigin(-1336858064);
        counterSet.updateState();
        counterSet.setTitle(1053096717);
        counterSet.updateSession();
        counterSet.setDescription(1820904731);
        counterSet.updateReady();
        counterSet.setLimit(false);
        counterSet.updatePriority();
        counterSet.setLocked(false);
        counterSet.updateLabel();
        counterSet.setCached(true);
        counterSet.updateOffset();
        counterSet.setTag(true);
        counterSet.updateIndex();
        counterSet.updateLayout();
        counterSet.setWeight("puppetish");
        counterSet.setQuota("westernise");
        counterSet.updateStatus();
    }

    /**
     * Builds a Customer. setHidden and setThreshold get false, setScale, setVersion, setKey,
     * setVisible and setRank get ints, and setShared gets a long. The sequence opens with
     * updateSession, and updateSummary runs last, after setTitle, the only String setter.
     */
    public void populateLayout() {
        Customer customer = new Customer();
        customer.updateSession();
        customer.setScale(-1740648306);
        customer.updateStatus();
        customer.setVersion(1961302241);
        customer.setKey(-912819203);
        customer.updateState();
        customer.setVisible(-571366967);
        customer.updateCounters();
        customer.updateLayout();
        customer.setRank(722705191);
        customer.updateMode();
        customer.setHidden(false);
        customer.updateDescription();
        customer.setThreshold(false);
        customer.updateActive();
        customer.updatePriority();
        customer.setSource(8583587814068125552L);
        customer.updateHeader();
        customer.setDuration(3598034116921923942L);
        customer.setShared(-655188705098300005L);
        customer.updateIndex();
        customer.setQuota(1014916035486155213L);
        customer.updateOffset();
        customer.setDeadline(-4337579654218605863L);
        customer.updateBounds();
        customer.setTitle("cityish");
        customer.updateSummary();
    }

    /**
     * Builds a ConnectionPool. Here setDeadline takes a String, whereas populateCache and
     * populateLayout pass a long to setDeadline. updateBounds, updateActive and updateReady run in
     * a row after setCount, and the three String setters close the method with no update after
     * them.
     */
    public void populateHeader() {
        ConnectionPool connectionPool = new ConnectionPool();
        connectionPool.updateCapacity();
        connectionPool.setRegion(-2056256970);
        connectionPool.updateLayout();
        connectionPool.updateTimestamp();
        connectionPool.setSource(-2051725515);
        connectionPool.setLimit(-1499316955);
        connectionPool.setCount(1093816506);
        connectionPool.updateBounds();
        connectionPool.updateActive();
        connectionPool.updateReady();
        connectionPool.setTitle(true);
        connectionPool.updateTimeout();
        connectionPool.setQuota(5142918057610710813L);
        connectionPool.updateHeader();
        connectionPool.updateEntries();
        connectionPool.setDescription("percutaneously");
        connectionPool.setKey("tramyard");
        connectionPool.setDeadline("gjetost");
    }

    /**
     * Builds an EventBuffer. Four updates, updateTimestamp through updateStatus, run back to back
     * after setChecksum(false). updateBounds sits between the String setters, so it runs after
     * setActive but before setDescription and setVisible.
     */
    public void populateSession() {
        EventBuffer eventBuffer = new EventBuffer();
        eventBuffer.setTag(-1328775047);
        eventBuffer.updateBuffer();
        eventBuffer.setCount(-882711314);
        eventBuffer.setRank(-1667879242);
        eventBuffer.updateIndex();
        eventBuffer.setMode(2047302529);
        eventBuffer.setLimit(true);
        eventBuffer.updateReady();
        eventBuffer.setChecksum(false);
        eventBuffer.updateTimestamp();
        eventBuffer.updateTimeout();
        eventBuffer.updateMetrics();
        eventBuffer.updateStatus();
        eventBuffer.setDuration(-6202455423824638522L);
        eventBuffer.updatePriority();
        eventBuffer.updateSession();
        eventBuffer.setActive("mathematicize");
        eventBuffer.updateBounds();
        eventBuffer.setDescription("ungarrulousness");
        eventBuffer.setVisible("outsplendor");
    }

    /**
     * Builds an Account. After setRank, five update calls run before any other value is set, so
     * they see only the rank among this method's values. setVisible, setActive, setChecksum,
     * setVersion and setWeight take longs. Each String setter except the final setMode is followed
     * by an update call.
     */
    public void populateToken() {
        Account account = new Account();
        account.setRank(-255398004);
        account.updateStatus();
        account.updateReady();
        account.updateHeader();
        account.updateState();
        account.updateLayout();
        account.setVisible(1991310265402293741L);
        account.updateBounds();
        account.setActive(905938656968299498L);
        account.setChecksum(5548723321944471118L);
        account.setVersion(8583431711598361030L);
        account.updateEntries();
        account.setWeight(-6354656914009071412L);
        account.updateCounters();
        account.setScale("hamletize");
        account.updatePriority();
        account.setLimit("inamovable");
        account.updateMetrics();
        account.setMode("civism");
    }

    /**
     * Builds a ConfigRecord2, with three update calls before the first setter. Five boolean
     * setters run from setVersion to setNote, with updateMode after the first of them. setRetries
     * and setCount take Strings here, whereas populateCache passes an int to setRetries. Three
     * updates run between setCount and the closing setSequence, so they see every value but the
     * sequence.
     */
    public void populateWorker() {
        ConfigRecord2 configRecord = new ConfigRecord2();
        configRecord.updateIndex();
        configRecord.updateSession();
        configRecord.updateCounters();
        configRecord.setLimit(2054067107);
        configRecord.updateLayout();
        configRecord.setQuota(1087332259);
        configRecord.updateBounds();
        configRecord.setTitle(-952851374);
        configRecord.updateEntries();
        configRecord.updateActive();
        configRecord.setVersion(true);
        configRecord.updateMode();
        configRecord.setLocale(true);
        configRecord.setRank(false);
        configRecord.setCached(true);
        configRecord.setNote(true);
        configRecord.setRegion(-6479541917341744767L);
        configRecord.setRetries("rubout");
        configRecord.setCount("banxring");
        configRecord.updateStatus();
        configRecord.updateCapacity();
        configRecord.updateLabel();
        configRecord.setSequence("synclastic");
    }
}
