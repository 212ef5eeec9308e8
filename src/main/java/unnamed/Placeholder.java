/*
 * Stateless class whose shared instance is kept in INSTANCE.
 */
package unnamed;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
