/*
 * Builds a table indexed by ProtoMethodType ordinal that gives seven constants the case numbers 1
 * to 7 for a switch; every other slot stays 0.
 */
package unnamed;

public abstract class ProtoMethodSwitchMap3 {
    /**
     * Sized from values() at class load so each ordinal has a slot.
     */
    public static final int[] $SwitchMap$unnamed$zp9 = new int[ProtoMethodType.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time skips only that entry and
        // leaves its slot 0.
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
