/*
 * Drives the client components in fixed, scripted sequences. Each public run*Flow method builds
 * one fresh component from app.core.client, gives it hard-coded setter values between lifecycle
 * calls, and returns without keeping the object. The constructor replays these flows in one fixed
 * order of forty-six calls, which runs each of the nine flow methods at least once. Driver holds
 * no fields, so nothing passes between flows through this class; whatever a flow changes lives in
 * the object it created, which is dropped when the flow returns.
 */
package app.net;

import app.core.client.Cache;
import app.core.client.Buffer;
import app.core.client.Parser;
import app.core.client.RequestBean;
import app.core.client.Cookie;
import app.core.client.Decoder;
import app.core.client.ResponseBean;
import app.core.client.Connector;
import app.core.client.NetDriver;

public class Driver {
  /**
   * Construction does all the work, so a caller such as Startup gets a Driver whose flows have
   * already run. Each call starts from a new component object, so reordering these lines changes
   * the order of the components' own effects but not the values any flow is given.
   */
  public Driver() {
    runDriverFlow();
    runCacheFlow();
    runCookieFlow();
    runParserFlow();
    runRequestFlow();
    runDriverFlow();
    runCacheFlow();
    runBufferFlow();
    runConnectorFlow();
    runBufferFlow();
    runCookieFlow();
    runResponseFlow();
    runDecoderFlow();
    runConnectorFlow();
    runCacheFlow();
    runBufferFlow();
    runParserFlow();
    runRequestFlow();
    runConnectorFlow();
    runCacheFlow();
    runBufferFlow();
    runCookieFlow();
    runDriverFlow();
    runConnectorFlow();
    runCacheFlow();
    runResponseFlow();
    runDecoderFlow();
    runDriverFlow();
    runBufferFlow();
    runCookieFlow();
    runResponseFlow();
    runRequestFlow();
    runDriverFlow();
    runConnectorFlow();
    runCookieFlow();
    runParserFlow();
    runResponseFlow();
    runRequestFlow();
    runDecoderFlow();
    runParserFlow();
    runRequestFlow();
    runDecoderFlow();
    runDriverFlow();
    runCacheFlow();
    runCookieFlow();
    runRequestFlow();
  }

  /**
   * Setters are interleaved with the lifecycle calls rather than all made up front. Each of reset,
   * prepare, validate, refresh, flush, release and commit is reached with only the values set
   * before it, so moving a setter across one of those calls changes what that call can see.
   */
  public void runRequestFlow() {
    RequestBean request = new RequestBean();
    request.reset();
    request.setTimeout(-780410622);
    request.setPort(1783009652);
    // This is the bean's own runRequestFlow, not this class's method of the same name, so it does
    // not recurse into Driver.
    request.runRequestFlow();
    request.setRetries(1302262513);
    request.prepare();
    request.setPriority(1816321139);
    request.runBufferFlow();
    request.validate();
    request.setKeepAlive(false);
    request.runDecoderFlow();
    request.setRequestId(-2918223874402807455L);
    request.runParserFlow();
    request.setTimestamp(-2054704905404512932L);
    request.refresh();
    request.flush();
    request.setDeadline(-6783105151091925935L);
    request.setChecksum(7899352372427630101L);
    request.release();
    request.setSeed(-6461183130518150938L);
    request.setLabel("boiloff");
    request.setTag("intracontinental");
    request.commit();
    request.runResponseFlow();
  }

  /**
   * The secure and HttpOnly flags are set between prepare and refresh. No call on this cookie
   * follows the expiry, domain and path setters, and the cookie is dropped on return.
   */
  public void runCookieFlow() {
    Cookie cookie = new Cookie();
    cookie.runBufferFlow();
    cookie.prepare();
    cookie.setSecure(true);
    cookie.setHttpOnly(true);
    cookie.refresh();
    cookie.runDriverFlow();
    cookie.runDecoderFlow();
    cookie.runCookieFlow();
    cookie.setExpiry(4488584529125786318L);
    cookie.setDomain("rouens");
    cookie.setPath("haploid");
  }

