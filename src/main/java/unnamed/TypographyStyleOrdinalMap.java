package unnamed;

/**
 * Maps each TypographyStyle ordinal to a fixed case number, 1 to 30, used by switch statements.
 * The cases then do not depend on ordinal order.
 */
public abstract class TypographyStyleOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TypographyStyle;

    static {
        // Sized from the current values(), so every ordinal indexes in range. Any slot left unset
        // stays 0, which matches no case.
        int[] ordinals = new int[TypographyStyle.values().length];
        // A constant missing at run time raises NoSuchFieldError. Catching it leaves that slot at
        // 0 instead of failing class initialization.
        try {
            ordinals[TypographyStyle.DisplayLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.DisplayMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.DisplaySmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.HeadlineLarge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.HeadlineMedium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.HeadlineSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleLarge.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleMedium.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleSmall.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.BodyLarge.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.BodyMedium.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.BodySmall.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.LabelLarge.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.LabelMedium.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.LabelSmall.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // The Emphasized styles take 16 to 30, in the same order as the base styles 1 to 15.
            // For example, DisplayLarge is 1 and DisplayLargeEmphasized is 16.
            ordinals[TypographyStyle.DisplayLargeEmphasized.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.DisplayMediumEmphasized.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.DisplaySmallEmphasized.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.HeadlineLargeEmphasized.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.HeadlineMediumEmphasized.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.HeadlineSmallEmphasized.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleLargeEmphasized.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleMediumEmphasized.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleSmallEmphasized.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.BodyLargeEmphasized.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.BodyMediumEmphasized.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.BodySmallEmphasized.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.LabelLargeEmphasized.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.LabelMediumEmphasized.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.LabelSmallEmphasized.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is filled, so readers see the whole map.
        $SwitchMap$unnamed$TypographyStyle = ordinals;
    }
}
