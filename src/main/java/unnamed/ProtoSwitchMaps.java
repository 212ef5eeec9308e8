/*
 * Builds two int arrays indexed by enum ordinal, each sized to the current values() count of its
 * enum, so a switch can map an ioo or koo constant to a fixed case number whatever the declaration
 * order. The static initializer fills both once when the class loads, ioo first, then koo.
 */
package unnamed;

// Ordinal lookup tables used by switches over ioo and koo.
public abstract class ProtoSwitchMaps {
    /**
     * Case numbers 1 to 18 follow the order of the assignments below, not the ordinals of ioo; if
     * DOUBLE had ordinal 5, index 5 would hold 1.
     */
    public static final int[] $SwitchMap$unnamed$ioo = new int[ioo.values().length];
    public static final int[] $SwitchMap$unnamed$koo;

    static {
        // Each assignment sits in its own try so that a constant missing from ioo at run time
        // leaves its slot at 0, which matches no case, while the remaining entries still fill.
        try {
            $SwitchMap$unnamed$ioo[ioo.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ioo[ioo.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Allocated inside the static block after the ioo table; koo gets case numbers 1 to 9 with
        // the same pattern, unmapped ordinals staying 0.
        $SwitchMap$unnamed$koo = new int[koo.values().length];
        try {
            $SwitchMap$unnamed$koo[koo.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$koo[koo.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$koo[koo.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$koo[koo.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$koo[koo.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$koo[koo.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$koo[koo.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$koo[koo.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$koo[koo.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
