/*
 * Stateless TagKeyLike implementation, shared through a single INSTANCE.
 */
package unnamed;

public final class NoopHolder implements TagKeyLike {
    public static final NoopHolder INSTANCE = new NoopHolder();
}
