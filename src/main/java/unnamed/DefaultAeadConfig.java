/*
 * Holds one LocalKey, created at class load from a ComposeFactory built with byte 12 and tagged
 * with byte 1.
 */
package unnamed;

public abstract class DefaultAeadConfig {
    public static final LocalKey defaultSpec;

    static {
        ComposeFactory parent = new ComposeFactory((byte) 12);
        defaultSpec = new LocalKey(parent, (byte) 1);
    }
}
