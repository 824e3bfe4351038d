/*
 * Drives a fixed series of calls on several record types from app.core.records. The constructor
 * runs 26 populate calls in a set order, repeating most methods. Each populate method makes a new
 * local record, calls its setters and action methods with literal values in a fixed order, and
 * returns nothing. The class has no fields, so the methods share no state in this code and can
 * also be called on their own.
 */
package probe;

import app.core.records.FirstRecord;
import app.core.records.FirstRecord2;
import app.core.records.JdProbe;
import app.core.records.FourthRecord;
import app.core.records.FourthRecord2;
import app.core.records.FifthRecord;
import app.core.records.EventDispatcher;

public class RecordDriver {

    /**
     * All of the work happens during construction, so any effects of the record types occur before
     * the caller gets the driver back. Counting the calls below: the fifth method runs 6 times,
     * the sixth and seventh 5 times each, the fourth 4 times, the second 3 times, the third twice,
     * and the first once.
     */
    public RecordDriver () {
        // The order of these calls is the order in which any effects of the record types happen,
        // so moving a line changes that order.
        populateSecondRecord();
        populateFourthRecord();
        populateFifthRecord();
        populateSeventhRecord();
        populateFirstRecord();
        populateFourthRecord();
        populateFifthRecord();
        populateSixthRecord();
        populateFourthRecord();
        populateFifthRecord();
        populateSeventhRecord();

        populateSixthRecord();
        populateSecondRecord();
        populateSeventhRecord();

        populateThirdRecord();

        populateSixthRecord();

        populateThirdRecord();

        populateSecondRecord();
        populateFifthRecord();
        populateSeventhRecord();
        populateSixthRecord();
        populateFourthRecord();
        populateFifthRecord();
        populateSeventhRecord();
        populateFifthRecord();
        populateSixthRecord();

    }

    /**
     * Builds one FirstRecord. Setters are mixed in between reset, validate, flush, prepare,
     * commit, finish, refresh and close, so each action sees only the values set above it.
     */
    public void populateFirstRecord() {
        // A fresh instance on each call, so a repeat call starts from the type's default state and
        // not from what an earlier call set.
        FirstRecord record = new FirstRecord();
        record.setOrigin(-617867929);
        record.reset();
        record.setLimit(-938744709);
        record.validate();
        record.flush();
        record.setOffset(-1435204189);
        record.setCapacity(523342348);
        record.setEnabled(true);
        record.setVisible(true);
        record.prepare();
        record.setTitle("spookeries");
        record.commit();
        record.setCaption("quedness");
        record.setLabel("embezzled");
        record.setTag("snooling");
        record.setNote("sorva");
        record.finish();
        record.refresh();
        // close is the last call, and this method keeps no reference to the record after it.
        record.close();
    }

    /**
     * Builds a FirstRecord2, despite the method's name, and publishes it last, after setLanguage.
     */
    public void populateSecondRecord(){
        FirstRecord2 record = new FirstRecord2();
        record.clear ();
        record.setWidth (1274277378);
        record.rebuild ();
        record.setHeight (1160247251);
        record.setLocked (false);
        record.normalize ();
        record.sort ();
        // The L suffix is needed because 7224541038971580835 is far above the int maximum of
        // 2147483647. Without it the literal would not compile.
        record.setCreatedAt (7224541038971580835L);
        record.setUpdatedAt (5396104788193503595L);
        record.restore ();
        record.compact ();
        record.check ();
        record.sync ();
        record.complete ();
        record.initialize ();
        record.release ();
        record.setLanguage ("bengali");
        record.publish ();

    }

    /**
     * Builds a FourthRecord2, not a third record type. The calls run from open through dispose,
     * with setters between them.
     */
    public void populateThirdRecord(){
        FourthRecord2 record = new FourthRecord2();
        record.open ();
        record.setPriority (2058019822);
        record.activate ();
        record.setActive (true);
        // deactivate comes right after setActive(true), so the record is active only between these
        // two calls.
        record.deactivate ();
        record.setStartTime (462458877106825149L);
        record.setEndTime (-371643655843763621L);
        record.setDuration (-7653107558936839976L);
        record.update ();
        record.setTimeout (-8399320701666264433L);
        record.expire ();
        record.setSequence (3184584345216474708L);
        record.setChecksum (7098152391303466224L);
        record.setVersionStamp (-811802908922291414L);
        record.setCategory ("kinetochore");
        record.save ();
        record.setDescription ("areopagy");
        record.renew ();
        record.archive ();
        record.setRegion ("triareal");
        record.verify ();
        record.dispose ();

    }



