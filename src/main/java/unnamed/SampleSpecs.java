/*
 * Shares one LocalKey built with a LocalDefaultProvider, both given variant 1.
 */
package unnamed;

public abstract class SampleSpecs {
   public static final LocalKey defaultSpec = new LocalKey(new LocalDefaultProvider((byte)1), (byte)1);
}
