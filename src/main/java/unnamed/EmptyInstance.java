/*
 * Exposes one shared EmptyInstance, a Flow2 subclass that adds no members.
 */
package unnamed;

public final class EmptyInstance extends Flow2 {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
