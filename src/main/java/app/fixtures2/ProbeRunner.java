/*
 * Drives a set of model classes through fixed sequences of setter, getter and lifecycle calls with
 * literal arguments. The constructor makes 34 populate calls in a fixed order, calling each
 * populate method between two and five times. Every populate method creates its own local
 * instance, and ProbeRunner has no fields, so this class carries nothing from one call to the
 * next; any lasting effect can come only from the model classes themselves. The constructor does
 * not call runProbeCheck, which works on a ProbeRecord in its own set, clear and commit order.
 */
package app.fixtures2;

import model.Buffer;
import model.CacheEntry;
import model.Codec;
import model.CodecSample;
import model.Config;
import model.DocumentFixture;
import model.Emitter;
import model.ExtentFixture;
import model.Gauge;
import model.JobSample;
import model.SettingsEntry;
import app.analytics.tracking.model.ProbeRecord;

public class ProbeRunner {
    /**
     * Constructing a ProbeRunner runs the whole sequence. The calls come in groups of three, and
     * the same method appears again across groups. populateSettings and populateEmitter run five
     * times each, populateExtent four times, populateGauge, populateCodec, populateCache and
     * populateBuffer three times, and the remaining four methods twice. Because each call starts
     * from a new instance, a repeat does not see values written by an earlier run of the same
     * method.
     */
    public ProbeRunner() {
        populateGauge();
        populateSettings();
        populateExtent();

        populateCodec();
        populateCodecSample();
        populateJob();

        populateConfig();
        populateGauge();
        populateEmitter();

        populateJob();
        populateDocument();
        populateConfig();

        populateCache();
        populateSettings();
        populateBuffer();

        populateCodec();
        populateCodecSample();
        populateEmitter();

        populateCache();
        populateSettings();
        populateExtent();

        populateBuffer();
        populateEmitter();
        populateDocument();

        populateGauge();
        populateSettings();
        populateExtent();

        populateEmitter();
        populateCache();
        populateSettings();

        populateExtent();
        populateBuffer();
        populateCodec();

        populateEmitter();
    }



    /**
     * initialize precedes every setter, and start precedes setWorkers and the later setters.
     * finish comes after setOffset, so setOwner is the only write made after finish.
     */
    public void populateJob() {
        JobSample instance = new JobSample();
        instance.initialize();
        instance.setRetries(-874514542);
        instance.setInterval(1872729460);
        instance.setPriority(-2132498047);
        instance.getName();
        instance.getStatus();
        instance.start();
        instance.setWorkers(-482782518);
        instance.getOwner();
        instance.setRecurring(false);
        instance.getResult();
        instance.setPaused(false);
        // This literal and the other L-suffixed values below lie outside the int range, so these
        // setters must accept long arguments for the code to compile.
        instance.setStartTime(8739801802891660289L);
        instance.getEndTime();
        instance.setDeadline(1653381095067021562L);
        instance.setTimeout(5334868334064674749L);
        instance.setSeed(6981657380589949743L);
        instance.getCount();
        instance.setOffset(-7195130612184184898L);
        instance.getPayload();
        instance.finish();
        instance.setOwner("inscribers");
    }

    /**
     * getBatchSize and getHitCount each run just before their setter, so they read what a new
     * entry starts with. reset follows every other write except setPath, which is the only value
     * written after it.
     */
    public void populateCache() {
        CacheEntry instance = new CacheEntry();
        instance.setMode(-1323650299);
        instance.getBatchSize();
        instance.setBatchSize(1305749046);
        instance.setMaxRetries(-1872506275);
        instance.getHitCount();
        instance.setHitCount(1050466600);
        instance.setLimit(1485450072);
        instance.setLocked(false);
        instance.getDirty();
        instance.setDirty(true);
        instance.setOffset(2417409430305391374L);
        instance.getLastAccessTime();
        instance.getChecksum();
        instance.getEtag();
        instance.setEtag("alcalizate");
        instance.reset();
        instance.setPath("unstaunched");
    }

    /**
     * No lifecycle call frames these accesses. The long setters from setRate to setLimit receive
     * values outside the int range, and setTag is the last write.
     */
    public void populateEmitter() {
        Emitter instance = new Emitter();
        instance.getId();
        instance.setCapacity(823231541);
        instance.getStatus();
        instance.getName();
        instance.getKind();
        instance.getFormat();
        instance.setEnabled(false);
        instance.setRate(571062543621710846L);
        instance.getSize();
        instance.setDelay(389368104928523398L);
        instance.setWindow(-5509236575555897257L);
        instance.getTarget();
        instance.setPeriod(-303047693381430181L);
        instance.getMode();
        instance.setBudget(-3148505987055820740L);
        instance.setLimit(-5522627123077573621L);
        instance.getCount();
        instance.getSource();
        instance.setTag("unhydrolyzed");
    }

