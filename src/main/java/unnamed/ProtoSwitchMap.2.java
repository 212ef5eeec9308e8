/*
 * Lookup table from zp9 ordinals to case numbers 1 through 7, filled once at class initialization;
 * the ordinals of constants not listed here stay 0.
 */
package unnamed;

public abstract class ProtoSwitchMap {
    public static final int[] $SwitchMap$unnamed$zp9 = new int[zp9.values().length];

    static {
        try {
            // Each entry sits in its own try, so a NoSuchFieldError for a constant missing at run
            // time skips only that entry and leaves it 0.
            $SwitchMap$unnamed$zp9[zp9.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[zp9.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[zp9.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[zp9.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[zp9.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[zp9.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[zp9.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
