/*
 * Runs a fixed script of calls against fixture and probe objects. Each case builds a fresh object
 * and calls its setters and actions in a hard-coded order. Only the constructor runs anything by
 * itself: it makes 48 calls spread over the ten no-argument fixture cases, and it calls none of
 * the parameterized cases and none of the cache, index, queue, stream or timer cases. ProbeRunner
 * has no fields, so cases share no state through it; each case works on a local object that it
 * neither returns nor stores.
 */
package app.exercise;

import app.exercise.fixtures.BufferFixture;
import app.exercise.fixtures.ChannelFixture;
import app.exercise.fixtures.LedgerFixture;
import app.exercise.fixtures.MapFixture;
import app.exercise.fixtures.ParserFixture;
import app.exercise.fixtures.RouterFixture;
import app.exercise.fixtures.SessionFixture;
import app.exercise.fixtures.SignalFixture;
import app.exercise.fixtures.TokenFixture;
import app.exercise.fixtures.VaultFixture;
import app.bean.bean.exercise.IndexMap;
import app.core.client.Cache;
import app.core.client.Parser;
import app.core.model.TimerRecord;
import app.core.records.CountBean;
import app.exercise.probes.ArrayProbe;
import app.exercise.probes.Channel;
import app.exercise.probes.QueueProbe;
import app.support.tracking.analytics.LabelSet;
import model.StreamFixture;

public class ProbeRunner {

    /**
     * Creating a ProbeRunner runs all 48 cases in order. Calls per case: vault 9, map 6, channel
     * 6, buffer 5, signal 5, parser 5, token 4, router 4, session 2, ledger 2. An exception from
     * any fixture call leaves the constructor, so the remaining cases are skipped and no instance
     * is produced.
     */
    public ProbeRunner() {
        // A repeated case does not continue earlier state, because each call builds a new fixture.
        // The second runBufferCase therefore starts from a freshly constructed BufferFixture, not
        // from what the first call left.
        runBufferCase();
        runTokenCase();
        runVaultCase();
        runMapCase();
        runBufferCase();
        runTokenCase();
        runSignalCase();
        runRouterCase();
        runVaultCase();
        runBufferCase();
        runSessionCase();
        runTokenCase();
        runVaultCase();
        runParserCase();
        runMapCase();
        runSignalCase();
        runVaultCase();
        runChannelCase();
        runParserCase();
        runMapCase();
        runSignalCase();
        runVaultCase();
        runLedgerCase();
        runBufferCase();
        runSessionCase();
        runSignalCase();
        runVaultCase();
        runChannelCase();
        runParserCase();
        runMapCase();
        runLedgerCase();
        runTokenCase();
        runRouterCase();
        runChannelCase();
        runParserCase();
        runSignalCase();
        runRouterCase();
        runVaultCase();
        runChannelCase();
        runMapCase();
        runRouterCase();
        runVaultCase();
        runChannelCase();
        runParserCase();
        runMapCase();
        runBufferCase();
        runVaultCase();
        runChannelCase();
    }

    /**
     * Setters and lifecycle calls are interleaved, so each action runs only with the values set
     * above it. For example, validateSession sees count, limit, offset, size, enabled and start,
     * but not timeout, seed or expiry. setSessionName comes last, after closeSession.
     */
    public void runSessionCase() {
        SessionFixture session = new SessionFixture();
        session.resetSession();
        session.setSessionCount(1901194327);
        session.prepareSession();
        session.setSessionLimit(2135136400);
        session.setSessionOffset(109865252);
        session.refreshSession();
        session.setSessionSize(203056531);
        session.setSessionEnabled(false);
        session.setSessionStart(-4358745696599573523L);
        session.validateSession();
        session.setSessionTimeout(4435314602929308768L);
        session.flushSession();
        session.clearSession();
        session.commitSession();
        session.setSessionSeed(5054460373319864706L);
        session.rollbackSession();
        session.setSessionExpiry(-8395008286538805610L);
        session.closeSession();
        session.setSessionName("arciferous");
    }