  /**
   * The response is opened first and released near the end; setLabel is the only call made after
   * release.
   */
  public void runResponseFlow() {
    ResponseBean response = new ResponseBean();
    response.open();
    response.setBufferSize(-1179184470);
    response.runCacheFlow();
    response.setLimit(563550843);
    response.refresh();
    response.runDecoderFlow();
    response.setRetries(104207199);
    response.runDriverFlow();
    response.setOffset(-1512009255);
    response.start();
    response.setChunked(true);
    response.flush();
    response.reset();
    response.setSessionId(-3862477633672416138L);
    response.runRequestFlow();
    response.setContentLength(-3717231505286135880L);
    response.setVersion(1176877023676395022L);
    response.setContentType("carretera");
    response.setCharset("fosset");
    response.runResponseFlow();
    response.setName("preexisting");
    response.release();
    response.setLabel("untrespassed");
  }

  /**
   * Strict is set before load and lenient after it, and both come before open. Close is the last
   * call, after every setter.
   */
  public void runParserFlow() {
    Parser parser = new Parser();
    parser.setCapacity(-717721127);
    parser.runRequestFlow();
    parser.setStrict(true);
    parser.load();
    parser.setLenient(false);
    parser.runConnectorFlow();
    parser.open();
    parser.clear();
    parser.setSerial(-8625578029798158567L);
    parser.runResponseFlow();
    parser.runCookieFlow();
    parser.setName("grieshoch");
    parser.runBufferFlow();
    parser.setPrefix("adjustive");
    parser.runDriverFlow();
    parser.setSuffix("xvi");
    parser.runDecoderFlow();
    parser.setDelimiter("expansibly");
    parser.runCacheFlow();
    parser.setTag("cimiciform");
    parser.setEncoding("feuillemorte");
    parser.close();
  }

  /**
   * The connector and cache flows run on the buffer before any of its fields are set. Reset and
   * then load follow the connection, weight, index, chunk-size and depth setters, and the key, tag
   * and value setters come after refresh.
   */
  public void runBufferFlow() {
    Buffer buffer = new Buffer();
    buffer.runConnectorFlow();
    buffer.setMaxConnections(-1266776361);
    buffer.setWeight(-414307094);
    buffer.runCacheFlow();
    buffer.setIndex(-2119059102);
    buffer.setChunkSize(658596344);
    buffer.setDepth(1366508854);
    buffer.reset();
    buffer.load();
    buffer.setDirect(false);
    buffer.commit();
    buffer.runParserFlow();
    buffer.setStartTime(4520787882971853434L);
    buffer.setEndTime(-4850021757549533337L);
    buffer.refresh();
    buffer.setSerial(-893062085214423931L);
    buffer.setKey("osteodermal");
    buffer.runResponseFlow();
    buffer.runDriverFlow();
    buffer.setTag("baddest");
    buffer.runCookieFlow();
    buffer.setValue("gaposis");
  }

  /**
   * Close is called early, before reset, stop and load, so those later calls reach a decoder that
   * has already been closed once.
   */
  public void runDecoderFlow() {
    Decoder decoder = new Decoder();
    decoder.setOffset(770960404);
    decoder.runRequestFlow();
    decoder.setRetries(1745494132);
    decoder.setLimit(587946311);
    decoder.close();
    decoder.setWeight(-53860508);
    decoder.reset();
    decoder.setCompressed(true);
    decoder.stop();
    decoder.setVerbose(true);
    decoder.load();
    decoder.setCached(true);
    decoder.commit();
    decoder.setEnabled(true);
    decoder.validate();
    decoder.setPath("uddered");
    decoder.prepare();
    decoder.setFormat("arkose");
    decoder.setName("massilian");
    decoder.runCookieFlow();
    decoder.setValue("ukranian");
    decoder.release();
    decoder.refresh();
    decoder.runResponseFlow();
  }

