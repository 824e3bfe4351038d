/*
 * Runs four scripted call sequences on fresh AccountRecord, DataFixtures, BufferSample and
 * ConfigBean instances; the method names do not match the type each one drives. Each method keeps
 * its object local and lets it go on return, so no state passes between calls at this level. The
 * constructor interleaves the four methods 22 times, so constructing a RunnerThree runs all of
 * them before any caller can invoke one alone.
 */
package app.support.support.tracking.runners;

import app.support.support.tracking.AccountRecord;
import app.support.support.tracking.BufferSample;
import app.support.support.tracking.ConfigBean;
import app.support.support.tracking.DataFixtures;

public class RunnerThree {
    /**
     * Calls runLoader and runFixtureSetup seven times each, runSamplerAgain five times and
     * runCounter three times, always in this fixed interleaving.
     */
    public RunnerThree() {
        runSamplerAgain();
        runLoader();
        runFixtureSetup();
        runLoader();
        runSamplerAgain();
        runCounter();
        runFixtureSetup();
        runLoader();
        runFixtureSetup();
        runCounter();
        runSamplerAgain();
        runLoader();
        runFixtureSetup();
        runSamplerAgain();
        runLoader();
        runFixtureSetup();
        runLoader();
        runFixtureSetup();
        runSamplerAgain();
        runLoader();
        runFixtureSetup();
        runCounter();
    }

    /**
     * Drives an AccountRecord, not a sampler. It runs open, close and load, then audit and verify,
     * then lock and suspend paired with resume and unlock, then activate, and finally save.
     */
    public void runSamplerAgain() {
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.open();
        accountRecord.setBalance(1252170562);
        accountRecord.close();
        accountRecord.load();
        accountRecord.setLoginCount(212822086);
        accountRecord.audit();
        accountRecord.verify();
        accountRecord.setLocked(false);
        accountRecord.lock();
        accountRecord.setVerified(false);
        accountRecord.suspend();
        accountRecord.setAccountId(-2752919093268041155L);
        accountRecord.resume();
        accountRecord.unlock();
        accountRecord.setUpdatedAt(-5173672959344051641L);
        accountRecord.setRegion("nonfloriferous");
        accountRecord.activate();
        accountRecord.setCurrency("pellian");
        accountRecord.save();
    }

    /**
     * Starts a DataFixtures with initialize before any setter, seeds and loads samples, then
     * truncates, drops tables and calls commit followed by rollback.
     */
    public void runFixtureSetup() {
        DataFixtures dataFixtures = new DataFixtures();
        dataFixtures.initialize();
        dataFixtures.setRowCount(958216309);
        dataFixtures.setBatchSize(629865958);
        dataFixtures.setSeed(-1907385302);
        dataFixtures.setOffset(1237645996);
        dataFixtures.seedDefaults();
        dataFixtures.loadSamples();
        dataFixtures.setStrict(false);
        dataFixtures.truncate();
        dataFixtures.clearCache();
        dataFixtures.setShuffled(true);
        dataFixtures.dropTables();
        dataFixtures.setCached(true);
        dataFixtures.commit();
        dataFixtures.rollback();
        dataFixtures.setEndTime(6923415035912703793L);
        dataFixtures.setDescription("kielbasa");
    }

    /**
     * Exercises a BufferSample, beginning with allocate. Positioning calls such as rewind,
     * compact, flip and mark/resetMark run before fill, and release comes before the append, grow
     * and shrink calls. RunnerTwo calls this after constructing a RunnerThree, so it runs a fourth
     * time there.
     */
    public void runCounter() {
        BufferSample bufferSample = new BufferSample();
        bufferSample.allocate();
        bufferSample.rewind();
        bufferSample.compact();
        bufferSample.drain();
        bufferSample.setDirect(false);
        bufferSample.setBigEndian(false);
        bufferSample.flip();
        bufferSample.mark();
        bufferSample.resetMark();
        bufferSample.fill();
        bufferSample.setEncoding("venenific");
        bufferSample.release();
        bufferSample.appendText("shorthead");
        bufferSample.grow();
        bufferSample.setDelimiter("nonpuerility");
        bufferSample.shrink();
        bufferSample.setSampleName("shauling");
        bufferSample.setSource("bushelled");
        bufferSample.sample();
        bufferSample.trim();
        bufferSample.setSink("eurypterid");
    }

    /**
     * Builds a ConfigBean from loadDefaults and applies overrides before validateConfig and
     * reloadConfig. setConfigPath sits between freezeConfig and unfreezeConfig, ahead of
     * dumpConfig.
     */
    public void runLoader() {
        ConfigBean configBean = new ConfigBean();
        configBean.loadDefaults();
        configBean.setTimeoutMillis(-1409523273);
        configBean.setRetryLimit(1099465885);
        configBean.setPort(255192989);
        configBean.applyOverrides();
        configBean.validateConfig();
        configBean.reloadConfig();
        configBean.setPoolSize(1004083183);
        configBean.setThreadCount(1246297293);
        configBean.persistConfig();
        configBean.setProfile("unbreeched");
        configBean.mergeProfiles();
        configBean.setEnvironment("unguessed");
        configBean.resolvePlaceholders();
        configBean.publishChanges();
        configBean.setLocale("popodium");
        configBean.notifyListeners();
        configBean.setTheme("irchin");
        configBean.clearOverrides();
        configBean.freezeConfig();
        configBean.setConfigPath("ovism");
        configBean.unfreezeConfig();
        configBean.dumpConfig();
        configBean.setLogLevel("classless");
    }
}