    /**
     * connectChannel runs after only port and capacity are set. Name, topic, group and label are
     * all assigned after checkChannel, and disconnectChannel comes before the topic and group are
     * set. setChannelLabel is the final call, made after closeChannel.
     */
    public void runChannelCase() {
        ChannelFixture channel = new ChannelFixture();
        channel.openChannel();
        channel.setChannelPort(1051385863);
        channel.setChannelCapacity(1941837732);
        channel.connectChannel();
        channel.resetChannel();
        channel.pollChannel();
        channel.setChannelPriority(1033790084);
        channel.setChannelBlocking(false);
        channel.drainChannel();
        channel.pauseChannel();
        channel.setChannelSecure(false);
        channel.setChannelTimeout(-6067396710735941097L);
        channel.resumeChannel();
        channel.syncChannel();
        channel.flushChannel();
        channel.markChannel();
        channel.setChannelSequence(-209553799040946934L);
        channel.checkChannel();
        channel.setChannelName("ulu");
        channel.disconnectChannel();
        channel.setChannelTopic("ignite");
        channel.refreshChannel();
        channel.setChannelGroup("osse");
        channel.rewindChannel();
        channel.releaseChannel();
        channel.closeChannel();
        channel.setChannelLabel("oselle");
    }

    /**
     * Depth and line are set before initParser, and resetParser runs before the advance, peek,
     * rewind and mark calls. parseNext comes right after setParserInput, before any delimiter,
     * prefix, suffix, encoding or terminator is set. Each later setter falls between the closing
     * calls; for example, the terminator is set just before closeParser.
     */
    public void runParserCase() {
        ParserFixture parser = new ParserFixture();
        parser.setParserDepth(-1509382590);
        parser.setParserLine(676625861);
        parser.initParser();
        parser.setParserColumn(-1181140578);
        parser.resetParser();
        parser.advanceParser();
        parser.peekParser();
        parser.rewindParser();
        parser.markParser();
        parser.setParserInput("sweeswee");
        parser.parseNext();
        parser.setParserDelimiter("dhabb");
        parser.setParserPrefix("farfetch");
        parser.finishParser();
        parser.setParserSuffix("neocolonialists");
        parser.validateParser();
        parser.setParserEncoding("iodometrically");
        parser.flushParser();
        parser.setParserTerminator("retribute");
        parser.closeParser();
    }

    /**
     * Position, limit and mark get negative values, and the buffer is flipped and rewound before
     * any write. writeBufferInt follows setBufferMark, and writeBufferText comes after
     * releaseBuffer and sliceBuffer. The charset is set last, after flushBuffer, so no action in
     * this case runs with it set.
     */
    public void runBufferCase() {
        BufferFixture buffer = new BufferFixture();
        buffer.setBufferCapacity(2007728413);
        buffer.clearBuffer();
        buffer.setBufferPosition(-88855881);
        buffer.setBufferLimit(-257736285);
        buffer.flipBuffer();
        buffer.rewindBuffer();
        buffer.setBufferMark(-1089831325);
        buffer.writeBufferInt(971500660);
        buffer.setBufferOffset(-506362589);
        buffer.setBufferLength(1555245317);
        buffer.compactBuffer();
        buffer.resetBuffer();
        buffer.markBuffer();
        buffer.trimBuffer();
        buffer.setBufferDirect(false);
        buffer.releaseBuffer();
        buffer.sliceBuffer();
        buffer.writeBufferText("spermophiline");
        buffer.setBufferName("glottologist");
        buffer.flushBuffer();
        buffer.setBufferCharset("diagenesis");
    }

    /**
     * putMapKey takes an int while removeMapKey takes a String. The removal is the final call,
     * after rehashMap, compactMap and validateMap. A negative capacity is set, and clearMap runs
     * right after it, before the single put.
     */
    public void runMapCase() {
        MapFixture map = new MapFixture();
        map.setMapCapacity(-1997988847);
        map.clearMap();
        map.putMapKey(-43082596);
        map.rehashMap();
        map.setMapOrdered(true);
        map.compactMap();
        map.validateMap();
        map.removeMapKey("replough");
    }

