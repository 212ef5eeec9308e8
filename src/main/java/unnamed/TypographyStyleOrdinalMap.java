/*
 * Builds, once at class load, a lookup from each TypographyKeyTokens constant's ordinal to a fixed
 * case number from 1 to 30, so switches on these tokens can branch on stable numbers. The fifteen
 * plain styles get 1 to 15, and their Emphasized variants get 16 to 30 in the same order. Each
 * entry is filled in its own try block that ignores NoSuchFieldError, so a token missing from the
 * runtime enum skips only its own entry.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class TypographyStyleOrdinalMap {
    /**
     * Indexed by TypographyKeyTokens.ordinal(); a slot holding 0 means the token has no case
     * number.
     */
    public static final int[] $SwitchMap$unnamed$TypographyStyle;

    static {
        // Sized from the enum as loaded at run time, so slots for tokens not listed below stay 0
        // instead of overflowing the array.
        int[] ordinals = new int[TypographyKeyTokens.values().length];
        // Catching NoSuchFieldError means an enum lacking this constant at run time does not abort
        // the rest of the class initialisation.
        try {
            // Example: if DisplayLarge has ordinal 0, slot 0 becomes 1, and a switch on this map
            // picks case 1 for it.
            ordinals[TypographyKeyTokens.DisplayLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.DisplayMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.DisplaySmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.HeadlineLarge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.HeadlineMedium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.HeadlineSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.TitleLarge.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.TitleMedium.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.TitleSmall.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.BodyLarge.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.BodyMedium.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.BodySmall.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.LabelLarge.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.LabelMedium.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.LabelSmall.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // Emphasized variants continue the numbering: DisplayLargeEmphasized is 16, which is
            // plain DisplayLarge plus 15, and so on up to LabelSmallEmphasized at 30.
            ordinals[TypographyKeyTokens.DisplayLargeEmphasized.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.DisplayMediumEmphasized.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.DisplaySmallEmphasized.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.HeadlineLargeEmphasized.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.HeadlineMediumEmphasized.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.HeadlineSmallEmphasized.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.TitleLargeEmphasized.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.TitleMediumEmphasized.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.TitleSmallEmphasized.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.BodyLargeEmphasized.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.BodyMediumEmphasized.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.BodySmallEmphasized.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.LabelLargeEmphasized.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.LabelMediumEmphasized.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKeyTokens.LabelSmallEmphasized.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every slot is filled, so readers of the field see the finished
        // table.
        $SwitchMap$unnamed$TypographyStyle = ordinals;
    }
}
