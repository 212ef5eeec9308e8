/*
 * One renderer class holds three Compose bodies, chosen by kind, each taking a scope, the composer
 * and change flags and returning Unit. Kind 0 draws an icon label whose glyph depends on enabled.
 * Kind 1 draws a tinted badge chip when enabled and a header when a label is present. Any other
 * kind draws a padded icon, an enabled or disabled status text that fills the rest of the row,
 * and, when present, the label as small faded text.
 */
package unnamed;

public final class SettingsRowContent implements ThreeArgRenderer {
    public final byte kind;
    public final boolean enabled;
    public final String label;

    /**
     * kind is fixed at construction, so each instance always renders the same body.
     */
    public SettingsRowContent(boolean enabled, String label, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        boolean enabled = this.enabled;
        switch (b) {
            case 0:
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The body runs only when needsUpdate accepts bit 1 and the (flags & 17) != 16
                // test; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.needsUpdate(intValue & 1, (intValue & 17) != 16)) {
                    // Two glyphs mark the enabled and disabled states; the label text is the same
                    // in both.
                    SymbolGlyph symbolGlyph = enabled ? GeocacheUi.iconSlot148 : GeocacheUi.iconSlot147;
                    Modifier3 modifier3 = DesignTokens4.iconModifier;
                    IconComposable.TextLabel(symbolGlyph, this.label, modifier3, 0L, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                cardScope.getClass();
                if (composer2.needsUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (enabled) {
                        // Each branch opens its own keyed group, even the empty one, so switching
                        // enabled swaps whole groups and the badge's stored state never carries
                        // over into the disabled layout.
                        composer2.openGroupKeyed(1928625698);
                        ColorScheme2 colorScheme = ((ThemeHolder) composer2.readLocal(ThemeLocals.localTheme)).colorScheme;
                        ColorScheme2 colorScheme2 = ThemeColors2.lightScheme;
                        colorScheme.getClass();
                        // The badge tint follows whether the current theme's color scheme is dark,
                        // and its background is that same color at 16% alpha.
                        long foreground = ThemeColors2.isDarkScheme(colorScheme) ? ColorPalette3.tintOlive : ColorPalette3.tintMauve;
                        String labelText = StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.badgeText.getValue(), composer2, 0);
                        long background = Color2.withAlpha(0.16f, foreground);
                        StatusChip.StatusChipLabel(labelText, GeocacheUi.iconSlot193, background, foreground, null, composer2, 0, 16);
                        composer2.closeGroupFlag(false);
                    } else {
                        composer2.openGroupKeyed(1928953399);
                        composer2.closeGroupFlag(false);
                    }
                    String str = this.label;
                    // A null label still opens and closes an empty group under its own key, so the
                    // slots after it line up the same way whether or not a header is shown.
                    if (str == null) {
                        composer2.openGroupKeyed(1928974695);
                        composer2.closeGroupFlag(false);
                    } else {
                        composer2.openGroupKeyed(1928974696);
                        LayoutUtilsKt2.renderHeader(GeocacheUi.iconSlot217, str, null, null, null, null, composer2, 0, 60);
                        composer2.closeGroupFlag(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ShapeTweener scope2 = (ShapeTweener) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope2.getClass();
                // When the scope's change bits (mask 6) are unset, they are filled from
                // changedValue: 4 if the scope changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedValue(scope2) ? 4 : 2;
                }
                // The body is skipped only when these bits read exactly 18: bit 16 set, scope
                // unchanged (2) and bit 1 clear. For example, flags 20 (scope changed) give 20 &
                // 19 = 16, so the body runs.
                if (composer3.needsUpdate(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The icon gets 20 of padding on every side and is drawn with no label text.
                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot134, null, iconModifier, 0L, false, composer3, 432, 24);
                    // The status text switches between the enabled and disabled labels, resolved
                    // through the composer.
                    LabeledSetEntry statusKey = enabled ? (LabeledSetEntry) ThemeSettings.enabledLabel.getValue() : (LabeledSetEntry) ThemeSettings.disabledLabel.getValue();
                    String statusText = StringFormatting.resolveText(statusKey, composer3, 0);
                    TextWeight weight = TextWeight.SemiBold2;
                    Modifier3 paddedModifier = PaddingHelpers.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The padded modifier goes through the scope with 1.0 and true, so that the
                    // status text takes the remaining room beside the icon.
                    Modifier3 weightedModifier = scope2.interpolate(1.0f, paddedModifier, true);
                    ComposeHelpers4.TitledPanel(statusText, weightedModifier, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262076);
                    String label = this.label;
                    // As in the badge body, a null label still emits an empty keyed group, keeping
                    // the slot layout stable.
                    if (label == null) {
                        composer3.openGroupKeyed(-223645523);
                        composer3.closeGroupFlag(false);
                    } else {
                        composer3.openGroupKeyed(-223645522);
                        TextStyle3 textStyle = ((ThemeHolder) composer3.readLocal(ThemeLocals.localTheme)).typography.smallStyle;
                        // The label uses the theme's small text style and the current local color
                        // at 75% alpha, so it reads as secondary to the status text.
                        long textColor = Color2.withAlpha(0.75f, ((Color2) composer3.readLocal(ThemeColorKey.local)).value);
                        ComposeHelpers4.TitledPanel(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer3, 0, 24576, 114682);
                        composer3.closeGroupFlag(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
