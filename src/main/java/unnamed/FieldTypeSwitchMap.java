/*
 * Static lookup table that turns ProtoFieldKind ordinals into fixed case numbers 1 through 17. A
 * switch over field kinds can then branch on these stable ints instead of on ordinals, which shift
 * when constants are reordered. Slots left unset stay 0 and match no case.
 */
package unnamed;

public abstract class FieldTypeSwitchMap {
    /**
     * Sized from values() when the class loads, so every current constant has a slot. A slot is
     * written only when its constant resolves.
     */
    public static final int[] $SwitchMap$unnamed$ProtoFieldKind = new int[ProtoFieldKind.values().length];

    static {
        // Each assignment sits in its own try, so a constant that is absent at run time raises
        // NoSuchFieldError for that line only. The error is swallowed, the rest of the table still
        // loads, and that slot stays 0. Example: if SFIXED32 were absent, BOOL through FIXED32
        // would still map to 1 through 4 and FIXED64 to 6.
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
    }
}
