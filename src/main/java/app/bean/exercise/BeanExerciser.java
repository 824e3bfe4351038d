package app.bean.exercise;

import app.bean.Badge;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class BeanExerciser {
    public void exerciseBadgeBean() {
        Badge badge = new Badge();
        badge.setCount(161647);
        badge.clear();
        badge.setEnabled(false);
        badge.commit();
    }
}