  /**
   * Start is followed at once by close and release, and open only comes late, after reset. The
   * cache therefore passes through its lifecycle calls more than once in a single flow.
   */
  public void runCacheFlow() {
    Cache cache = new Cache();
    cache.start();
    cache.setWeight(-317090372);
    cache.close();
    cache.setThreshold(-787625006);
    cache.release();
    cache.setInterval(2050593083);
    cache.clear();
    cache.setSessionId(9040766757393910000L);
    cache.runConnectorFlow();
    cache.runDriverFlow();
    cache.setMaxAge(823279109339071616L);
    cache.validate();
    cache.setCreatedAt(-3880115949979586863L);
    cache.load();
    cache.flush();
    cache.setDeadline(-7711326909651980183L);
    cache.stop();
    cache.setUpdatedAt(-7510317819013582479L);
    cache.runCacheFlow();
    cache.reset();
    cache.setTtl(-9125831660177106776L);
    cache.setSerial(-1047118454350602586L);
    cache.runDecoderFlow();
    cache.setRegion("alexandria");
    cache.open();
    cache.setNamespace("achromatium");
    cache.runCookieFlow();
    cache.runBufferFlow();
    cache.setTag("microcoulomb");
    cache.setName("lukeward");
  }

  /**
   * Backlog is set before open, while level, delay, count and timeout are set after open, prepare
   * and start. Close is followed by refresh, more setters, flush and release.
   */
  public void runConnectorFlow() {
    Connector connector = new Connector();
    connector.runParserFlow();
    connector.setBacklog(-2122997413);
    connector.open();
    connector.prepare();
    connector.start();
    connector.setLevel(273977208);
    connector.setDelay(21905276);
    connector.setCount(930062058);
    connector.setTimeout(1400189537);
    connector.runRequestFlow();
    connector.setPort(1004246112);
    connector.rewind();
    connector.setBlocking(true);
    connector.sync();
    connector.setReuseAddress(false);
    connector.update();
    connector.close();
    connector.refresh();
    connector.setTotalBytes(-8414967606163928389L);
    connector.runCookieFlow();
    connector.setSeed(4498747815361819009L);
    connector.flush();
    connector.setHost("savara");
    connector.runDriverFlow();
    connector.runBufferFlow();
    connector.setRegion("peat");
    connector.release();
    connector.setProtocol("regardfully");
    connector.runResponseFlow();
    connector.setKey("incisely");
  }

  /**
   * Uses NetDriver, a different class from this Driver, so this method does not itself construct
   * another Driver, and the constructor's many calls to it create no Driver objects here.
   */
  public void runDriverFlow() {
    NetDriver netDriver = new NetDriver();
    netDriver.setCount(-122603764);
    netDriver.setWeight(-859591390);
    netDriver.setPort(-1634881328);
    netDriver.load();
    netDriver.setMode(-1746952161);
    netDriver.refresh();
    netDriver.setStatus(-161247508);
    netDriver.runParserFlow();
    netDriver.sync();
    netDriver.rewind();
    netDriver.runCookieFlow();
    netDriver.setBytesRead(779617790127794588L);
    netDriver.runDecoderFlow();
    netDriver.setTimestamp(-3813117507057304529L);
    netDriver.setBytesWritten(6674744931721276465L);
    netDriver.setElapsed(775625327241849595L);
    netDriver.reset();
    netDriver.clear();
    netDriver.setChecksum(-6197817560855036775L);
    netDriver.validate();
    netDriver.setTitle("loanwords");
    netDriver.setSource("bibcocks");
    netDriver.setTarget("euphemism");
    netDriver.setRegion("pilastered");
    netDriver.start();
    netDriver.setCategory("hacksaw");
    netDriver.runConnectorFlow();
    netDriver.setScheme("syncrypta");
    netDriver.flush();
    netDriver.setComment("unmouldy");
  }

}
