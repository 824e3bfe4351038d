/*
 * Runs a probe and builds a filter config, then builds a Driver, whose constructor runs every flow
 * before its request flow runs once more.
 */
package app.net;

public class Startup {
  public Startup() {
    new ProbeRunner().runDriverFlow();
    new SetupRunner().buildFilterConfig();
    new Driver().runRequestFlow();
  }
}