    /**
     * The year is set before openLedger. balanceLedger, postLedger, reconcileLedger and
     * archiveLedger run before any amount is set. Total and debit are in place for
     * summarizeLedger, while credit and balance are set only after closeLedger. lockLedger and
     * unlockLedger bracket the owner and currency setters, and setLedgerCategory is the last call,
     * after printLedger.
     */
    public void runLedgerCase() {
        LedgerFixture ledger = new LedgerFixture();
        ledger.setLedgerYear(-175579);
        ledger.openLedger();
        ledger.balanceLedger();
        ledger.setLedgerLocked(false);
        ledger.setLedgerAudited(true);
        ledger.postLedger();
        ledger.reconcileLedger();
        ledger.archiveLedger();
        ledger.setLedgerTotal(7192163515071554026L);
        ledger.setLedgerDebit(-6218015888179144606L);
        ledger.summarizeLedger();
        ledger.verifyLedger();
        ledger.closeLedger();
        ledger.setLedgerCredit(-3877449465540361714L);
        ledger.flushLedger();
        ledger.sortLedger();
        ledger.setLedgerBalance(-3357718433909667882L);
        ledger.lockLedger();
        ledger.setLedgerOwner("hydatigenous");
        ledger.setLedgerCurrency("campephagine");
        ledger.unlockLedger();
        ledger.setLedgerMemo("restoration");
        ledger.clearLedger();
        ledger.setLedgerAccount("anticyclical");
        ledger.exportLedger();
        ledger.setLedgerTitle("spiriferoid");
        ledger.printLedger();
        ledger.setLedgerCategory("ardellae");
    }

    /**
     * initRouter runs first, then port and weight, then resetRouter. The timeout is set before
     * startRouter; interval, deadline and epoch come after it, and the TTL is set after
     * stopRouter. addRoute and removeRoute receive different strings.
     */
    public void runRouterCase() {
        RouterFixture router = new RouterFixture();
        router.initRouter();
        router.setRouterPort(-9557055);
        router.setRouterWeight(655004305);
        router.resetRouter();
        router.pruneRoutes();
        router.setRouterHops(-63990381);
        router.setRouterMetric(1468198145);
        router.reloadRouter();
        router.flushRoutes();
        router.setRouterTimeout(1023527455977050250L);
        router.startRouter();
        router.setRouterInterval(1330065322398985681L);
        router.balanceRoutes();
        router.setRouterDeadline(-2029798604605799236L);
        router.clearRoutes();
        router.setRouterEpoch(4163151700394664263L);
        router.stopRouter();
        router.setRouterTtl(6117687138722572906L);
        router.addRoute("gluttery");
        router.validateRoutes();
        router.removeRoute("awaitlala");
    }

    /**
     * clearSignals and armSignal come before any setter. Level and delay are in place for
     * sampleSignal, and period is in place for raiseSignal and lowerSignal. Mask, duration and
     * name are set after latchSignal, and only filterSignal and emitSignal run after the source is
     * set, following disarmSignal.
     */
    public void runSignalCase() {
        SignalFixture signal = new SignalFixture();
        signal.clearSignals();
        signal.armSignal();
        signal.setSignalLevel(53186139);
        signal.setSignalDelay(-4741668130310344755L);
        signal.sampleSignal();
        signal.resetSignal();
        signal.setSignalPeriod(-1717485745097379977L);
        signal.raiseSignal();
        signal.lowerSignal();
        signal.latchSignal();
        signal.setSignalMask(4084215183535045901L);
        signal.setSignalDuration(-2751258089902521498L);
        signal.setSignalName("highfalutin");
        signal.disarmSignal();
        signal.setSignalSource("iodizers");
        signal.filterSignal();
        signal.emitSignal();
    }

