/*
 * Drives AccountRecord and DataFixtures through fixed call scripts. Each method builds a fresh
 * local instance, so the runner carries no state, and constructing it alone runs the whole
 * sequence.
 */
package app.support.support.tracking.runners;

import app.support.support.tracking.AccountRecord;
import app.support.support.tracking.DataFixtures;

public class RunnerOne {
    /**
     * Alternates runAccountChecks and runTracker, three calls each, ending with runAccountChecks.
     * RunnerTwo's new RunnerOne().runAccountChecks() therefore runs that method four times in
     * total.
     */
    public RunnerOne() {
        runAccountChecks();
        runTracker();
        runAccountChecks();
        runTracker();
        runTracker();
        runAccountChecks();
    }

    /**
     * Takes an AccountRecord from open through close, verify, lock/unlock and archive/restore,
     * finishing with reset and then save.
     */
    public void runAccountChecks() {
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.open();
        accountRecord.setBalance(-674132467);
        accountRecord.close();
        accountRecord.setCreditLimit(1898989082);
        accountRecord.verify();
        accountRecord.lock();
        accountRecord.setVerified(false);
        accountRecord.setCreatedAt(6867579648209770935L);
        accountRecord.unlock();
        accountRecord.setUpdatedAt(409224324736257069L);
        accountRecord.archive();
        accountRecord.setNickname("charras");
        accountRecord.restore();
        accountRecord.refresh();
        accountRecord.reset();
        accountRecord.save();
    }

    /**
     * Despite its name, this method configures a DataFixtures. Row and column counts are set
     * before prepare, then populate, truncate, commit and rollback run in that order before the
     * name setters.
     */
    public void runTracker() {
        DataFixtures dataFixtures = new DataFixtures();
        dataFixtures.setRowCount(1231452866);
        dataFixtures.setColumnCount(-1779501753);
        dataFixtures.prepare();
        dataFixtures.setBatchSize(-266720931);
        dataFixtures.setSeed(-206494049);
        dataFixtures.populate();
        dataFixtures.setMaxRows(-1348098823);
        dataFixtures.setPageSize(1037406318);
        dataFixtures.truncate();
        dataFixtures.setShuffled(false);
        dataFixtures.setCached(false);
        dataFixtures.commit();
        dataFixtures.setStartTime(7246976905020179384L);
        dataFixtures.rollback();
        dataFixtures.setEndTime(1942394412706995810L);
        dataFixtures.shuffle();
        dataFixtures.setTableName("beheld");
        dataFixtures.setSchemaName("paradisally");
        dataFixtures.setDescription("admeasurement");
    }
}
