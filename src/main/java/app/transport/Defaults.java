/*
 * Holds one shared DefaultClock, created when the class loads.
 */
package app.transport;

import app.clock.DefaultClock;

public abstract class Defaults {
  public static final DefaultClock clock = new DefaultClock();
}