    /**
     * This case is called most often by the constructor, nine times. Slots and code are set after
     * openVault, and unlockVault and scanVault run with both. sealVault comes before
     * setVaultLocked(false). Deposit and withdrawal are set after lockVault, and region and note
     * are assigned after rotateVaultKeys, the last action.
     */
    public void runVaultCase() {
        VaultFixture vault = new VaultFixture();
        vault.openVault();
        vault.setVaultSlots(2083036997);
        vault.setVaultCode(-1753577531);
        vault.unlockVault();
        vault.scanVault();
        vault.sealVault();
        vault.setVaultLocked(false);
        vault.auditVault();
        vault.refreshVault();
        vault.setVaultBalance(-2298543432061955612L);
        vault.backupVault();
        vault.setVaultLimit(-7759228258551115349L);
        vault.lockVault();
        vault.setVaultDeposit(-6334064863007567745L);
        vault.setVaultWithdrawal(8539942855805124013L);
        vault.setVaultOwner("infrastigmatal");
        vault.flushVault();
        vault.setVaultLabel("achagua");
        vault.verifyVault();
        vault.rotateVaultKeys();
        vault.setVaultRegion("sawway");
        vault.setVaultNote("shadchans");
    }

    /**
     * validateToken, rotateToken and storeToken run after revokeToken on the same object, and
     * encodeToken and decodeToken run after clearToken. Subject and issuer are set before
     * signToken, while the audience is set only after it, just before persistToken.
     */
    public void runTokenCase() {
        TokenFixture token = new TokenFixture();
        token.initToken();
        token.refreshToken();
        token.setTokenLength(-1737157064);
        token.renewToken();
        token.setTokenActive(true);
        token.revokeToken();
        token.setTokenReusable(true);
        token.validateToken();
        token.setTokenSigned(true);
        token.setTokenExpired(false);
        token.rotateToken();
        token.storeToken();
        token.setTokenIssuedAt(-583398679258535167L);
        token.clearToken();
        token.encodeToken();
        token.setTokenExpiresAt(1160591975601397331L);
        token.checkToken();
        token.decodeToken();
        token.resetToken();
        token.releaseToken();
        token.setTokenSubject("storify");
        token.setTokenIssuer("thermomotor");
        token.signToken();
        token.setTokenAudience("quinonization");
        token.persistToken();
    }

    /**
     * clear runs with only createdAt set; the deadline is assigned afterwards, just before close.
     */
    public void runCacheCase() {
        Cache cache = new Cache();
        cache.setCreatedAt(1934934077458L);
        cache.clear();
        cache.setDeadline(8724111537468L);
        cache.close();
    }

    /**
     * The caller's value reaches setCount before clear, so clear runs with that count and the
     * fixed category set. The checksum is set after clear, just before close.
     */
    public void runCountCase(int value) {
        CountBean countBean = new CountBean();
        countBean.setCount(value);
        countBean.setCategory("sawway");
        countBean.clear();
        countBean.setChecksum(5790097912321L);
        countBean.close();
    }

    /**
     * Uses the probes Channel, a different class from ChannelFixture. The argument is set first,
     * then a fixed count, then clear, then a fixed index before finish.
     */
    public void runEnabledCase(boolean value) {
        Channel channel = new Channel();
        channel.setEnabled(value);
        channel.setCount(-550133);
        channel.clear();
        channel.setIndex(-30872);
        channel.finish();
    }

    /**
     * Drives ChannelFixture, passing the long argument as the channel sequence. checkChannel runs
     * with sequence and blocking set, and capacity is set only right before closeChannel. Unlike
     * runChannelCase, the channel is never opened or connected here.
     */
    public void runIdentifierCase(long value) {
        ChannelFixture channelFixture = new ChannelFixture();
        channelFixture.setChannelSequence(value);
        channelFixture.setChannelBlocking(true);
        channelFixture.checkChannel();
        channelFixture.setChannelCapacity(862394);
        channelFixture.closeChannel();
    }

    /**
     * The bucket count is set before clear and the capacity after it, just before close.
     */
    public void runIndexCase() {
        IndexMap indexMap = new IndexMap();
        indexMap.setBucketCount(461344);
        indexMap.clear();
        indexMap.setCapacity(12511);
        indexMap.close();
    }

