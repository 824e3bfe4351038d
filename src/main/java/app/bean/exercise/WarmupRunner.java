package app.bean.exercise;

import app.bean.Badge;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class WarmupRunner {
    public void runWarmup() {
        Badge badge = new Badge();
        badge.setCount(401296);
        badge.clear();
        badge.setEnabled(true);
        badge.commit();
    }
}
