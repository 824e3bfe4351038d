/*
 * Builds SecondaryFixtures then PrimaryFixtures, running each constructor's sequence, then calls
 * configureFirst again.
 */
package app.fixtures4;

public class Bootstrap {

  public Bootstrap() {
    SecondaryFixtures secondary = new SecondaryFixtures();
    secondary.configureFirst();
    PrimaryFixtures primary = new PrimaryFixtures();
    primary.configureFirst();
  }
}
