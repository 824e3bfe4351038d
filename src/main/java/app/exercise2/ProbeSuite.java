/*
 * Exercises twelve probe and component classes by running fixed call sequences against them. The
 * constructor is the only driver. It invokes the scenario methods in a hard-coded order of 26
 * runs, so constructing a ProbeSuite performs all of them, and an exception from any call ends
 * construction and skips the runs after it. Each scenario method builds a new instance with the
 * no-argument constructor and calls its methods in a fixed order with literal arguments. The
 * instance then goes out of scope, and this class keeps no fields, so no state of its own carries
 * from one run to the next.
 */
package app.exercise2;

import app.core.core.probes.BaseProbe;
import app.core.core.probes.BufferProbe;
import app.core.core.probes.BufferWriter;
import app.core.core.probes.ChainProbe;
import app.core.core.probes.CodecFactory;
import app.core.core.probes.ComponentAlpha;
import app.core.core.probes.ComponentEpsilon;
import app.core.core.probes.ComponentEta;
import app.core.core.probes.ComponentGamma;
import app.core.core.probes.ComponentIota;
import app.core.core.probes.CounterRecord;
import app.core.core.probes.FlagProbe;

public class ProbeSuite {
	/**
	 * Runs repeat: runFlagScenario, runChainScenario and runQueueScenario run three times each,
	 * runEventScenario runs once and the other eight run twice. Each run makes its own instance,
	 * so a repeat starts from a freshly constructed object rather than from where the previous run
	 * ended. Reordering these lines changes only the order of whole runs, never the calls inside
	 * one.
	 */
	public ProbeSuite() {
        this.runFlagScenario();
		this.runIntScenario();
		this.runChainScenario();
		this.runBufferScenario();
		this.runQueueScenario();
		this.runEventScenario();
		this.runParserScenario();
		this.runStreamScenario();
		this.runIntScenario();
		this.runBaseScenario();
		this.runHandleScenario();
		this.runNodeScenario();
		this.runMapScenario();
        this.runChainScenario();
		this.runBufferScenario();
        this.runFlagScenario();
		this.runStreamScenario();
		this.runBaseScenario();
		this.runHandleScenario();
		this.runMapScenario();
		this.runQueueScenario();
		this.runParserScenario();
        this.runFlagScenario();
		this.runNodeScenario();
		this.runChainScenario();
		this.runQueueScenario();
    }
	/**
	 * Drives one ChainProbe through 27 calls with int, boolean, long and String literals. Each
	 * literal's type picks the overload at compile time. Values such as 3283638509718558716L need
	 * the L suffix because they exceed the int maximum of 2147483647, while -867140117 fits the
	 * int range without one.
	 */
	public void runChainScenario() {
	ChainProbe chainProbe = new ChainProbe();
chainProbe.prepare();
chainProbe.refresh();
chainProbe.adjust(-867140117);
chainProbe.validate();
chainProbe.offset(-491211849);
chainProbe.divide(287736095);
chainProbe.flush();
chainProbe.rotate(-1929113150);
chainProbe.emit(1865944536);
chainProbe.hash(916981578);
chainProbe.apply();
chainProbe.join(false);
chainProbe.finish();
chainProbe.order(true);
chainProbe.drain();
chainProbe.compare(false);
chainProbe.merge();
chainProbe.mark(3283638509718558716L);
chainProbe.zero();
chainProbe.verify(-4172320590255287524L);
chainProbe.mapAll();
chainProbe.load(602696090220576274L);
chainProbe.obtain(-2308457337676630379L);
chainProbe.query(-1914190880834334482L);
chainProbe.dispose();
chainProbe.settle();
chainProbe.announce("misken");

	}
	/**
	 * Runs 20 calls on a fresh CounterRecord, ending with String-argument calls such as load,
	 * enqueue, order and compare. Because every argument is a constant, both runs from the
	 * constructor send identical input.
	 */
	public void runStreamScenario() {
	CounterRecord counterRecord = new CounterRecord();
counterRecord.verify(98525858);
counterRecord.apply();
counterRecord.track(764402931);
counterRecord.zero();
counterRecord.offset();
counterRecord.toggle(true);
counterRecord.expand();
counterRecord.rotate(-1231145186935424209L);
counterRecord.mapAll();
counterRecord.hash(-8147908458272417695L);
counterRecord.merge();
counterRecord.bind(-2312307506705852594L);
counterRecord.dispose();
counterRecord.load("yaird");
counterRecord.enqueue("antimonarchial");
counterRecord.execute();
counterRecord.order("saprophytic");
counterRecord.validate();
counterRecord.compare("determinants");
counterRecord.settle();

	}
	/**
	 * Sends 21 calls to a new BufferProbe, starting with prepare then start. It passes int
	 * literals first, long literals in the middle and String literals at the end. The constructor
	 * calls it twice.
	 */
	public void runBufferScenario() {
	BufferProbe bufferProbe = new BufferProbe();
bufferProbe.prepare();
bufferProbe.start();
bufferProbe.rotate(1053041039);
bufferProbe.refresh();
bufferProbe.commit();
bufferProbe.load(1790328171);
bufferProbe.mark(-1056040036);
bufferProbe.lookup(-3346477970926012097L);
bufferProbe.mapAll();
bufferProbe.emit(4368122491755706881L);
bufferProbe.finish();
bufferProbe.append(6343508802519144376L);
bufferProbe.sequence();
bufferProbe.encode("chamfron");
bufferProbe.rename("pretaste");
bufferProbe.forward();
bufferProbe.settle();
bufferProbe.attach("hypothalli");
bufferProbe.expand();
bufferProbe.reflect();
bufferProbe.divide("unguiltiness");

	}
	/**
	 * Drives a ComponentAlpha through 23 calls. It is the only scenario the constructor runs just
	 * once, so any effect of these calls happens a single time per ProbeSuite.
	 */
	public void runEventScenario() {
	ComponentAlpha componentAlpha = new ComponentAlpha();
componentAlpha.start();
componentAlpha.open();
componentAlpha.forward();
componentAlpha.drain();
componentAlpha.hold();
componentAlpha.hash(-767262492757211084L);
componentAlpha.dispose();
componentAlpha.emit(-7320950788888686739L);
componentAlpha.verify(329437866555000601L);
componentAlpha.commit();
componentAlpha.join(-6549877524780394233L);
componentAlpha.reflect();
componentAlpha.mark("underplan");
componentAlpha.finish("polyporous");
componentAlpha.register("weightlifting");
componentAlpha.settle();
componentAlpha.execute();
componentAlpha.attach("constringed");
componentAlpha.handle();
componentAlpha.compare("berrendo");
componentAlpha.validate();
componentAlpha.order("subdeputies");
componentAlpha.merge();

	}
	/**
	 * Makes 18 calls on a fresh ComponentGamma, opening with kick and closing with
	 * adjust("roncaglian"). divide receives true here, so a change to that literal would select or
	 * exercise a different boolean branch only if ComponentGamma has one.
	 */
	public void runHandleScenario() {
	ComponentGamma componentGamma = new ComponentGamma();
componentGamma.kick();
componentGamma.mark(-662527239);
componentGamma.load(1433620163);
componentGamma.expand();
componentGamma.forward(-535779195);
componentGamma.compare(1883023091);
componentGamma.drain();
componentGamma.divide(true);
componentGamma.start();
componentGamma.offset(1609503091317719850L);
componentGamma.reflect();
componentGamma.balance(-7031565356342239810L);
componentGamma.dispose();
componentGamma.lookup("gruesome");
componentGamma.handle();
componentGamma.settle();
componentGamma.flush();
componentGamma.adjust("roncaglian");

	}
	/**
	 * Issues the 28 calls of this sequence to a new BufferWriter. The boolean arguments to
	 * enqueue, bind and divide are all false. It runs three times, and its third run is the
	 * constructor's final step.
	 */
	public void runQueueScenario() {
	BufferWriter bufferWriter = new BufferWriter();
bufferWriter.drain();
bufferWriter.reflect();
bufferWriter.forward();
bufferWriter.rename(1877216287);
bufferWriter.validate();
bufferWriter.handle();
bufferWriter.emit(973576968);
bufferWriter.open();
bufferWriter.balance();
bufferWriter.enqueue(false);
bufferWriter.finish();
bufferWriter.bind(false);
bufferWriter.divide(false);
bufferWriter.offset();
bufferWriter.prepare();
bufferWriter.attach(-5472418461456320593L);
bufferWriter.commit();
bufferWriter.track("nonchafing");
bufferWriter.execute();
bufferWriter.settle();
bufferWriter.pack("supraquantivalence");
bufferWriter.refresh();
bufferWriter.mapAll();
bufferWriter.load("hyposensitive");
bufferWriter.start();
bufferWriter.rotate("nonchanging");
bufferWriter.expand();
bufferWriter.order("xylyl");

	}
	/**
	 * Runs 22 calls on a new BaseProbe, with finish(421228995) issued before prepare(). Because
	 * the order is fixed, any dependence of BaseProbe on call order is exercised only in this
	 * sequence. Long literals are used from verify onward and a String at hash.
	 */
	public void runBaseScenario() {
	BaseProbe baseProbe = new BaseProbe();
baseProbe.finish(421228995);
baseProbe.prepare();
baseProbe.mark(1993129081);
baseProbe.open();
baseProbe.obtain(-1588202852);
baseProbe.lookup(-868272534);
baseProbe.zero();
baseProbe.track(1294362877);
baseProbe.divide(274766637);
baseProbe.sequence();
baseProbe.dispose();
baseProbe.reflect();
baseProbe.compare(-1636219715);
baseProbe.verify(-3891604660474093110L);
baseProbe.load(-5792174425369241337L);
baseProbe.forward();
baseProbe.flush();
baseProbe.start();
baseProbe.attach(4191139218953837859L);
baseProbe.commit();
baseProbe.hash("rolltop");
baseProbe.execute();

	}
	/**
	 * Holds the longest sequence, 30 calls on a fresh FlagProbe, mixing int, boolean, long and
	 * String arguments. It is the first run the constructor performs and recurs twice more.
	 */
	public void runFlagScenario() {
	FlagProbe flagProbe = new FlagProbe();
flagProbe.validate();
flagProbe.handle();
flagProbe.mark(1957029430);
flagProbe.dispose();
flagProbe.attach(821825245);
flagProbe.prepare();
flagProbe.enqueue(-531813773);
flagProbe.join(-2016705048);
flagProbe.pack(730024102);
flagProbe.drain();
flagProbe.mapAll();
flagProbe.verify(1643555394);
flagProbe.forward();
flagProbe.buffer(807280256);
flagProbe.offset();
flagProbe.load(true);
flagProbe.finish();
flagProbe.adjust(false);
flagProbe.query(-2502550807648678544L);
flagProbe.expand();
flagProbe.lookup(1085639156285527440L);
flagProbe.zero();
flagProbe.open();
flagProbe.grow("collomia");
flagProbe.commit();
flagProbe.settle();
flagProbe.start();
flagProbe.hold();
flagProbe.sequence();
flagProbe.rename("mitigated");

	}
	/**
	 * Holds the shortest sequence, 12 calls on a new ComponentEpsilon, where hold takes an int,
	 * order a long, and balance, execute and rotate take Strings. It runs twice.
	 */
	public void runParserScenario() {
	ComponentEpsilon componentEpsilon = new ComponentEpsilon();
componentEpsilon.mapAll();
componentEpsilon.hold(-986939336);
componentEpsilon.refresh();
componentEpsilon.order(-3171161374420576949L);
componentEpsilon.dispose();
componentEpsilon.balance("lootable");
componentEpsilon.flush();
componentEpsilon.execute("timbestere");
componentEpsilon.zero();
componentEpsilon.apply();
componentEpsilon.rotate("heartlessness");
componentEpsilon.handle();

	}
	/**
	 * Drives a CodecFactory through 23 calls. Int arguments come first, long arguments follow at
	 * encode and hash, and String arguments come last at emit, join and adjust. It runs twice.
	 */
	public void runMapScenario() {
	CodecFactory codecFactory = new CodecFactory();
codecFactory.start();
codecFactory.rotate(1082071719);
codecFactory.zero();
codecFactory.query(375997229);
codecFactory.expand();
codecFactory.order(1541363904);
codecFactory.commit();
codecFactory.bind(-1171854161);
codecFactory.prepare();
codecFactory.mapAll();
codecFactory.load(120779647);
codecFactory.announce(-111315439);
codecFactory.execute();
codecFactory.finish();
codecFactory.encode(6366155528152821198L);
codecFactory.hash(-7131285896514163103L);
codecFactory.merge();
codecFactory.sequence();
codecFactory.flush();
codecFactory.handle();
codecFactory.emit("forloin");
codecFactory.join("panlogical");
codecFactory.adjust("compar");

	}
	/**
	 * Makes 15 calls on a fresh ComponentEta. settle and sequence receive int literals, and open,
	 * kick and forward each receive false. It ends with drain on a String and runs twice.
	 */
	public void runIntScenario() {
	ComponentEta componentEta = new ComponentEta();
componentEta.start();
componentEta.settle(1745524298);
componentEta.expand();
componentEta.sequence(2048723470);
componentEta.reflect();
componentEta.open(false);
componentEta.kick(false);
componentEta.apply();
componentEta.forward(false);
componentEta.commit();
componentEta.validate();
componentEta.hold("homosporous");
componentEta.flush();
componentEta.drain("undivergently");

	}
	/**
	 * Sends 22 calls to a new ComponentIota. It passes negative int literals to query, append and
	 * rename, true to compare, a long to rotate and Strings to enqueue, track and hash. The
	 * constructor runs it twice.
	 */
	public void runNodeScenario() {
	ComponentIota componentIota = new ComponentIota();
componentIota.sequence();
componentIota.query(-84305513);
componentIota.flush();
componentIota.validate();
componentIota.refresh();
componentIota.append(-31153237);
componentIota.hold();
componentIota.rename(-730717598);
componentIota.dispose();
componentIota.handle();
componentIota.finish();
componentIota.compare(true);
componentIota.rotate(6957936835720639209L);
componentIota.apply();
componentIota.drain();
componentIota.enqueue("unloudly");
componentIota.open();
componentIota.execute();
componentIota.commit();
componentIota.track("hellgrammite");
componentIota.mapAll();
componentIota.hash("dissatisfied");

	}
}
