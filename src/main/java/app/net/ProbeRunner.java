/*
 * Drives ten probe types (cache, buffer, display state, network settings, parser, connector,
 * cookie and three probe beans) through long, fixed call sequences with literal arguments. The
 * constructor does all of the work: it calls the ten scenario methods in a hard-coded order of 37
 * calls, repeating most of them. Each scenario builds its own local instance and calls setters and
 * actions on it in a set order, so ProbeRunner keeps no fields and carries no state of its own
 * between scenarios. Two shorter methods, runDriverFlow and runProbeScenario, are not part of that
 * order and run only when called directly.
 */
package app.net;

import app.net.probe.Cache;
import app.net.probe.Buffer;
import app.net.probe.DisplayState;
import app.net.probe.Parser;
import app.net.probe.ProbeBeanE;
import app.net.probe.NetworkSettings;
import app.net.probe.Connector;
import app.net.probe.ProbeBeanG;
import app.net.probe.Cookie;
import app.net.probe.ProbeBeanI;

/**
 * ProbeRunner: Runs a fixed sequence of probe scenarios when constructed.
 */
public class ProbeRunner {

    public ProbeRunner() {
        runScenarioF();
        runScenarioC();
        runScenarioJ();
        runScenarioA();
        runScenarioB();
        runScenarioE();
        runScenarioF();
        runScenarioA();
        runScenarioB();
        runScenarioD();
        runScenarioI();
        runScenarioE();
        runScenarioF();
        runScenarioJ();
        runScenarioH();
        runScenarioC();
        runScenarioA();
        runScenarioB();
        runScenarioD();
        runScenarioC();
        runScenarioG();
        runScenarioJ();
        runScenarioB();
        runScenarioD();
        runScenarioE();
        runScenarioF();
        runScenarioG();
        runScenarioJ();
        runScenarioA();
        runScenarioH();
        runScenarioD();
        runScenarioE();
        runScenarioC();
        runScenarioJ();
        runScenarioH();
        runScenarioD();
        runScenarioI();
    }

    /**
     * A fresh ProbeBeanG per run means values set in an earlier run of this scenario are not
     * reused through this class. init is called before any setter or action, and the int, boolean,
     * long and string setters are interleaved with actions rather than grouped, so each action
     * sees only the values set above it.
     */
    public void runScenarioG() {
        ProbeBeanG g = new ProbeBeanG();

        g.init();
        g.setCount(317857186);
        g.setLimit(-542886903);
        g.prepare();
        g.validate();
        g.setEnabled(true);
        g.setVisible(false);
        g.setActive(true);
        g.compute();
        g.refresh();
        g.setTimestamp(-4173937685501525063L);
        g.update();
        g.flush();
        g.setId(9046493653705954715L);
        g.clear();
        g.setOffset(-8203231859637233896L);
        g.sync();
        g.reload();
        g.check();
        g.start();
        g.setDuration(-6679093104543036736L);
        g.stop();
        g.commit();
        g.setName("untextually");
        g.normalize();
        g.measure();
        g.release();
        g.setLabel("stripteuse");
        g.rebuild();
        g.close();
        g.dispose();
        g.setMessage("inability");
    }

    /**
     * Uses a new Cache each time. touch and remove take long arguments while get, put and lookup
     * take string literals. The calls run strictly in the order listed, so open comes first and
     * setName is the last call on the instance.
     */
    public void runScenarioA() {
        Cache a = new Cache();

        a.open();
        a.warmUp();
        a.evictExpired();
        a.compact();
        a.setMaxSize(1926536013005064057L);
        a.setTtl(2847446713633285214L);
        a.invalidate();
        a.touch(-99502338073029345L);
        a.setExpiry(3558879276591294313L);
        a.close();
        a.remove(1807700224153129790L);
        a.trim();
        a.setRefreshInterval(-1975598765992274021L);
        a.reset();
        a.clear();
        a.get("psaltry");
        a.flush();
        a.put("callowest");
        a.lookup("morros");
        a.persist();
        a.setNamespace("pathonomy");
        a.setName("tapia");
    }