    /**
     * Builds a FourthRecord. The string setters come after trim, so trim sees only the state set
     * before it.
     */
    public void populateFourthRecord(){
        FourthRecord record = new FourthRecord();
        record.load ();
        record.setRow (211165459);
        record.setColumn (-307435287);
        record.align ();
        record.setSpan (-2139804699);
        record.measure ();
        record.layout ();
        record.setDepth (-536440558);
        record.attach ();
        record.setExpanded (false);
        record.setParentId (-7645388805358166323L);
        record.detach ();
        record.setChildId (1515696553735326704L);
        record.setOwnerId (7335378760252708484L);
        record.setGroupId (-22925580889536770L);
        record.invalidate ();
        record.render ();
        record.redraw ();
        record.collapse ();
        record.inspect ();
        record.setName ("femora");
        record.trim ();
        record.setAlias ("boondogglers");
        record.setHint ("boychicks");
        record.setRole ("clinicians");
    }

    /**
     * Builds a FifthRecord. setIndex, setCount and setStep are all set before start, while the
     * later setters come between the start, pause, resume and stop actions.
     */
    public void populateFifthRecord(){
        FifthRecord record = new FifthRecord();
        record.setIndex (-727418835);
        record.setCount (1112889066);
        record.setStep (2048177241);
        record.start ();
        record.advance ();
        record.setRetries (-1895871342);
        record.pause ();
        record.setPaused (false);
        record.resume ();
        record.rewind ();
        record.setLooping (false);
        record.setSource ("cystoptosis");
        record.confirm ();
        record.setTarget ("partialness");
        record.stop ();
        record.setPrefix ("imprisoner");
        record.setSuffix ("leucotaxin");
        record.repeat ();
        record.settle ();
        record.setFormat ("baroi");
    }

    /**
     * Builds an EventDispatcher. shutdown runs before setChannel, setTopic and setPayload and
     * before acknowledge and broadcast, so those last calls act on a dispatcher that has already
     * been shut down.
     */
    public void populateSixthRecord(){
        EventDispatcher record = new EventDispatcher();
        record.setLevel (-1177671619);
        record.setThreshold (1207105719);
        record.arm ();
        record.disarm ();
        record.setRate (-470914063);
        record.setBurst (953782623);
        record.connect ();
        record.disconnect ();
        record.poll ();
        record.setBlocking (false);
        record.drain ();
        record.setDeadline (7193171741310617460L);
        record.setInterval (7420902663986396644L);
        record.schedule ();
        record.setDelay (-3303154914219003614L);
        record.dispatch ();
        record.queue ();
        record.setWindow (-783459857444903355L);
        record.cancel ();
        record.shutdown ();
        record.setChannel ("overlaid");
        record.setTopic ("dryopteroid");
        record.setSubject ("swith");
        record.acknowledge ();
        record.setPayload ("illuming");
        record.broadcast ();
    }

    /**
     * Builds a JdProbe, the longest sequence here. It runs from begin to teardown, with halt near
     * the end before store, report and the last setters.
     */
    public void populateSeventhRecord(){
        JdProbe record = new JdProbe();
        record.begin();
        record.calibrate();
        record.setSampleRate(-109847454);
        record.sample();
        record.capture();
        record.setGain(1589677902);
        record.test();
        record.setChannelCount(1676813993);
        record.probe();
        record.setResolution(1341179084);
        record.setBias(-1361644334);
        record.setFiltered(true);
        record.filter();
        record.setInverted(false);
        record.invert();
        record.scan();
        record.setTriggered(false);
        record.trigger();
        // The long values here, such as 1800166497438701515L, are outside the int range and need
        // the L suffix.
        record.setSerial(1800166497438701515L);
        record.setModelId(4476306319440454683L);
        record.log();
        record.setup();
        record.setTimestamp(7842614467897377323L);
        record.setEpoch(-1573116442878102282L);
        record.stamp();
        record.setDeviceId(4480976080526093167L);
        record.setSessionId(1021023438186167332L);
        record.setUnit("myosote");
        record.setVendor("foliator");
        record.halt();
        record.setLocation("unarrival");
        record.store();
        record.setComment("backdates");
        record.report();
        record.setOperator("tannery");
        // teardown is the last call, so setOperator is the last value set before teardown.
        record.teardown();
    }
}
