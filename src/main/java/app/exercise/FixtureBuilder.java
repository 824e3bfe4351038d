package app.exercise;

import app.exercise.samples.ArraySample;
import app.exercise.samples.Buffer;
import app.exercise.samples.ListProbe;
import app.exercise.samples.NumberSample;

/**
 * As in FixtureSetup, all work runs in the constructor, and no field keeps any instance.
 */
public class FixtureBuilder {
	/**
	 * Runs 18 calls in a fixed order: 6 for NumberSample, 5 for Buffer, 4 for ArraySample and 3
	 * for ListProbe. An exception from any call stops construction and skips the rest.
	 */
	public FixtureBuilder() {
		populateNumberSample();
		populateBuffer();
		populateNumberSample();
		populateBuffer();
		populateArraySample();
		populateListProbe();
		populateNumberSample();
		populateBuffer();
		populateNumberSample();
		populateBuffer();
		populateArraySample();
		populateListProbe();
		populateListProbe();
		populateBuffer();
		populateNumberSample();
		populateArraySample();
		populateNumberSample();
		populateArraySample();
	}

	public void populateListProbe() {
		ListProbe listProbe = new ListProbe();
		listProbe.flush();
		listProbe.configure();
		listProbe.setNu(-989220327);
		listProbe.setAlias(-1257786834);
		listProbe.setTau();
		listProbe.reload();
		listProbe.setUpsilon();
		listProbe.setXi(-6586986190431805230L);
		listProbe.clear();
		listProbe.setRho(-114314789699333683L);
		listProbe.setTenth(-7662685547397731448L);
		listProbe.setEta(3450440142594984528L);
		listProbe.setGamma(7800001953975691908L);
		listProbe.setPhi();
		listProbe.flushAll();
		listProbe.setSixth("respectableness");
		listProbe.unlock();
		listProbe.setFirst("snying");
		listProbe.markDone();
		listProbe.setLabel("tendentiously");
		listProbe.setThird("nontemporizing");
		listProbe.commit();
	}

	/**
	 * This shares its name with FixtureSetup.populateNumberSample but has its own calls, so
	 * editing one leaves the other unchanged.
	 */
	public void populateNumberSample() {
		NumberSample numberSample = new NumberSample();
		numberSample.setTenth(1577915167);
		numberSample.apply();
		numberSample.setTau();
		numberSample.setPhi();
		numberSample.setFourth(-1524954802);
		numberSample.reset();
		numberSample.setUpsilon();
		numberSample.setBeta(true);
		numberSample.finish();
		numberSample.resetAll();
		numberSample.setNu(true);
		numberSample.setFlag(false);
		numberSample.setSecond("procurement");
		numberSample.refresh();
		numberSample.setLabel("rituality");
		numberSample.setChi("celluloses");
		numberSample.unlock();
		numberSample.close();
		numberSample.setFifth("rematches");
		numberSample.commit();
		numberSample.flushAll();
	}

	public void populateArraySample() {
		ArraySample arraySample = new ArraySample();
		arraySample.resetState();
		arraySample.unlock();
		arraySample.close();
		arraySample.setSecond(-1168630874);
		arraySample.reload(-1518507101);
		// -2097458085 is close to the int minimum of -2147483648. A value below that would not
		// compile as an int literal.
		arraySample.setFourth(-2097458085);
		arraySample.commit();
		arraySample.seal();
		arraySample.setNu(false);
		arraySample.setXi(2732634962950831795L);
		arraySample.setIota(-5071486587173475611L);
		arraySample.flush();
		arraySample.setAlpha(6184326598209364271L);
		arraySample.lock();
		arraySample.setLabel("nonincandescent");
	}

	/**
	 * Each call builds a fresh Buffer kept only in a local variable, and nothing is returned or
	 * stored.
	 */
	public void populateBuffer() {
		Buffer buffer = new Buffer();
		buffer.setXi(412390428);
		buffer.setGroup(-646482383);
		buffer.unlock();
		buffer.setPi(1414608976);
		buffer.markDone();
		buffer.setNumeric(-1235850683);
		buffer.setTheta(818781677);
		buffer.setStub();
		buffer.setRho(-1369412936);
		buffer.lock();
		buffer.setOmega(-574714764);
		buffer.reset();
		buffer.setEpsilon();
		buffer.setFlagged(true);
		buffer.setBeta();
		buffer.setIota();
		buffer.flush();
		buffer.setChi(-2907040266569250346L);
		buffer.apply();
		buffer.setSigma(4238725541090889399L);
		buffer.setThird("larker");
		buffer.seal();
		buffer.setPart("vervainlike");
		buffer.setKappa();
		buffer.validate();
		buffer.setLambda("overlaness");
		buffer.setFlag("newfoundland");
	}
}
