/*
 * A Provider with no members of its own, used through one shared instance.
 */
package unnamed;

public final class NoOpProvider3 implements Provider {
    public static final NoOpProvider3 INSTANCE = new NoOpProvider3();
}
