package app.bean.exercise;

import app.bean.Badge;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class StepRunner {
    public void runSteps() {
        Badge badge = new Badge();
        badge.setCount(-669203);
        badge.clear();
        badge.setEnabled(false);
        badge.commit();
    }
}
