package app.exercise;

import app.bean.Sample;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class SetupStep {
    public void populateSample() {
        Sample sample = new Sample();
        sample.setCategory("diaspirin");
        sample.clear();
        sample.setCount(-990799);
        sample.commit();
    }
}
