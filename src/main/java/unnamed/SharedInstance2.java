/*
 * Holds one shared Lazy built at class load from a LazyProvider with selector 26.
 */
package unnamed;

public abstract class SharedInstance2 {
    public static final Lazy INSTANCE;

    static {
        LazyProvider provider = new LazyProvider((byte) 26);
        INSTANCE = new Lazy(provider);
    }
}
