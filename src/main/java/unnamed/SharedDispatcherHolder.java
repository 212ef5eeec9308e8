/*
 * Holds one static LocalKey, built from ComposeFactory variant 16.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
    public static final LocalKey DISPATCHER = new LocalKey(new ComposeFactory((byte) 16), (byte) 1);
}