    /**
     * Sets the size values first, width and height as int literals with a negative width passed as
     * is, then interleaves flags and actions. The instance ends with dispose, and the next run
     * builds a new DisplayState.
     */
    public void runScenarioC() {
        DisplayState c = new DisplayState();

        c.setWidth(-1725666532);
        c.setHeight(2060183309);
        c.invalidate();
        c.setDensity(1506670309);
        c.setFullscreen(true);
        c.layout();
        c.setVisible(false);
        c.measure();
        c.setDimmed(false);
        c.setLocked(false);
        c.setRefreshTime(7949506937633402102L);
        c.redraw();
        c.reset();
        c.setFrameId(-1896089112023302012L);
        c.show();
        c.setTimeout(2560568611457581476L);
        c.hide();
        c.setTitle("beamsman");
        c.setTheme("infixation");
        c.restore();
        c.setOrientation("oophorectomizing");
        c.save();
        c.setMode("vaguely");
        c.dispose();
    }

    /**
     * The longest scenario, with about forty calls on one NetworkSettings. Query-style calls such
     * as describe, computeLatency, isConnected and summarize are made for their effect only; any
     * value they return is discarded here. String settings such as host, user agent and protocol
     * are set near the end, after shutdown, and close is the final call.
     */
    public void runScenarioF() {
        NetworkSettings f = new NetworkSettings();

        f.setPort(-620857677);
        f.loadDefaults();
        f.validate();
        f.setRetryCount(-1768488816);
        f.apply();
        f.refresh();
        f.setConnectTimeout(-76575830);
        f.setReadTimeout(1333632054);
        f.setWriteTimeout(168773671);
        f.setBufferSize(575503449);
        f.describe();
        f.setKeepAlive(false);
        f.computeLatency();
        f.setUseProxy(false);
        f.resetProxy();
        f.setCompression(true);
        f.setFollowRedirects(false);
        f.computeBandwidth();
        f.countConnections();
        f.reset();
        f.isConnected();
        f.setIdleTimeout(-7985415713784798634L);
        f.measureThroughput();
        f.setSessionId(2551058431834619596L);
        f.save();
        f.setMaxContentLength(-1221364619705168568L);
        f.setRateLimit(835994921326617321L);
        f.setBackoff(8830535202292708751L);
        f.reconnect();
        f.setLeaseTime(-2748052630606245444L);
        f.ping();
        f.setKeepAliveInterval(3145083616731615261L);
        f.shutdown();
        f.summarize();
        f.setHost("torments");
        f.clearCache();
        f.flush();
        f.commit();
        f.setUserAgent("dustup");
        f.setProtocol("preimpression");
        f.close();
    }

    /**
     * Works on a new ProbeBeanE. prepare runs after only the level is set, while size, index and
     * weight are set before compute. finish is the last call.
     */
    public void runScenarioE() {
        ProbeBeanE e = new ProbeBeanE();

        e.setLevel(-1924277938);
        e.prepare();
        e.setSize(-1271676453);
        e.setIndex(-660809787);
        e.setWeight(-1178317529);
        e.compute();
        e.setStrict(true);
        e.start();
        e.verify();
        e.count();
        e.setSeed(5026397232260254197L);
        e.setDeadline(8118907896109975469L);
        e.next();
        e.flush();
        e.setInterval(7001995084882417353L);
        e.update();
        e.setDelay(-87071765669415705L);
        e.setStartTime(-8538796436412555534L);
        e.setTag("drails");
        e.clear();
        e.setKey("shammying");
        e.finish();
    }

    /**
     * allocate is called before setCapacity here. Position is set above limit, 818582309 against
     * 601067766, before flip and rewind run.
     */
    public void runScenarioB() {
        Buffer b = new Buffer();

        b.allocate();
        b.setCapacity(-1525606544);
        b.mark();
        b.setPosition(818582309);
        b.setLimit(601067766);
        b.flip();
        b.rewind();
        b.skip(196657381);
        b.ensureCapacity(-1037596714);
        b.setReadOnly(false);
        b.compact();
        b.reset();
        b.putLong(4979096698834648087L);
        b.clear();
        b.flush();
        b.trim();
        b.append("tupaia");
        b.sync();
        b.release();
    }

