/*
 * Drives a set of model fixtures through fixed sequences of setter, getter and action calls, with
 * each routine building its own fixture and calling it with literal values. The constructor is the
 * entry point: it runs a fixed list of these routines in order, several of them more than once. No
 * state is shared between routines because each creates a new local instance, so a repeated
 * routine starts again from a fresh object. Every getter result is discarded, so the calls are
 * made for their effect on the fixture and for any exception they raise.
 */
package app.support.analytics.tracking.model.app.fixtures2;

import model.Badge;
import model.Buffer;
import model.CodecSample;
import model.Config;
import model.DocumentFixture;
import model.Emitter;
import model.ExtentFixture;
import model.MapFixture;
import model.MixedRecord;
import model.Profile;
import model.SetFixture;
import model.StreamFixture;

/**
 * Holds no fields; all work happens through local fixture instances inside each routine.
 */
public class ProbeEight {
	/**
	 * Runs seventeen routine calls in this exact order: runSetChecks three times, runOptionChecks,
	 * runBufferChecks, runListChecks, runQueueChecks and runStreamChecks twice each, and
	 * runTextChecks, runMapChecks, runExtentChecks and runVectorChecks once each. An exception
	 * from any fixture call ends construction at that point, so later routines in the list do not
	 * run.
	 */
	public ProbeEight() {
		runOptionChecks();
runSetChecks();
runBufferChecks();
runListChecks();
runTextChecks();
runQueueChecks();
// Second round of routines already run above; each builds a new fixture, so nothing carries over
// from the first run.
runOptionChecks();
runSetChecks();
runBufferChecks();
runStreamChecks();
runMapChecks();
runExtentChecks();
runVectorChecks();
runListChecks();
runQueueChecks();
runSetChecks();
runStreamChecks();
	}

	/**
	 * Takes one DocumentFixture from open through close, with setters placed between the action
	 * calls. Moving a setter past a later action may change the state that action sees on this
	 * instance.
	 */
	public void runDocumentChecks() {
 // Local instance, so each call to this method works on its own document.
 DocumentFixture document = new DocumentFixture ();
document.open();
document.parse();
document.setPageCount(229540788);
document.normalize();
document.render();
document.setMargin(1973308894);
document.paginate();
document.setFontSize(-1093773081);
document.layout();
document.index();
document.setLineSpacing(706855329);
document.validate();
document.setRevision(1258736190);
document.setReadOnly(false);
document.setDraft(false);
document.save();
document.setCompressed(false);
document.reload();
document.setCreatedAt(681046615162721488L);
document.touch();
document.commit();
document.setTitle("perdendo");
document.flush();
document.setAuthor("dochmiacal");
document.close();
	}

	/**
	 * Despite its name, this routine configures a Badge, switching its visibility with show and
	 * hide and finishing with clear.
	 */
	public void runTextChecks() {
 Badge badge = new Badge ();
badge.setColor(-278655911);
badge.setVisible(false);
badge.refresh();
badge.setIssuedAt(4974350589871619382L);
badge.reset();
badge.setLabel("faltche");
badge.show();
badge.setIcon("forams");
badge.setTooltip(
		"nonvegetativeness");
badge.hide();
badge.setCategory("dimethyldiketone");
badge.update();
badge.setDescription("thruways");
badge.clear();
	}

	/**
	 * Exercises a MixedRecord by reading most fields before or after setting them. Each read sits
	 * before or after its write as listed here, so it sees whichever value the record holds at
	 * that moment.
	 */
	public void runOptionChecks() {
 MixedRecord mixed = new MixedRecord ();
mixed.begin();
// Return value is ignored, like every getter result in this class.
mixed.getCount();
mixed.setCount(-990237941);
mixed.getPriority();
mixed.setPriority(-23060305);
mixed.getFlags();
mixed.clearFlags();
mixed.setEnabled(true);
mixed.isEnabled();
mixed.setArchived(false);
mixed.setPinned(true);
mixed.setShared(false);
mixed.getId();
mixed.setId(-5359849594054428220L);
mixed.getCreated();
mixed.setCreated(4087087423515975238L);
mixed.setModified(6173858226965161832L);
mixed.getModified();
mixed.setExpiry(8081419784474278354L);
mixed.getExpiry();
mixed.getSize();
mixed.getChecksum();
mixed.setChecksum(-3355093421800102190L);
mixed.getName();
mixed.setName("directness");
mixed.setType("mecometry");
mixed.setSource("hydrophilite");
mixed.getSource();
mixed.getType();
mixed.setNote("intolerancy");
mixed.getNote();
mixed.setOwner("tetrafluoroethylene");
mixed.setStatus("adenoidectomies");
	}

