package unnamed;

public abstract class TextKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TextKind;

    static {
        // Holds a switch case number per TextKind ordinal, and unlisted kinds stay 0. A
        // NoSuchFieldError is ignored, so a missing constant only leaves its slot 0.
        int[] ordinals = new int[TextKind.values().length];
        try {
            ordinals[TextKind.EditableText.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextKind.StaticText.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextKind = ordinals;
    }
}
