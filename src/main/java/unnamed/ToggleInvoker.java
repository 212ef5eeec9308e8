/*
 * No-argument action that calls the wrapped two-argument callback with a fixed pair chosen by
 * variant: 0 gives (true, -1), 1 gives (true, 1), 2 gives (false, -1) and any other value gives
 * (false, 1). It discards the callback's result and always returns Unit2.INSTANCE.
 */
package unnamed;

public final class ToggleInvoker implements ResourceProvider3 {
    public final byte variant;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> callback;

    public ToggleInvoker(kotlin.jvm.functions.Function2<Object, Object, Object> callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> function2 = this.callback;
        switch (b) {
            case 0:
                function2.invoke(Boolean.TRUE, -1);
                return unit2;
            case 1:
                function2.invoke(Boolean.TRUE, 1);
                return unit2;
            case 2:
                function2.invoke(Boolean.FALSE, -1);
                return unit2;
            default:
                function2.invoke(Boolean.FALSE, 1);
                return unit2;
        }
    }
}
