package app.bean.exercise;

import app.bean.Badge;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class BeanRunner {
    public void runBeans() {
        Badge badge = new Badge();
        badge.setCount(-401822);
        badge.clear();
        badge.setEnabled(false);
        badge.commit();
    }
}
