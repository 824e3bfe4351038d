/*
 * Builds a new Counter, StateBean or TextRecord inside each method and makes a fixed series of
 * calls on it with literal values. Nothing is returned or stored in a field, so each object is
 * referenced only by its local variable.
 */
package routines.core.io.stream;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.exercise.Counter;
import app.demo.beans.StateBean;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Analyzer {
    public void runCounterChecks() {
        Counter counter = new Counter();
        counter.setMaximum(-222717);
        counter.decrement();
        counter.setMinimum(-519860);
        counter.increment();
    }

    public void runStateCheck() {
        StateBean stateBean = new StateBean();
        stateBean.setCount(38358);
        stateBean.apply();
        // setEnabled(true) follows apply, so the enabled value is set after apply has run and
        // before clear.
        stateBean.setEnabled(true);
        stateBean.clear();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("zenzuic");
        textRecord.clear();
        textRecord.setDescription("subtectal");
        textRecord.close();
    }
}
