/*
 * Static lookup from a ProtoMethodType ordinal to a fixed case number, so code can switch on
 * stable case numbers rather than on raw ordinals.
 */
package unnamed;

public abstract class MessageTypeSwitchMap3 {
    /**
     * Indexed by ordinal. Each listed ProtoMethodType constant gets a fixed case number from 1 to
     * 7, and any unlisted constant stays at 0.
     */
    public static final int[] $SwitchMap$unnamed$MethodToInvoke = new int[ProtoMethodType.values().length];

    static {
        // Each assignment sits in its own try. A constant missing from the loaded enum throws
        // NoSuchFieldError, which leaves its slot at 0 and does not stop the remaining
        // assignments.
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
