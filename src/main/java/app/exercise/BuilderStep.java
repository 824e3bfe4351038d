package app.exercise;

import app.model.util.FixtureRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class BuilderStep {
    public void populateFixture() {
        FixtureRecord fixtureRecord = new FixtureRecord();
        fixtureRecord.setAmount(-475021);
        fixtureRecord.start();
        fixtureRecord.setAutoRenew(false);
    }
}
