/*
 * Static int table, sized by ProtoMethodType.values() and filled once when the class initialises.
 */
package unnamed;

public abstract class OperationSwitchMap2 {
    // Maps each zp9 constant's ordinal to its switch case index.
    public static final int[] $SwitchMap$unnamed$zp9 = new int[ProtoMethodType.values().length];

    static {
        try {
            // The seven listed constants get 1 to 7 in this order, and every other entry stays 0.
            // A lookup that throws NoSuchFieldError is caught and ignored, so the remaining
            // constants still get their numbers.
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