    /**
     * clear runs after the int writes to size, capacity, offset, limit and stride, and before
     * setMode. flip runs directly after setPosition, so it follows the long position written on
     * the line before. After flush, only setNotes, getMax and setSource remain.
     */
    public void populateBuffer() {
        Buffer instance = new Buffer();
        instance.setSize(184881948);
        instance.setCapacity(-1676094757);
        instance.setOffset(1273366500);
        instance.setLimit(-1792044445);
        instance.getPosition();
        instance.getLength();
        instance.isReadOnly();
        instance.setStride(-1589543453);
        instance.clear();
        instance.setMode(339896954);
        instance.setDirect(true);
        instance.getCapacity();
        instance.setPosition(-3549139545772910698L);
        instance.flip();
        instance.setMark(-2361972026877021531L);
        instance.getData();
        instance.setHardLimit(-5794913990470906493L);
        instance.getOrder();
        instance.getFill();
        instance.setCursor(-6542654563737386944L);
        instance.getFlags();
        instance.setName("orycteropus");
        instance.getChunk();
        instance.setTag("pseudoapoplectic");
        instance.setLabel("deathrate");
        instance.flush();
        instance.setNotes("elutes");
        instance.getMax();
        instance.setSource("peruked");
    }

    /**
     * The gauge is written only through level, minimum, visible, timestamp, span, label and
     * description; every other access reads from the new instance.
     */
    public void populateGauge() {
        Gauge instance = new Gauge();
        instance.getId();
        instance.setLevel(-1024562030);
        instance.setMinimum(1237614264);
        instance.getValue();
        instance.getUnit();
        instance.getColor();
        instance.setVisible(false);
        instance.getMax();
        instance.getStep();
        instance.setTimestamp(5194026143297505039L);
        instance.getCapacity();
        instance.setSpan(-2467727164091066256L);
        instance.setLabel("collogen");
        instance.getHandle();
        instance.getWeight();
        instance.getKey();
        instance.setDescription("superbenevolent");
    }

    public void populateExtent() {
        ExtentFixture instance = new ExtentFixture();
        instance.getBounds();
        instance.setX(-1283066298);
        // Runs directly after setX, so it reads x once the value above has been written.
        instance.getX();
        instance.setY(2075948318);
        instance.setWidth(-895490994);
        instance.setVisible(true);
        instance.getHeight();
        instance.setClipped(false);
        instance.setOrigin(-1553631533529883186L);
        instance.getDepth();
        instance.setStride(-7691995468447367407L);
        instance.setScale(517860458806191184L);
        instance.getOffset();
        instance.setAnchor(9143281812195147746L);
        instance.setPadding(-877686728140728643L);
        instance.setMargin(5594005570855584715L);
        instance.getRegion();
    }

    /**
     * validate runs after all the int, boolean and long writes but before setFormat and
     * setCreator, so those two strings are set after validation. getWidth near the end reads the
     * width written by the first call.
     */
    public void populateDocument() {
        DocumentFixture instance = new DocumentFixture();
        instance.setWidth(336773531);
        instance.getPages();
        instance.setHeight(-217552010);
        instance.getAuthor();
        instance.setPageSize(-1548163937);
        instance.setMargin(-1295992779);
        instance.setDpi(-1521861619);
        instance.getFormat();
        instance.setRevision(1835750113);
        instance.getScale();
        instance.setEmbedded(false);
        instance.getOwner();
        instance.setSigned(false);
        instance.getChecksum();
        instance.setLocked(true);
        instance.isEncrypted();
        instance.setCompressed(true);
        instance.getCreated();
        instance.setSize(-8266648857054759179L);
        instance.getPath();
        instance.getMimeType();
        instance.getLanguage();
        instance.setModified(7058035733960122823L);
        instance.validate();
        instance.getVersion();
        instance.setFormat("dryfat");
        instance.getWidth();
        instance.setCreator("herewith");
    }

