/*
 * Holds a lookup table from each ProtoMethodType ordinal to a small switch label, 1 to 7, for
 * seven constants. The static block fills the table once when the class is initialised. Each
 * assignment is wrapped in its own try block.
 */
package unnamed;

public abstract class MethodToInvokeSwitchMap {
    // Maps zp9 ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$zp9 = new int[ProtoMethodType.values().length];

    static {
        // A NoSuchFieldError for one constant is swallowed, so that slot stays 0, which matches
        // none of the labels 1 to 7. The other assignments still run.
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