    /**
     * chain sees the caller's label and the fixed level; the mode is set after chain. clear is the
     * last call, with no close or finish.
     */
    public void runLabelCase(String value) {
        LabelSet labelSet = new LabelSet();
        labelSet.setLabel(value);
        labelSet.setLevel(-870445);
        labelSet.chain();
        labelSet.setMode(377999);
        labelSet.clear();
    }

    /**
     * runLimitCase, runNameCase, runOffsetCase, runSizeCase and runTimestampCase share one shape
     * on ArrayProbe: set one field from the argument, set a fixed count, apply, set a fixed
     * duration, then clear. apply therefore sees the argument and the count, but never the
     * duration set in the same case.
     */
    public void runLimitCase(int value) {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setLimit(value);
        arrayProbe.setCount(-12360);
        arrayProbe.apply();
        arrayProbe.setDuration(5000729961899L);
        arrayProbe.clear();
    }

    /**
     * Same shape as runLimitCase, with the argument as the name and a count of -264858.
     */
    public void runNameCase(String value) {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setName(value);
        arrayProbe.setCount(-264858);
        arrayProbe.apply();
        arrayProbe.setDuration(2345546208692L);
        arrayProbe.clear();
    }

    /**
     * Same shape, with the argument as the offset and a positive fixed count.
     */
    public void runOffsetCase(int value) {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setOffset(value);
        arrayProbe.setCount(622363);
        arrayProbe.apply();
        arrayProbe.setDuration(5223599145055L);
        arrayProbe.clear();
    }

    /**
     * The key is set before clear and the label after it; flush is the last call.
     */
    public void runQueueCase() {
        QueueProbe queueProbe = new QueueProbe();
        queueProbe.setKey("tristichs");
        queueProbe.clear();
        queueProbe.setLabel("preimpression");
        queueProbe.flush();
    }

    /**
     * Same ArrayProbe shape, with the argument as the size.
     */
    public void runSizeCase(int value) {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setSize(value);
        arrayProbe.setCount(298771);
        arrayProbe.apply();
        arrayProbe.setDuration(6537310118901L);
        arrayProbe.clear();
    }

    /**
     * Any result from available() is not kept. The buffer size is set after that call, so
     * available runs with only the backlog set.
     */
    public void runStreamCase() {
        StreamFixture streamFixture = new StreamFixture();
        streamFixture.setBacklog(912245);
        streamFixture.available();
        streamFixture.setBufferSize(158343);
        streamFixture.close();
    }

    /**
     * Uses the core client Parser, not ParserFixture. It sets the strict flag from the caller and
     * a negative capacity, then clear, then a delimiter right before close.
     */
    public void runStrictCase(boolean value) {
        Parser parser = new Parser();
        parser.setStrict(value);
        parser.setCapacity(-192724);
        parser.clear();
        parser.setDelimiter("cathedratic");
        parser.close();
    }

    /**
     * Same shape as runEnabledCase, except the argument is the text and enabled is set to false
     * after clear.
     */
    public void runTextCase(String value) {
        Channel channel = new Channel();
        channel.setText(value);
        channel.setCount(928923);
        channel.clear();
        channel.setEnabled(false);
        channel.finish();
    }

    /**
     * The only case with no setter: it calls compact, then cycle, on a freshly constructed record.
     */
    public void runTimerCase() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }

    /**
     * Same ArrayProbe shape, with the long argument as the timestamp.
     */
    public void runTimestampCase(long value) {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setTimestamp(value);
        arrayProbe.setCount(796925);
        arrayProbe.apply();
        arrayProbe.setDuration(5917942536018L);
        arrayProbe.clear();
    }

    /**
     * Same shape as runTextCase, with the argument as the visible flag.
     */
    public void runVisibleCase(boolean value) {
        Channel channel = new Channel();
        channel.setVisible(value);
        channel.setCount(75036);
        channel.clear();
        channel.setEnabled(false);
        channel.finish();
    }
}
