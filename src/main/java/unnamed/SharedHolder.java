/*
 * Exposes a single shared INSTANCE and declares nothing else.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
