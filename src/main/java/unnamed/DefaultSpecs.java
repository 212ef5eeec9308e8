/*
 * Holds one shared LocalKey built from ComposeFactory variant 25.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final LocalKey DEFAULT_SPEC = new LocalKey(new ComposeFactory((byte) 25), (byte) 1);
}
