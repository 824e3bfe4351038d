/*
 * Drives five tracking types, ConfigBean, DataFixtures, AccountRecord, AccountBean and
 * CounterRecord, through fixed scripts of setters and action calls with literal arguments. Each
 * run method builds a fresh local instance and drops it on return, so no state passes between
 * calls at this level. The constructor chains the methods in one fixed sequence, so constructing a
 * RunnerFour runs all of them.
 */
package app.support.support.tracking.runners;

import app.support.support.tracking.AccountBean;
import app.support.support.tracking.AccountRecord;
import app.support.support.tracking.ConfigBean;
import app.support.support.tracking.CounterRecord;
import app.support.support.tracking.DataFixtures;

public class RunnerFour {
    /**
     * Makes 19 calls: runPageLoader six times, runAccountSetup four times, and runLoaderAgain,
     * runGauge and runTrackerThird three times each. The interleaving is fixed, so changing it
     * changes the order in which the tracking objects are built and driven.
     */
    public RunnerFour() {
        runPageLoader();
        runLoaderAgain();
        runPageLoader();
        runAccountSetup();
        runPageLoader();
        runLoaderAgain();
        runGauge();
        runAccountSetup();
        runGauge();
        runTrackerThird();
        runPageLoader();
        runGauge();
        runPageLoader();
        runTrackerThird();
        runAccountSetup();
        runLoaderAgain();
        runAccountSetup();
        runPageLoader();
        runTrackerThird();
    }

    /**
     * Starts a new ConfigBean with loadDefaults, so every setter below comes after whatever that
     * call loads. The object is discarded when the method returns.
     */
    public void runPageLoader() {
        ConfigBean configBean = new ConfigBean();
        configBean.loadDefaults();
        configBean.setTimeoutMillis(-1084846442);
        configBean.migrateConfig();
        configBean.setRetryLimit(-66764522);
        configBean.backupConfig();
        // restoreBackup is called straight after backupConfig, with no setter in between.
        configBean.restoreBackup();
        configBean.setPort(-755971135);
        configBean.validateConfig();
        configBean.setBufferSize(-1594660212);
        configBean.watchChanges();
        configBean.setCacheSize(-529950244);
        configBean.reloadConfig();
        configBean.setPoolSize(-1714582809);
        configBean.setThreadCount(1268309391);
        configBean.persistConfig();
        configBean.setDebugMode(true);
        configBean.stopWatching();
        // The L suffix is required because this value lies outside int range; without it the
        // literal would not compile.
        configBean.setRefreshInterval(-6265124888650005365L);
        configBean.normalizeKeys();
        configBean.mergeProfiles();
        configBean.setEnvironment("rhedas");
        configBean.publishChanges();
        configBean.notifyListeners();
        configBean.clearOverrides();
        configBean.setCharset("cathedratic");
        configBean.sortEntries();
        configBean.freezeConfig();
        configBean.unfreezeConfig();
        configBean.setSection("torteau");
        configBean.dumpConfig();
    }

    /**
     * Drives a new AccountRecord through setters and state calls such as lock, suspend, archive
     * and restore in one fixed order, and ends with three string setters.
     */
    public void runAccountSetup() {
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.setRetryCount(160929978);
        accountRecord.deactivate();
        accountRecord.setCreditLimit(-908142091);
        accountRecord.setPremium(true);
        accountRecord.clearHistory();
        accountRecord.lock();
        accountRecord.setSuspended(false);
        accountRecord.suspend();
        accountRecord.setUpdatedAt(4679071944919312670L);
        accountRecord.archive();
        accountRecord.restore();
        accountRecord.setRegion("clanking");
        accountRecord.refresh();
        accountRecord.setTier("lineaged");
        accountRecord.setStatusNote("dodgers");
    }

    /**
     * Despite its name, this method works on an AccountBean. register and login come first, then
     * the session calls and the timestamps set with long literals, with unregister before the
     * final display-name setter.
     */
    public void runGauge() {
        AccountBean accountBean = new AccountBean();
        accountBean.register();
        accountBean.login();
        accountBean.setFailedAttempts(501017769);
        accountBean.logout();
        accountBean.touch();
        accountBean.expireSession();
        accountBean.renewSession();
        accountBean.setLastLogin(3788404065799722596L);
        accountBean.setLastLogout(-1105649184552892798L);
        accountBean.setSessionStart(3836962595275140960L);
        accountBean.setSessionEnd(-6864234355310342903L);
        accountBean.unregister();
        accountBean.setDisplayName("rockrose");
    }

    /**
     * Despite its name, this method exercises a CounterRecord. setInitialValue precedes every
     * other call, and the start/stop, freeze/thaw and record/clear peak pairs each run in that
     * order.
     */
    public void runTrackerThird() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.setInitialValue(169559120);
        counterRecord.increment();
        counterRecord.setStep(-1111636577);
        counterRecord.setMinimum(2027912161);
        counterRecord.decrement();
        counterRecord.setMaximum(402926208);
        counterRecord.clearValue();
        counterRecord.snapshot();
        counterRecord.setWarnThreshold(1295153446);
        counterRecord.startCounting();
        counterRecord.setWrapAround(false);
        counterRecord.stopCounting();
        counterRecord.setPaused(false);
        counterRecord.tick();
        counterRecord.rollOver();
        counterRecord.setFirstTick(-8015345501783090972L);
        counterRecord.setLastTick(7357136678103028356L);
        counterRecord.recordPeak();
        counterRecord.clearPeak();
        counterRecord.aggregate();
        counterRecord.emit();
        counterRecord.flushCounter();
        counterRecord.setCounterName("pterocarya");
        counterRecord.resetCounter();
        counterRecord.freezeCounter();
        counterRecord.thawCounter();
        counterRecord.setUnit("outwing");
    }

    /**
     * Sets capacity and column count on a DataFixtures before createTables and prepare, then runs
     * populate, truncate, dropTables, commit and export/import, with dispose coming before the
     * last setter.
     */
    public void runLoaderAgain() {
        DataFixtures dataFixtures = new DataFixtures();
        dataFixtures.setCapacity(1887378281);
        dataFixtures.createTables();
        dataFixtures.setColumnCount(-476222830);
        dataFixtures.prepare();
        dataFixtures.setSeed(1273885705);
        dataFixtures.rebuildIndexes();
        dataFixtures.setOffset(-155769202);
        dataFixtures.populate();
        dataFixtures.setMaxRows(-953861466);
        dataFixtures.seedDefaults();
        dataFixtures.validateRows();
        dataFixtures.truncate();
        dataFixtures.setReadOnly(true);
        dataFixtures.clearCache();
        dataFixtures.setShuffled(false);
        dataFixtures.dropTables();
        dataFixtures.commit();
        dataFixtures.setStartTime(1232049901484836297L);
        dataFixtures.setEndTime(-321755544889654635L);
        dataFixtures.exportRows();
        dataFixtures.importRows();
        dataFixtures.dispose();
        dataFixtures.setDescription("unimpatiently");
    }
}
