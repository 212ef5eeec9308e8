/*
 * Lookup table for switch statements over ProtoMethodType. The array has one slot per constant,
 * and the static block stores case numbers 1 through 7 at the ordinals of seven listed constants,
 * leaving any other slot 0.
 */
package unnamed;

public abstract class MethodTypeSwitchMap2 {
    // Maps zp9 constants to switch case indices.
    public static final int[] $SwitchMap$unnamed$zp9 = new int[ProtoMethodType.values().length];

    static {
        // Each assignment has its own NoSuchFieldError catch, so a constant absent at run time
        // leaves its slot 0 while the others are still filled.
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$zp9[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
