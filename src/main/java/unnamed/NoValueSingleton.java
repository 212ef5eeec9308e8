/*
 * Stateless Element2 subclass used through one shared INSTANCE.
 */
package unnamed;

public final class NoValueSingleton extends Element2 {
    public static final NoValueSingleton INSTANCE = new NoValueSingleton();
}
