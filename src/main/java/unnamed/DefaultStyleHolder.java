/*
 * Holds one static key, created once when the class is first loaded.
 */
package unnamed;

public abstract class DefaultStyleHolder {
    public static final LocalKey defaultStyle = new LocalKey(new DefaultFactories((byte) 29), (byte) 0);
  }
