/*
 * Maps each ProtoMethodType constant, by ordinal, to a switch case number from 1 to 7.
 */
package unnamed;

public abstract class MessageMethodSwitchMap {
    /**
     * Sized from values() when the class loads, so every ordinal has a slot; constants not
     * assigned below keep 0 and match no case.
     */
    public static final int[] $SwitchMap$unnamed$MessageMethod = new int[ProtoMethodType.values().length];

    static {
        // Each entry is guarded on its own: if a constant is missing from the ProtoMethodType
        // present at run time, NoSuchFieldError is caught and only that slot stays 0.
        try {
            $SwitchMap$unnamed$MessageMethod[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageMethod[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageMethod[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageMethod[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageMethod[ProtoMethodType.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageMethod[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageMethod[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