    /**
     * A new ProbeBeanI is initialised, loaded and prepared before any setter is called. The string
     * calls parse, matches and format come after reset and release, and setDescription is the
     * final call.
     */
    public void runScenarioI() {
        ProbeBeanI i = new ProbeBeanI();

        i.init();
        i.load();
        i.prepare();
        i.setCount(-1433611996);
        i.process();
        i.setThreshold(-962876770);
        i.validate();
        i.setVerbose(true);
        i.peek();
        i.advance();
        i.setPaused(false);
        i.flush();
        i.size();
        i.setCached(true);
        i.setVersion(-5003946350229777177L);
        i.setChecksum(4753683006571370337L);
        i.reset();
        i.parse("oversate");
        i.matches("haffets");
        i.release();
        i.format("unfertile");
        i.setDescription("nonconnotatively");
    }

    /**
     * The depth limit is set as an int and the length limit as a long before scanning begins. The
     * four parse and expect calls each take a plain word string, and finish closes the sequence.
     */
    public void runScenarioD() {
        Parser d = new Parser();

        d.setMaxDepth(1227561222);
        d.reset();
        d.scan();
        d.skipWhitespace();
        d.setMaxLength(734676451084939983L);
        d.peek();
        d.seek(-5577125279510676630L);
        d.parseNumber("ventroscopy");
        d.advance();
        d.parseLong("subfractionary");
        d.parseString("micromeral");
        d.parseInt("kelyphite");
        d.expect("minimum");
        d.finish();
    }

    /**
     * Cookie receives times as long literals and max age as an int. validate and expire run before
     * creation, last-access and expiry times are set. Domain and path are set last, after
     * serialize.
     */
    public void runScenarioH() {
        Cookie h = new Cookie();

        h.setMaxAge(-347073435);
        h.reset();
        h.setSecure(false);
        h.validate();
        h.getSeparator();
        h.expire();
        h.setCreationTime(-6618679266955483050L);
        h.serialize();
        h.setLastAccess(-5958546718953888325L);
        h.getExpiry();
        h.setExpiryTime(5547935079557043942L);
        h.setDomain("radman");
        h.setPath("serenaders");
    }

    /**
     * open is called before the port, timeout and pool settings, and connect comes only after
     * read, handshake and the blocking and no-delay flags. send carries the only string argument,
     * just before close.
     */
    public void runScenarioJ() {
        Connector j = new Connector();

        j.open();
        j.setPort(-609042132);
        j.read();
        j.setTimeout(-1741521930);
        j.measureLatency();
        j.setRetries(-2031054590);
        j.setBacklog(-1683475841);
        j.setPoolSize(1921009662);
        j.handshake();
        j.setBufferSize(542820613);
        j.status();
        j.setBlocking(false);
        j.setNoDelay(false);
        j.connect();
        j.poll();
        j.throughput();
        j.setSessionId(4803086864717222436L);
        j.setLinger(8693446004097714429L);
        j.flush();
        j.setBandwidth(-1408510121489867435L);
        j.setDeadline(6808120084982071587L);
        j.send("interfiles");
        j.close();
    }

    /**
     * Unlike runScenarioB, this sets the capacity before allocate and then sets a negative limit
     * before clear.
     */
    public void runDriverFlow() {
        Buffer buffer = new Buffer();
        buffer.setCapacity(-92480);
        buffer.allocate();
        buffer.setLimit(-990031);
        buffer.clear();
    }

    /**
     * Sets a deadline and a delay as long literals around a clear call, and ends with compute on
     * the same ProbeBeanE.
     */
    public void runProbeScenario() {
        ProbeBeanE probeBeanE = new ProbeBeanE();
        probeBeanE.setDeadline(1264581747137L);
        probeBeanE.clear();
        probeBeanE.setDelay(6126129623407L);
        probeBeanE.compute();
    }
}
