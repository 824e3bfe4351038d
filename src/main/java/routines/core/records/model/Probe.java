/*
 * Five methods each create one local ListProbe, NodeTree, OptionsHolder, StreamFixture or
 * TextRecord and call it in a fixed order with literal values. No fields exist, so no state passes
 * between the methods, and nothing is returned.
 */
package routines.core.records.model;

import app.analytics.tracking.model.TextRecord;
import app.core.records.ListProbe;
import app.model.util.NodeTree;
import app.settings.model.OptionsHolder;
import model.StreamFixture;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Probe {
    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(4307979113504L);
        listProbe.clear();
        listProbe.setCount(386365);
        listProbe.commit();
    }

    public void runNodeScenario() {
        NodeTree nodeTree = new NodeTree();
        nodeTree.setBalanced(true);
        // build runs after setBalanced(true) but before setBranches, so the branch count of 408406
        // is set only after build returns and before check.
        nodeTree.build();
        nodeTree.setBranches(408406);
        nodeTree.check();
    }

    public void runOptionChecks() {
        OptionsHolder optionsHolder = new OptionsHolder();
        optionsHolder.setReady(true);
        // 3180583502177 is beyond the int range of 2147483647 and needs the L suffix.
        optionsHolder.setRevision(3180583502177L);
    }

    public void runStreamChecks() {
        StreamFixture streamFixture = new StreamFixture();
        streamFixture.setBacklog(925263);
        streamFixture.available();
        streamFixture.setBufferSize(-64173);
        streamFixture.close();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("hentenian");
        textRecord.clear();
        textRecord.setDescription("outsplendor");
        textRecord.close();
    }
}
