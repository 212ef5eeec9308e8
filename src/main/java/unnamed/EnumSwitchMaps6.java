package unnamed;

/**
 * Each table maps an enum ordinal to a case number starting at 1. Constants not listed keep 0.
 */
public abstract class EnumSwitchMaps6 {
    public static final int[] $SwitchMap$unnamed$TickPlacement;
    public static final int[] $SwitchMap$unnamed$HorizontalPosition;
    public static final int[] $SwitchMap$unnamed$LabelPlacement;

    static {
        int[] is = new int[TickPlacement.values().length];
        // NoSuchFieldError is swallowed so that a constant absent at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            is[TickPlacement.Outside.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TickPlacement.Inside.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TickPlacement.Cross.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TickPlacement = is;
        int[] is1 = new int[HorizontalPosition.values().length];
        try {
            is1[HorizontalPosition.End.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[HorizontalPosition.Start.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[HorizontalPosition.Center.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HorizontalPosition = is1;
        int[] is2 = new int[LabelPlacement.values().length];
        try {
            is2[LabelPlacement.Side.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[LabelPlacement.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LabelPlacement = is2;
        // this table is built but not stored in any field
        int[] is3 = new int[VerticalPosition.values().length];
        try {
            is3[VerticalPosition.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[VerticalPosition.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[VerticalPosition.Bottom.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
