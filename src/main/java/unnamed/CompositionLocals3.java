/*
 * Holds a single static LocalKey, LocalDefaults, built from a te value with byte 15 and a flag
 * byte of 1.
 */
package unnamed;

public abstract class CompositionLocals3 {
    public static final LocalKey LocalDefaults = new LocalKey(new te((byte) 15), (byte) 1);
}
