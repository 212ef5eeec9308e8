/*
 * Holds only a shared INSTANCE; the class declares no other members.
 */
package unnamed;

public final class PlaceholderHolder {
    public static final PlaceholderHolder INSTANCE = new PlaceholderHolder();
}
