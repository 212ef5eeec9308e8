/*
 * Provides one shared instance of a Module subclass that adds no members.
 */
package unnamed;

public final class ObjectHolder extends Module {
    public static final ObjectHolder INSTANCE = new ObjectHolder();
}
