/*
 * Exposes a shared instance through INSTANCE and has no fields or behavior of its own.
 */
package unnamed;

public final class EmptyInstanceHolder {

    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();
}
