// Stand-in: kotlin.LazyKt.lazy(initializer) under the name o4s.a (adapter to the served kotlin-stdlib, through the stand-in Lazy).
package unnamed;

public final class o4s {
    private o4s() {
    }

    public static Lazies a(Object initializer) {
        return new Lazies(initializer);
    }

    public static Lazies a(kotlin.jvm.functions.Function0<?> initializer) {
        return new Lazies(initializer);
    }
}
