/*
 * Holds DEFAULT_STYLE, a LocalKey built once at class load around a LazyProvider.
 */
package unnamed;

public abstract class CompositionDefaults {

    public static final LocalKey DEFAULT_STYLE;

    static {
        LazyProvider created = new LazyProvider((byte) 1);
        DEFAULT_STYLE = new LocalKey(created, (byte) 0);
    }
}
