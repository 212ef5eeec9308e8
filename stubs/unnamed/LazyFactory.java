// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the name LazyFactory (lazy, create, createLazy) (adapter to the served
// kotlin-stdlib, through LazyKt).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyKt.Served lazy(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyKt.Served create(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyKt.Served createLazy(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
