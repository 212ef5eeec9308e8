package unnamed;

public abstract class TextKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TextKind;

    static {
        // Holds a switch case number per TextNodeKind ordinal, and unlisted kinds stay 0. A
        // NoSuchFieldError is ignored, so a missing constant only leaves its slot 0.
        int[] ordinals = new int[TextNodeKind.values().length];
        try {
            ordinals[TextNodeKind.EditableText.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextNodeKind.StaticText.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextKind = ordinals;
    }
}
