/*
 * Singleton SharedContract implementation with no state of its own, reached through INSTANCE.
 */
package unnamed;

public final class SharedInstance implements SharedContract {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
