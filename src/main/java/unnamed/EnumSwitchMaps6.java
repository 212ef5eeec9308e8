/*
 * Builds static tables that map enum ordinals to small case numbers, one table per enum, for
 * switches over those enums. Each table is sized from the enum's values(), and any constant not
 * listed keeps the value 0.
 */
package unnamed;

public abstract class EnumSwitchMaps6 {
    public static final int[] $SwitchMap$unnamed$TickPlacement;
    public static final int[] $SwitchMap$unnamed$HorizontalPosition;
    public static final int[] $SwitchMap$unnamed$LabelPlacement;

    static {
        int[] is = new int[Containment.values().length];
        // Each store sits in its own NoSuchFieldError catch, so a constant missing at run time
        // leaves its slot at 0 instead of failing class initialization.
        try {
            is[Containment.Outside.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Containment.Inside.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Containment.Cross.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TickPlacement = is;
        int[] is1 = new int[Alignment.values().length];
        try {
            is1[Alignment.End.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[Alignment.Start.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[Alignment.Center.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HorizontalPosition = is1;
        int[] is2 = new int[EdgePosition.values().length];
        try {
            // Only Side and End get numbers; any other EdgePosition constant would read 0.
            is2[EdgePosition.Side.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[EdgePosition.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LabelPlacement = is2;
        // this table is built but not stored in any field
        int[] is3 = new int[Alignment2.values().length];
        try {
            is3[Alignment2.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[Alignment2.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[Alignment2.Bottom.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
