/*
 * Holds one shared LocalKey made from a kind 24 ComposeFactory.
 */
package unnamed;

public abstract class PolicyHolder2 {
    public static final LocalKey sharedPolicy = new LocalKey(new ComposeFactory((byte) 24), (byte) 0);
}
