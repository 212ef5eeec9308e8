/*
 * EventHandler with no state, shared through its single INSTANCE.
 */
package unnamed;

public final class NoOpHandler implements EventHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
