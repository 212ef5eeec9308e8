// Stand-in: kotlin.Lazy under the name Lazy2 (extends the served kotlin-stdlib type; of = kotlin's lazy(mode, initializer)).
package unnamed;

public interface Lazy2 extends kotlin.Lazy<Object> {
    static Lazy2 of(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
