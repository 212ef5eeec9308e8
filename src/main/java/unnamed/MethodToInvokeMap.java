/*
 * Lookup table from ProtoMethodType ordinals to the case numbers 1 to 7 that a switch uses, filled
 * once when the class initialises. The array is sized to the enum's constant count at runtime.
 * Each entry is set in its own try block, so a constant missing at runtime leaves its slot at 0
 * instead of failing the whole initialiser.
 */
package unnamed;

/**
 * Maps {@link MethodToInvoke} constants to switch case numbers.
 */
public abstract class MethodToInvokeMap {
    public static final int[] $SwitchMap$unnamed$MethodToInvoke = new int[ProtoMethodType.values().length];

    static {
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
