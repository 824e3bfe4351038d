/*
 * Builds and drives sample records of six kinds through their lifecycle calls, with every value a
 * hard-coded literal. The constructor runs a fixed sequence of twenty populate calls, and each
 * populate method creates its own local record, interleaves lifecycle calls such as prepare,
 * validate, reset, commit and sync with setters, then lets the record go out of scope. No fields
 * are shared, so the methods depend on each other only through the order the constructor imposes
 * and whatever the record classes themselves do.
 */
package app.analytics.tracking.model.records;

import app.analytics.tracking.model.FlagRecord;
import app.records.ItemRecord;
import app.records.NoteRecord;
import app.analytics.tracking.model.ProbeRecord;
import app.records.ReportRecord;
import app.analytics.tracking.model.TextRecord;

/**
 * Holds no state of its own, so creating an instance is what runs all the population work.
 */
public class ProbeEight {

    /**
     * Call order is fixed: populateFlagRecord runs six times, populateProbeFields four,
     * populateReportRecord and populateTextRecord three each, and populateItemRecord and
     * populateNoteRecord two each, for twenty calls in all.
     */
    public ProbeEight() {
	this.populateProbeFields();
	this.populateReportRecord();
	this.populateFlagRecord();
	this.populateItemRecord();
	this.populateFlagRecord();
	this.populateTextRecord();
	this.populateProbeFields();
	this.populateFlagRecord();
	this.populateItemRecord();
	this.populateReportRecord();
	this.populateFlagRecord();
	this.populateNoteRecord();
	this.populateProbeFields();
	this.populateFlagRecord();
	this.populateNoteRecord();
	this.populateTextRecord();
	this.populateTextRecord();
	this.populateProbeFields();
	this.populateReportRecord();
	this.populateFlagRecord();
    }

    /**
     * Setters are interleaved with lifecycle calls, so validate sees only the first six values,
     * and the name, label, tag, title and category are set after reset and clear.
     */
    public void populateNoteRecord() {
	NoteRecord note = new NoteRecord();
	note.prepare();
	note.setCount(1467422294);
	note.setLimit(1125769635);
	note.setEnabled(true);
	note.setVisible(false);
	note.setTimestamp(-8069024284235159490L);
	note.setDuration(3941646732756786724L);
	note.validate();
	note.reset();
	note.setTimeout(-8209428671828359257L);
	note.clear();
	note.setSequence(-1468873245928634945L);
	note.setName("disquietedness");
	note.setLabel("sandboxes");
	note.flush();
	note.refresh();
	note.setTag("dictaen");
	note.setTitle("plesiosauri");
	note.initialize();
	note.setCategory("crispated");
	note.finish();
	note.commit();
    }

    /**
     * Timestamp, duration, timeout, sequence and checksum are set only after commit and sync, and
     * setChecksum comes last, after release.
     */
    public void populateProbeFields() {
	ProbeRecord probe = new ProbeRecord();
	probe.prepare();
	probe.setCount(-1748361493);
	probe.validate();
	probe.reset();
	probe.setLimit(970338518);
	probe.setIndex(-939206879);
	probe.clear();
	probe.setOffset(1806664216);
	probe.flush();
	probe.refresh();
	probe.setSize(432532929);
	probe.setLevel(-964737736);
	probe.initialize();
	probe.setPriority(-544942549);
	probe.setEnabled(true);
	probe.finish();
	probe.commit();
	probe.sync();
	probe.setTimestamp(-6615798293803675063L);
	probe.normalize();
	probe.setDuration(-8404184258511140235L);
	probe.setTimeout(7146352762400570271L);
	probe.rebuild();
	probe.setSequence(5166892573191181917L);
	probe.release();
	probe.setChecksum(3692085321317993252L);
    }

    /**
     * The record is committed and synced before timestamp, duration, timeout and sequence are set,
     * and setName is called after close.
     */
    public void populateItemRecord() {
	ItemRecord item = new ItemRecord();
	item.prepare();
	item.setCount(-1869429782);
	item.setLimit(1452987929);
	item.setIndex(-1234455325);
	item.setOffset(501985296);
	item.validate();
	item.setSize(-703824981);
	item.reset();
	item.setLevel(-1111032516);
	item.setPriority(-630900710);
	item.clear();
	item.setWeight(-957640930);
	item.setWidth(-174427480);
	item.flush();
	item.setHeight(-367164682);
	item.refresh();
	item.initialize();
	item.setEnabled(false);
	item.finish();
	item.commit();
	item.setTimestamp(2070615349211032061L);
	item.sync();
	item.setDuration(-668920844982886326L);
	item.normalize();
	item.rebuild();
	item.setTimeout(-8847986580288725562L);
	item.release();
	item.setSequence(2267146094925100493L);
	item.close();
	item.setName("novodamus");
    }

    /**
     * Every string field except name, label and tag is set after release, and save is the final
     * call, following open.
     */
    public void populateTextRecord() {
	TextRecord text = new TextRecord();
	text.prepare();
	text.validate();
	text.setEnabled(true);
	text.reset();
	text.setVisible(true);
	text.clear();
	text.flush();
	text.refresh();
	text.initialize();
	text.setTimestamp(-3054076661421145414L);
	text.finish();
	text.setDuration(-8756831347733567334L);
	text.setTimeout(7538806748771516736L);
	text.setSequence(-2383045531468133359L);
	text.commit();
	text.sync();
	text.normalize();
	text.rebuild();
	text.setName("bodhisat");
	text.setLabel("brancardier");
	text.setTag("schiz");
	text.release();
	text.setTitle("walkaway");
	text.setCategory("uncharged");
	text.close();
	text.setDescription("pundonor");
	text.open();
	text.setSource("anethum");
	text.setKeyword("tautonym");
	text.save();
    }

    /**
     * The last lifecycle call here is rebuild, and setTitle follows it, so the title is set after
     * commit, sync and normalize.
     */
    public void populateFlagRecord() {
	FlagRecord flag = new FlagRecord();
	flag.prepare();
	flag.validate();
	flag.setCount(-369920179);
	flag.reset();
	flag.setLimit(-2106144533);
	flag.clear();
	flag.setIndex(-1240947773);
	flag.setEnabled(true);
	flag.setVisible(false);
	flag.setActive(false);
	flag.flush();
	flag.setLocked(false);
	flag.refresh();
	flag.initialize();
	flag.setTimestamp(-8780557991517393627L);
	flag.finish();
	flag.setDuration(-2138700752637896866L);
	flag.commit();
	flag.setTimeout(-3060442888078235687L);
	flag.sync();
	flag.setName("gaulish");
	flag.setLabel("strabismies");
	flag.normalize();
	flag.setTag("pectineal");
	flag.rebuild();
	flag.setTitle("pincement");
    }

    /**
     * setName is called after commit, between setDuration and the closing sync.
     */
    public void populateReportRecord() {
	ReportRecord report = new ReportRecord();
	report.prepare();
	report.validate();
	report.setCount(1851356392);
	report.setLimit(938671595);
	report.reset();
	report.clear();
	report.flush();
	report.setEnabled(true);
	report.setVisible(true);
	report.setActive(false);
	report.refresh();
	report.initialize();
	report.finish();
	report.setTimestamp(-7508314265642761619L);
	report.commit();
	report.setDuration(-2218231503783098878L);
	report.setName("bonytail");
	report.sync();
    }

}
