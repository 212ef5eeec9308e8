/*
 * Maps each ProtoMethodType ordinal to a fixed case number from 1 to 7, so a switch over that enum
 * can branch on these numbers whatever order the constants are declared in. Any ordinal not
 * assigned stays 0.
 */
package unnamed;

public abstract class MessageTypeSwitchMap2 {
    /**
     * Sized by values().length so every ordinal has a slot, including constants not listed below.
     */
    public static final int[] $SwitchMap$unnamed$zp9 = new int[ProtoMethodType.values().length];

    static {
        // Each assignment has its own catch. A constant absent from the enum at run time then
        // throws NoSuchFieldError, which leaves only its own slot at 0 instead of stopping the
        // class from initializing.
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_PARSER.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
