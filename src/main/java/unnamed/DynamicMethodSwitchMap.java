/*
 * Static lookup table for switches over ProtoMethodType, filled once when the class initialises.
 */
package unnamed;

/**
 * Maps ProtoMethodType ordinals to case numbers 1 to 7. A constant with no case keeps 0.
 */
public abstract class DynamicMethodSwitchMap {
    /**
     * Sized from values() so that every ordinal at runtime is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$MethodToInvoke = new int[ProtoMethodType.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing at runtime (NoSuchFieldError)
        // leaves only its own slot at 0 and the rest still fill.
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // The order fixes the case numbers: for example, the GET_DEFAULT_INSTANCE ordinal slot
            // always reads back 4.
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
