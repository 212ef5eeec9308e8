// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the name t7s.d (adapter to the served kotlin-stdlib). The mode is the served
// LazyThreadSafetyMode or the files' LazyMode (the served mode of the same name); the initializer is one of the files' Function0 classes, whose invoke goes by
// several names (FunctionNames finds it).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t7s {
    private t7s() {
    }

    public static Lazy2 d(Object mode, Object initializer) {
        kotlin.jvm.functions.Function0<Object> function = initializer instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) initializer
                : () -> FunctionNames.call(initializer, ResourceProvider3.NAMES);
        return Lazy2.of(kotlin.LazyThreadSafetyMode.valueOf(((Enum) mode).name()), function);
    }
}
