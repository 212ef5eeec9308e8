/*
 * Renders one UI fragment chosen by a byte fixed at construction: invoke takes a bp9 composer and
 * boxed change flags, runs the numbered branch 0 to 28 or the default, and always returns
 * Unit2.INSTANCE. Every branch uses the same gate: it passes the flags to the composer's V, draws
 * only when V returns true, and otherwise calls Y. Most branches draw either a
 * ComposeHelpers4.TitledPanel with a caption resolved through StringFormatting, or an
 * IconComposable.TextLabel with a GeocacheUi icon plus optional text, padding and theme color. One
 * branch delegates to f0s.WarningText. The instance keeps no state besides the selector, so it can
 * be invoked any number of times.
 */
package unnamed;

/**
 * The parameters are raw Object, so nothing checks the argument types until invoke casts them;
 * passing anything other than a bp9 and an Integer fails with ClassCastException at run time.
 */
public final class ContentRenderer10 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Picks the branch: bytes 0 to 28 match a numbered case, and every other value, including all
     * negative bytes, falls to the default label branch.
     */
    public final byte switching_field;

    /**
     * Accepts any byte without checking, so a value such as 40 or -1 is stored and later renders
     * the default branch.
     */
    public ContentRenderer10(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $dirty;
        // Unboxing happens before the switch, so a null obj2 throws NullPointerException and a
        // non-Integer throws ClassCastException whatever the selector.
        int $changed = (Integer) obj2;

        // Fetched once so every branch returns the same Unit2 instance.
        Unit2 unit = Unit2.INSTANCE;
        // Base modifier for the branches that add padding via paddingAllRequired; branches that
        // pass null as the modifier never use it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // Branches take one of three shapes, panel, icon label or warning text, and differ mainly
        // in the key, icon, padding, color and trailing int arguments they pass. No branch falls
        // through, since each ends with return.
        switch (this.switching_field) {
            case 0:
                // $dirty is only a copy of $changed, and no branch modifies it before the gate.
                $dirty = $changed;
                // The composer cast happens inside each branch, after the selector has been
                // matched.
                bp9 composer = (bp9) obj;
                // V gets bit 0 of the flags and whether the two low bits differ from 2: $changed =
                // 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). Only a true result
                // draws, and the same gate guards every branch below.
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    // The key's getValue() is cast to LabeledSetEntry and resolved to a String
                    // with the same composer. That text is the only non-default panel argument:
                    // the other slots get null, 0L, 0 or false, followed by the composer, two
                    // zeros and the mask 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyF.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when V returns false: no string is resolved and no theme is read, so
                    // this call draws nothing.
                    composer.Y();
                }
                return unit;
            case 1:
                $dirty = $changed;
                bp9 composer2 = (bp9) obj;
                if (composer2.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Cases 1, 2 and 3 repeat the case 0 panel exactly, changing only which
                    // CaptionStringKeys entry supplies the caption.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyG.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                $dirty = $changed;
                bp9 composer3 = (bp9) obj;
                if (composer3.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyB.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                $dirty = $changed;
                bp9 composer4 = (bp9) obj;
                if (composer4.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyZ.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                $dirty = $changed;
                bp9 composer5 = (bp9) obj;
                if (composer5.V($dirty & 1, ($dirty & 3) != 2)) {
                    // The tint is read from the ThemeHolder that k returns for
                    // m5d.DefaultLocalProvider, inside the gate, so a call that goes to Y reads no
                    // theme value.
                    long tint = ((ThemeHolder) composer5.k(m5d.DefaultLocalProvider)).colors.tint;
                    // Icon with no text (null), padded 20 on all sides and colored with the tint;
                    // its trailing ints 432 and 16 appear again only in case 5.
                    IconComposable.TextLabel(GeocacheUi.iconSlot195, null, LayoutModifiers.paddingAllRequired(modifier, 20.0f), tint, false, composer5, 432, 16);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                $dirty = $changed;
                bp9 composer6 = (bp9) obj;
                if (composer6.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Same shape as case 4, but with the theme's background color and padding 22.
                    long background = ((ThemeHolder) composer6.k(m5d.DefaultLocalProvider)).colors.background;
                    IconComposable.TextLabel(GeocacheUi.iconSlot117, null, LayoutModifiers.paddingAllRequired(modifier, 22.0f), background, false, composer6, 432, 16);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                $dirty = $changed;
                bp9 composer7 = (bp9) obj;
                if (composer7.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Padded labels with text pass 0L as the color and the ints 384 and 24, so
                    // unlike cases 4 and 5 no theme color is read.
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, StringFormatting.resolveText((LabeledSetEntry) FeedStrings.keyL.getValue(), composer7, 0), LayoutModifiers.paddingAllRequired(modifier, 22.0f), 0L, false, composer7, 384, 24);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                $dirty = $changed;
                bp9 composer8 = (bp9) obj;
                if (composer8.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Padding 24 here is the largest used by any icon branch; the others use 20 or
                    // 22.
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyU0.getValue(), composer8, 0), LayoutModifiers.paddingAllRequired(modifier, 24.0f), 0L, false, composer8, 384, 24);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                $dirty = $changed;
                bp9 composer9 = (bp9) obj;
                if (composer9.V($dirty & 1, ($dirty & 3) != 2)) {
                    // The caption key comes from ToolbarIcons rather than a caption key holder,
                    // with padding 20.
                    IconComposable.TextLabel(GeocacheUi.iconSlot062, StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.keyJ0.getValue(), composer9, 0), LayoutModifiers.paddingAllRequired(modifier, 20.0f), 0L, false, composer9, 384, 24);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                $dirty = $changed;
                bp9 composer10 = (bp9) obj;
                if (composer10.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Cases 9, 10, 11, 13 and 15 follow the case 0 panel call unchanged apart from
                    // their CaptionStringKeys entry.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyI.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                $dirty = $changed;
                bp9 composer11 = (bp9) obj;
                if (composer11.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyH.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                $dirty = $changed;
                bp9 composer12 = (bp9) obj;
                if (composer12.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyT.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                $dirty = $changed;
                bp9 composer13 = (bp9) obj;
                if (composer13.V($dirty & 1, ($dirty & 3) != 2)) {
                    // The one panel that passes a color: the theme foreground goes into the third
                    // argument, and its final mask is 262138 where every other panel branch passes
                    // 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DesignTokens.keyI.getValue(), composer13, 0), null, ((ThemeHolder) composer13.k(m5d.DefaultLocalProvider)).colors.foreground, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                } else {
                    composer13.Y();
                }
                return unit;
            case 13:
                $dirty = $changed;
                bp9 composer14 = (bp9) obj;
                if (composer14.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyY.getValue(), composer14, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Y();
                }
                return unit;
            case 14:
                $dirty = $changed;
                bp9 composer15 = (bp9) obj;
                if (composer15.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Makes exactly the same call as case 6, so selectors 6 and 14 render
                    // identical labels.
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, StringFormatting.resolveText((LabeledSetEntry) FeedStrings.keyL.getValue(), composer15, 0), LayoutModifiers.paddingAllRequired(modifier, 22.0f), 0L, false, composer15, 384, 24);
                } else {
                    composer15.Y();
                }
                return unit;
            case 15:
                $dirty = $changed;
                bp9 composer16 = (bp9) obj;
                if (composer16.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.keyB0.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Y();
                }
                return unit;
            case 16:
                $dirty = $changed;
                bp9 composer17 = (bp9) obj;
                if (composer17.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Panels from here take captions from other holders: ToolbarIcons in case 16,
                    // HeaderStrings in 17, TimeStringKey in 20, FeedLabels in 26 and MenuStrings
                    // in 27.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.keyT.getValue(), composer17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Y();
                }
                return unit;
            case 17:
                $dirty = $changed;
                bp9 composer18 = (bp9) obj;
                if (composer18.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.keyQ.getValue(), composer18, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Y();
                }
                return unit;
            case 18:
                $dirty = $changed;
                bp9 composer19 = (bp9) obj;
                if (composer19.V($dirty & 1, ($dirty & 3) != 2)) {
                    // First branch whose label text comes from FeedLabels; cases 19 and 22 to 26
                    // and the default also draw their text from it.
                    IconComposable.TextLabel(GeocacheUi.iconSlot040, StringFormatting.resolveText((LabeledSetEntry) FeedLabels.keyD.getValue(), composer19, 0), LayoutModifiers.paddingAllRequired(modifier, 20.0f), 0L, false, composer19, 384, 24);
                } else {
                    composer19.Y();
                }
                return unit;
            case 19:
                $dirty = $changed;
                bp9 composer20 = (bp9) obj;
                if (composer20.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Reuses case 7's icon with a different caption and padding 20 instead of 24.
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, StringFormatting.resolveText((LabeledSetEntry) FeedLabels.keyC.getValue(), composer20, 0), LayoutModifiers.paddingAllRequired(modifier, 20.0f), 0L, false, composer20, 384, 24);
                } else {
                    composer20.Y();
                }
                return unit;
            case 20:
                $dirty = $changed;
                bp9 composer21 = (bp9) obj;
                if (composer21.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.keyM.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Y();
                }
                return unit;
            case 21:
                $dirty = $changed;
                bp9 composer22 = (bp9) obj;
                if (composer22.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Icon only, with no text and no color, padded 20; its ints 432 and 24 match
                    // neither the themed icons (432, 16) nor the text labels (384, 24).
                    IconComposable.TextLabel(GeocacheUi.iconSlot199, null, LayoutModifiers.paddingAllRequired(modifier, 20.0f), 0L, false, composer22, 432, 24);
                } else {
                    composer22.Y();
                }
                return unit;
            case 22:
                $dirty = $changed;
                bp9 composer23 = (bp9) obj;
                if (composer23.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Cases 22 to 25 resolve the text into a local before reading the theme, so in
                    // these branches the string lookup always comes before the color lookup.
                    String resolveText = StringFormatting.resolveText((LabeledSetEntry) FeedLabels.keyH.getValue(), composer23, 0);
                    long accent = ((ThemeHolder) composer23.k(m5d.DefaultLocalProvider)).colors.accent;
                    // Passes null instead of a padded modifier and the theme accent as the color,
                    // with trailing ints 0 and 20, which cases 23 to 25 share.
                    IconComposable.TextLabel(GeocacheUi.iconSlot041, resolveText, null, accent, false, composer23, 0, 20);
                } else {
                    composer23.Y();
                }
                return unit;
            case 23:
                $dirty = $changed;
                bp9 composer24 = (bp9) obj;
                if (composer24.V($dirty & 1, ($dirty & 3) != 2)) {
                    String resolveText2 = StringFormatting.resolveText((LabeledSetEntry) FeedLabels.keyP.getValue(), composer24, 0);
                    // Cases 23, 24 and 25 color their icon with the theme foreground rather than
                    // the accent.
                    long foreground = ((ThemeHolder) composer24.k(m5d.DefaultLocalProvider)).colors.foreground;
                    IconComposable.TextLabel(GeocacheUi.iconSlot018, resolveText2, null, foreground, false, composer24, 0, 20);
                } else {
                    composer24.Y();
                }
                return unit;
            case 24:
                $dirty = $changed;
                bp9 composer25 = (bp9) obj;
                if (composer25.V($dirty & 1, ($dirty & 3) != 2)) {
                    String resolveText3 = StringFormatting.resolveText((LabeledSetEntry) FeedLabels.keyU.getValue(), composer25, 0);
                    long foreground2 = ((ThemeHolder) composer25.k(m5d.DefaultLocalProvider)).colors.foreground;
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, resolveText3, null, foreground2, false, composer25, 0, 20);
                } else {
                    composer25.Y();
                }
                return unit;
            case 25:
                $dirty = $changed;
                bp9 composer26 = (bp9) obj;
                if (composer26.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Same text as case 24 but with icon iconSlot049, which the default branch
                    // also draws, there with padding 20 and no theme color.
                    String resolveText4 = StringFormatting.resolveText((LabeledSetEntry) FeedLabels.keyU.getValue(), composer26, 0);
                    long foreground3 = ((ThemeHolder) composer26.k(m5d.DefaultLocalProvider)).colors.foreground;
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, resolveText4, null, foreground3, false, composer26, 0, 20);
                } else {
                    composer26.Y();
                }
                return unit;
            case 26:
                $dirty = $changed;
                bp9 composer27 = (bp9) obj;
                if (composer27.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FeedLabels.keyQ.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Y();
                }
                return unit;
            case 27:
                $dirty = $changed;
                bp9 composer28 = (bp9) obj;
                if (composer28.V($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) MenuStrings.keyB.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Y();
                }
                return unit;
            case 28:
                $dirty = $changed;
                bp9 composer29 = (bp9) obj;
                if (composer29.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Draws no caption or icon itself; the whole rendering is delegated to
                    // f0s.WarningText with 0 and the composer.
                    f0s.WarningText(0, composer29);
                } else {
                    composer29.Y();
                }
                return unit;
            // Covers every selector outside 0 to 28, including negative bytes.
            default:
                $dirty = $changed;
                bp9 composer30 = (bp9) obj;
                if (composer30.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Same icon and text as case 25, but as a padded label with 0L color and the
                    // ints 384 and 24.
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, StringFormatting.resolveText((LabeledSetEntry) FeedLabels.keyU.getValue(), composer30, 0), LayoutModifiers.paddingAllRequired(modifier, 20.0f), 0L, false, composer30, 384, 24);
                } else {
                    composer30.Y();
                }
                return unit;
        }
    }
}