    /**
     * open is the first call and close the tenth. flush, isOpen and every setter from setLossy on
     * run after close, in the order shown.
     */
    public void populateCodecSample() {
        CodecSample instance = new CodecSample();
        instance.open();
        instance.setFrames(-292257026);
        instance.setSampleCount(-277202351);
        instance.getLength();
        instance.setShift(-1032763408);
        instance.getBytes();
        instance.setPosition(-174513549);
        instance.getSource();
        instance.getChecksum();
        instance.close();
        instance.getDuration();
        instance.setLossy(true);
        instance.flush();
        instance.setEnabled(true);
        instance.getHeader();
        instance.setStrict(true);
        instance.getQuality();
        instance.setVerbose(true);
        instance.getSampleRate();
        instance.setSegment(376566882794514541L);
        instance.getFormat();
        instance.getBitDepth();
        instance.setMaxSize(5269245855283017550L);
        instance.getTail();
        instance.setTimeout(-5619275528247446035L);
        instance.getHead();
        instance.setLabel("stirrage");
        instance.isOpen();
        instance.setMode("feeblemindedness");
        instance.getStatus();
        instance.setOwner("reforestational");
        instance.getVersion();
    }

    /**
     * refresh runs after setPriority and before the other setters. For interval, end time, start
     * time and offset, the getter is called before the matching setter, so each reads the value
     * the entry had before that write.
     */
    public void populateSettings() {
        SettingsEntry instance = new SettingsEntry();
        instance.getPriority();
        instance.setPriority(1218712517);
        instance.getFlagged();
        instance.refresh();
        instance.setActive(false);
        instance.setEnabled(false);
        instance.getCount();
        instance.setTimeout(-3862228278449374121L);
        instance.setWindow(4851935305565215915L);
        instance.getInterval();
        instance.setInterval(2995393188874145901L);
        instance.getTotal();
        instance.getEndTime();
        instance.setEndTime(2878470210965830142L);
        instance.getStartTime();
        instance.setStartTime(-950141031035390037L);
        instance.getOffset();
        instance.setOffset(-3357165168429085366L);
        instance.getDelay();
        instance.getLabel();
        instance.getDescription();
        instance.setTitle("blautok");
    }

    /**
     * Most fields are read just before they are written: rank, index, enabled, active, weight,
     * timeout, caption and code. validate runs after setTimeout, so stamp, caption, code, hint,
     * title and color are written after it. reset comes after setCode, leaving setHint, setTitle
     * and setColor as the writes made after reset.
     */
    public void populateConfig() {
        Config instance = new Config();
        instance.getRank();
        instance.setRank(167905422);
        instance.getLevel();
        instance.getIndex();
        instance.setIndex(-1812698723);
        instance.getEnabled();
        instance.setEnabled(true);
        instance.getActive();
        instance.setActive(false);
        instance.getVisible();
        instance.getLimit();
        instance.getWeight();
        instance.setWeight(-182946450028693736L);
        instance.getTimeout();
        instance.setTimeout(-3215673853046542938L);
        instance.validate();
        instance.setStamp(4390828167826245413L);
        instance.getCaption();
        instance.setCaption("hyolithidae");
        instance.getCode();
        instance.setCode("releasably");
        instance.reset();
        instance.setHint("unpolemically");
        instance.getSummary();
        instance.setTitle("tetrachloromethane");
        instance.getColor();
        instance.setColor("birched");
    }

    /**
     * reset comes after setProfile, so setName and setDescription are the only writes after it.
     * Vendor, extension and profile are each read earlier in the method and written only near its
     * end.
     */
    public void populateCodec() {
        Codec instance = new Codec();
        instance.getFormat();
        instance.setChannels(-2100630042);
        instance.getRate();
        instance.getDepth();
        instance.setBitrate(-838810872);
        instance.getProfile();
        instance.getName();
        instance.setPriority(-1507362603);
        instance.setQuality(1219212893);
        instance.isLossless();
        instance.setSampleSize(-486036933);
        instance.getVendor();
        instance.setLatency(-734739112);
        instance.getExtension();
        instance.setThreads(-1171855798);
        instance.getIdentifier();
        instance.setStereo(true);
        instance.getFrameSize();
        instance.setPosition(5531784974234767742L);
        instance.setOffset(-4672628283870633226L);
        instance.getMode();
        instance.setVendor("peregrinoid");
        instance.setExtension("trephiner");
        instance.getBufferSize();
        instance.setLabel("suffusedly");
        instance.setProfile("rims");
        instance.reset();
        instance.setName("dioicousness");
        instance.setDescription("esteemable");
    }

    /**
     * setChecksum runs before clear and setCount after it, so commit is reached with the count
     * written after clear and with whatever clear left of the checksum. Because the constructor
     * does not call this method, it runs only when a caller invokes it on a ProbeRunner.
     */
    public void runProbeCheck() {
        ProbeRecord probeRecord = new ProbeRecord();
        probeRecord.setChecksum(52397454879L);
        probeRecord.clear();
        probeRecord.setCount(-413714);
        probeRecord.commit();
    }
}