	/**
	 * Works on a Buffer, not a vector. The position, limit and capacity setters are followed by
	 * rewind, flip, compact and reset calls in a fixed order, ending with release and then
	 * dispose.
	 */
	public void runVectorChecks() {
 Buffer buffer = new Buffer ();
buffer.allocate();
buffer.rewind();
buffer.setCapacity(914906237);
buffer.setPosition(113478034);
buffer.mark();
buffer.compact();
buffer.setLimit(-1938258989);
buffer.flip();
buffer.putInt(-1203820448);
buffer.skip(-1730637952);
buffer.getRemaining();
buffer.putLong(4349181951395341131L);
buffer.setBaseAddress(-8217836127057137427L);
buffer.setTimestamp(6726306971359152702L);
buffer.reset();
buffer.setSequence(-5767650451477255725L);
buffer.clear();
buffer.setChecksum(2702208801540320829L);
buffer.setCharset("quinazolyl");
buffer.duplicate();
buffer.flush();
buffer.putString("nugify");
buffer.slice();
buffer.setName("hypocotyleal");
buffer.seal();
buffer.release();
buffer.setTag("qtr");
buffer.dispose();
	}

	/**
	 * Cycles an Emitter through start, pause, resume, emission, draining and detach and attach
	 * before stopping it.
	 */
	public void runTokenChecks() {
 Emitter emitter = new Emitter ();
emitter.start();
emitter.setRate(-705346333);
emitter.pause();
emitter.setBurstSize(1765415480);
emitter.resume();
emitter.emit();
emitter.setLooping(true);
emitter.tick();
emitter.drain();
emitter.flush();
emitter.setInterval(-1602760014842407698L);
emitter.setDelay(-4237218208175336946L);
emitter.reset();
emitter.clear();
emitter.setTimeout(-6201820626838309016L);
emitter.detach();
emitter.setChannel("crith");
emitter.attach();
emitter.setTopic("pestilenceweed");
emitter.stop();
	}

	/**
	 * Despite its name, this routine loads a Profile and then sets and reads its numeric,
	 * timestamp and text fields.
	 */
	public void runQueueChecks() {
 Profile profile = new Profile ();
profile.load();
profile.setAge(713632889);
profile.getAge();
profile.getLevel();
profile.setLevel(1693608902);
profile.getScore();
profile.setScore(-622946784);
profile.getRank();
profile.setRank(964613610);
profile.setRegion(-554004969);
profile.getRegion();
profile.setUserId(-3449419450515130040L);
profile.setAccountId(6425535316435324760L);
profile.getUserId();
profile.setJoinedAt(-4479128628907425571L);
profile.setLastLogin(-6201854625539178789L);
profile.setLastSeen(-7059054973733183601L);
profile.getLastSeen();
profile.getLastLogin();
profile.getJoinedAt();
profile.setBalance(5100675158739729660L);
profile.setCredits(7240870407681248744L);
profile.getCredits();
profile.setNickname("pentacrinus");
profile.setBio("cacographer");
profile.getBio();
profile.getNickname();
profile.setAvatar("bant");
profile.getAvatar();
profile.setTheme("rabban");
	}

	/**
	 * Sets int position and size fields on an ExtentFixture, then normalizes it, then sets the
	 * long bound fields, expands it and validates it.
	 */
	public void runExtentChecks() {
 ExtentFixture extent = new ExtentFixture ();
extent.reset();
extent.setX(-997273744);
extent.setY(24617730);
extent.setWidth(1787606755);
extent.setHeight(803991315);
extent.setClipped(false);
extent.setInclusive(false);
extent.normalize();
extent.getArea();
extent.setMinX(-4670900568683655695L);
extent.getCenter();
extent.setMinY(-398517044234146214L);
extent.setMaxX(-2856269143959720801L);
extent.isEmpty();
extent.setMaxY(-6068940520506581927L);
extent.expand();
extent.setDepth(458934253992732679L);
extent.validate();
extent.setScale(-5075312009454022612L);
	}

