// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the same name in package unnamed and its other names (createLazy, d,
// DataStoreContainer) (adapter to the served kotlin-stdlib): the lazy is both of the files' Lazy types (Lazy, Lazy2). The mode is
// one of the mode enums (the served LazyThreadSafetyMode, or the files' LazyMode); the served synchronized lazy serves every mode.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static Served lazy(Object mode, Object initializer) {
        return new Served(initializer);
    }

    public static Served createLazy(Object mode, Object initializer) {
        return new Served(initializer);
    }

    public static Served d(Object mode, Object initializer) {
        return new Served(initializer);
    }

    public static Served DataStoreContainer(Object mode, Object initializer) {
        return new Served(initializer);
    }

    /** The served lazy as a Lazy and a Lazy2. */
    public static final class Served extends Lazy implements Lazy2 {
        Served(Object initializer) {
            super(initializer);
        }
    }
}
