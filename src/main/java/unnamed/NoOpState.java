/*
 * Provides a single shared NoOpState instance built on StateBase.
 */
package unnamed;

public final class NoOpState extends StateBase {
    public static final NoOpState instance = new NoOpState();
}