	/**
	 * Despite its name, this routine configures a CodecSample: it sets and reads its format fields
	 * first and calls encode and decode only at the end.
	 */
	public void runListChecks() {
 CodecSample codec = new CodecSample ();
codec.setSampleRate(-843353706);
codec.getSampleRate();
codec.setChannels(469163402);
codec.setBitDepth(-490644667);
codec.setBitRate(426436942);
codec.getChannels();
codec.getBitDepth();
codec.setFrameSize(-1451555033);
codec.getFrameSize();
codec.getBitRate();
codec.setBlockAlign(-658380033);
codec.setQuality(1284845747);
codec.getQuality();
codec.setGain(1232322280);
codec.getGain();
codec.setSigned(false);
codec.setBigEndian(false);
codec.isSigned();
codec.setLossless(true);
codec.setDuration(-131201425979532631L);
codec.setFrameCount(2196355360819949201L);
codec.getDuration();
codec.setByteLength(-589343222570620614L);
codec.getFrameCount();
codec.getByteLength();
codec.setEncoding("subcreatively");
codec.getEncoding();
codec.setContainer("stithy");
codec.setMimeType("misatoning");
codec.getMimeType();
codec.setProfile(
		"bookbinderies");
codec.getProfile();
codec.setLanguage("overpraising");
codec.getLanguage();
// encode runs before decode, after every setter above has been applied to this instance.
codec.encode();
codec.decode();
	}

	/**
	 * Configures a MapFixture's sizing values, then performs key operations with four different
	 * string keys.
	 */
	public void runMapChecks() {
 MapFixture mapFixture = new MapFixture ();
mapFixture.clear();
mapFixture.setInitialCapacity(1716663643);
mapFixture.setMaxEntries(828986348);
mapFixture.setConcurrency(-653105076);
mapFixture.rehash();
mapFixture.setThreshold(116044836);
mapFixture.size();
mapFixture.isEmpty();
mapFixture.setSeed(1633822214785690286L);
mapFixture.compact();
// Each key call here uses a different string, so the remove, contains and get lookups do not
// target the key added on this line.
mapFixture.putKey("fermata");
mapFixture.removeKey("latericumbent");
mapFixture.keys();
mapFixture.containsKey("drawdown");
mapFixture.values();
mapFixture.getValue("commendations");
mapFixture.entries();
mapFixture.trim();
	}

	/**
	 * Opens and prepares a StreamFixture, sets and reads its int limits, performs read, write and
	 * positioning calls, and ends by setting its text fields.
	 */
	public void runStreamChecks() {
 StreamFixture stream = new StreamFixture ();
// open and prepare come first; the remaining calls assume this order on the same instance.
stream.open();
stream.prepare();
stream.setBufferSize(-1510646578);
stream.getBufferSize();
stream.setChunkSize(-2128525772);
stream.getChunkSize();
stream.setReadLimit(631610890);
stream.setWriteLimit(-593096601);
stream.getReadLimit();
stream.setRetries(-1825767913);
stream.getRetries();
stream.getWriteLimit();
stream.setBacklog(-306411622);
stream.getBacklog();
stream.read();
stream.setOffset(4825898678599827228L);
stream.getOffset();
stream.setLength(-6023651254995542209L);
stream.getLength();
stream.write();
stream.skip(-5331801752370345968L);
stream.mark();
stream.seek(3116855955109289688L);
stream.flush();
stream.setTimeout(5097371144061031928L);
stream.getTimeout();
stream.setPosition(-1802248410610209247L);
stream.getPosition();
stream.available();
stream.setCharset("hippalectryon");
stream.setSource("nonconjugal");
stream.getSource();
stream.setTarget("availabilities");
stream.getTarget();
stream.reset();
stream.setName("beelike");
stream.setDelimiter("kenema");
stream.getName();
stream.setMode("leonhardite");
	}

	/**
	 * Despite its name, this routine sets and reads fields on a Config rather than a buffer.
	 */
	public void runBufferChecks() {
 Config config = new Config ();
config.getLevel();
config.setLevel(1747519224);
config.setIndex(354893230);
config.setActive(false);
config.setVisible(true);
config.setLimit(5489824106933624624L);
config.getWeight();
config.setWeight(4327608176998420879L);
config.getOffset();
config.setOffset(1237132737595791179L);
config.getKey();
config.setKey("conand");
config.getTag();
config.setCaption("spongology");
config.getNotes();
config.getCaption();
config.getSummary();
config.getTitle();
config.setTitle("corral");
config.setColor("trusteing");
	}

	/**
	 * Sets a SetFixture's capacity before clear, then adds and removes two different int values
	 * and two different labels.
	 */
	public void runSetChecks() {
 SetFixture setFixture = new SetFixture ();
setFixture.setCapacity(-357128654);
setFixture.clear();
setFixture.add(1437043535);
setFixture.remove(1795545794);
setFixture.setSorted(false);
setFixture.size();
setFixture.isEmpty();
setFixture.addLabel("vibrating");
setFixture.removeLabel("paraglossal");
	}
}
