/*
 * Supplies default size, padding, border, colors and elevation for a selectable text element,
 * drawn from theme tokens. defaultColors builds the full color set from a color scheme once and
 * caches it on the scheme. colors and customColors read the current theme from the composer and go
 * through defaultColors; customColors then overrides entries where the caller gave a value. Among
 * the color arguments and resolved colors, the value 16L marks a color that falls back to the
 * scheme default.
 */
package unnamed;

public abstract class TextDefaults {
    public static final float defaultSize = 32.0F;
    public static final PaddingValues2 contentPadding = Paddings.of(8.0F, 0.0F, 2);

    public static BorderStroke2 border(boolean enabled, boolean selected, Composer2 composer) {
        long color = ColorTokens.value(TokenDefaults.outlineColor, composer);
        long transparent = Color2.Transparent;
        long disabledOutlineColor = ColorTokens.value(TokenDefaults.disabledOutlineColor, composer);
        long disabledColor = Color2.withAlpha(TokenDefaults.disabledOutlineOpacity, disabledOutlineColor);
        float width = TokenDefaults.outlineWidth;
        // Selected elements get a transparent border whether enabled or not. Enabled unselected
        // ones get the outline color, and disabled unselected ones get the disabled outline color
        // with its opacity applied.
        if (enabled) {
            if (selected) {
                color = transparent;
            }
        } else if (!selected) {
            color = disabledColor;
        } else {
            color = transparent;
        }
        // A selected element gets zero width whatever the color.
        return BorderStrokes.create(selected ? 0.0F : width, color);
    }

    public static SelectableColors colors(Composer2 composer) {
        // The theme is looked up through the composer; the color set itself comes from the cache
        // on the scheme.
        return defaultColors(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme);
    }

    public static SelectableColors customColors(long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, Composer2 composer, int defaultsMask) {
        long unspecified = Color2.Unspecified;
        // Bits 0x100, 0x200 and 0x400 of defaultsMask discard the passed disabled selected
        // container, selected label and selected leading icon colors. Each one is replaced with
        // Color2.Unspecified before resolution.
        if ((defaultsMask & 0x100) != 0) {
            disabledSelectedContainerColor = unspecified;
        }
        if ((defaultsMask & 0x200) != 0) {
            selectedLabelColor = unspecified;
        }
        if ((defaultsMask & 0x400) != 0) {
            selectedLeadingIconColor = unspecified;
        }
        SelectableColors defaults = defaultColors(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme);
        // a color of 16L falls back to the default color
        long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
        long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
        long leadingIconColor;
        long trailingIconColor;
        if (unspecified != 16L) {
            leadingIconColor = unspecified;
            trailingIconColor = leadingIconColor;
        } else {
            leadingIconColor = defaults.leadingIconColor;
            trailingIconColor = defaults.trailingIconColor;
        }
        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
        // Each passed or masked color resolves on its own: 16L takes the matching default and any
        // other value is kept, e.g. selectedContainerColor 16L gives
        // defaults.selectedContainerColor.
        long resolvedSelectedContainerColor = selectedContainerColor != 16L ? selectedContainerColor : defaults.selectedContainerColor;
        long resolvedDisabledSelectedContainerColor = disabledSelectedContainerColor == 16L ? defaults.disabledSelectedContainerColor : disabledSelectedContainerColor;
        long resolvedSelectedLabelColor = selectedLabelColor == 16L ? defaults.selectedLabelColor : selectedLabelColor;
        long resolvedSelectedLeadingIconColor = selectedLeadingIconColor == 16L ? defaults.selectedLeadingIconColor : selectedLeadingIconColor;
        long selectedTrailingIconColor = unspecified == 16L ? defaults.selectedTrailingIconColor : unspecified;
        return new SelectableColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, resolvedSelectedContainerColor,
                resolvedDisabledSelectedContainerColor, resolvedSelectedLabelColor, resolvedSelectedLeadingIconColor,
                selectedTrailingIconColor);
    }

    public static Elevations2 elevation() {
        float elevation = TokenDefaults.elevation;
        float disabledElevation = TokenDefaults.disabledElevation;
        return new Elevations2(elevation, disabledElevation);
    }

    public static SelectableColors defaultColors(ColorScheme2 scheme) {
        // The first call for a scheme builds the set and stores it on the scheme; later calls
        // return that same instance without reading the tokens again.
        SelectableColors cached = scheme.cachedSelectableColors;
        if (cached == null) {
            long transparent = Color2.Transparent;
            long labelColor = ColorTokens.fromToken(scheme, TokenDefaults.labelColor);
            long leadingIconColor = ColorTokens.fromToken(scheme, TokenDefaults.leadingIconColor);
            long trailingIconColor = ColorTokens.fromToken(scheme, TokenDefaults.trailingIconColor);
            long disabledLabelBase = ColorTokens.fromToken(scheme, TokenDefaults.disabledLabelColor);
            // Each disabled color is its token color with the matching opacity token applied as
            // alpha.
            long disabledLabelColor = Color2.withAlpha(TokenDefaults.disabledLabelOpacity, disabledLabelBase);
            long disabledLeadingIconBase = ColorTokens.fromToken(scheme, TokenDefaults.disabledLeadingIconColor);
            long disabledLeadingIconColor = Color2.withAlpha(TokenDefaults.disabledLeadingIconOpacity, disabledLeadingIconBase);
            long disabledTrailingIconBase = ColorTokens.fromToken(scheme, TokenDefaults.disabledTrailingIconColor);
            long disabledTrailingIconColor = Color2.withAlpha(TokenDefaults.disabledTrailingIconOpacity, disabledTrailingIconBase);
            long selectedContainerColor = ColorTokens.fromToken(scheme, TokenDefaults.selectedContainerColor);
            long disabledSelectedContainerBase = ColorTokens.fromToken(scheme, TokenDefaults.disabledSelectedContainerColor);
            long disabledSelectedContainerColor = Color2.withAlpha(TokenDefaults.disabledSelectedContainerOpacity, disabledSelectedContainerBase);
            long selectedLabelColor = ColorTokens.fromToken(scheme, TokenDefaults.selectedLabelColor);
            long selectedLeadingIconColor = ColorTokens.fromToken(scheme, TokenDefaults.selectedLeadingIconColor);
            long selectedTrailingIconColor = ColorTokens.fromToken(scheme, TokenDefaults.selectedTrailingIconColor);
            // Both the container and disabled container slots get transparent. The assignment
            // stores the new set and returns it in one step.
            return scheme.cachedSelectableColors = new SelectableColors(transparent, labelColor, leadingIconColor,
                    trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor,
                    disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                    selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
        }
        return cached;
    }
}
