// Stand-in: kotlin.Lazy and its synchronized implementation (kotlin.LazyKt.lazy(initializer)) under the name Lazy in package unnamed: new Lazy(initializer) (adapter to the served kotlin-stdlib). The initializers are the files' Function0 classes, whose invoke goes by several names (FunctionNames finds it).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> served;

    public Lazy(Object initializer) {
        kotlin.jvm.functions.Function0<Object> function = initializer instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) initializer
                : () -> FunctionNames.call(initializer, ResourceProvider3.NAMES);
        this.served = kotlin.LazyKt.lazy(function);
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    /** getValue under the files' other name. */
    public Object get() {
        return served.getValue();
    }

    @Override
    public boolean isInitialized() {
        return served.isInitialized();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
