/*
 * Builds the lookup array at class load, sized to the current count of ProtoMethodType constants
 * so every ordinal indexes within bounds. Each assignment has its own try, so a constant absent at
 * run time raises a NoSuchFieldError that is swallowed. That slot stays 0 and the remaining slots
 * are still set.
 */
package unnamed;

/**
 * Maps ProtoMethodType ordinals to case numbers 1 to 7 for switch statements.
 */
public abstract class ZapReceiptStateSwitchMap {
    /**
     * Any ordinal not assigned below keeps the default 0, which matches none of the case numbers.
     */
    public static final int[] $SwitchMap$unnamed$ZapReceiptState = new int[ProtoMethodType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ZapReceiptState[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ZapReceiptState[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$ZapReceiptState[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$unnamed$ZapReceiptState[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$unnamed$ZapReceiptState[ProtoMethodType.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$unnamed$ZapReceiptState[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$unnamed$ZapReceiptState[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
