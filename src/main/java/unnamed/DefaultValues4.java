/*
 * Supplies shared defaults: zero padding, a fixed default size and a color palette built once per
 * ColorScheme2 and cached on it. resolveColors fills any caller color that holds the 16L sentinel
 * from that cached palette.
 */
package unnamed;

public abstract class DefaultValues4
{
    public static final PaddingValues2 ZERO_INSETS = new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);
    public static final float DEFAULT_SIZE;

    static
    {
        SizeValue defaultSize = SizeDefaults.defaultSize;
        DEFAULT_SIZE = 64.0F;
    }

    /**
     * The palette is stored on colorScheme.cachedPalette, so only the first call for a scheme runs
     * the six colorFor lookups; later calls return that same object while the field stays set.
     */
    public static final ColorPalette getOrCreateColors(ColorScheme2 colorScheme)
    {
        ColorPalette cached = colorScheme.cachedPalette;
        if (cached != null)
        {
            return cached;
        }
        ColorPalette created = new ColorPalette(
                RememberedValues.colorFor(colorScheme, ColorRoles.container),
                RememberedValues.colorFor(colorScheme, ColorRoles.content),
                RememberedValues.colorFor(colorScheme, ColorRoles.disabledContainer),
                RememberedValues.colorFor(colorScheme, ColorRoles.disabledContent),
                RememberedValues.colorFor(colorScheme, ColorRoles.selectedContainer),
                RememberedValues.colorFor(colorScheme, ColorRoles.selectedContent));
        colorScheme.cachedPalette = created;
        return created;
    }

    public static final SidedWindowInsets createLayoutData(Composer composer)
    {
        MaxCombiner combiner = ActionRunnerAlt.obtain(composer);
        SidedWindowInsets insets = new SidedWindowInsets(combiner, 16 | TextFieldHelpersKt.DefaultMaxLines);
        return insets;
    }

    /**
     * Bit 2 of flags replaces the caller's contentColor with unspecified. 16L marks a color to
     * take from the theme palette: a containerColor of 16L becomes defaults.containerColor, and
     * any other value is kept.
     */
    public static final ColorPalette resolveColors(long containerColor, long contentColor, Composer composer, int flags)
    {
        if (((flags & 2) != 0))
            contentColor = ColorConstants.unspecified;

        long unspecified = ColorConstants.unspecified;

        ColorPalette defaults = getOrCreateColors(((ThemeHolder) composer.read(ThemeLocals.localTheme)).colorScheme);
        containerColor = containerColor != 16L ? containerColor : defaults.containerColor;
        contentColor = contentColor == 16L ? defaults.contentColor : contentColor;

        // The disabled and selected colors never come from the caller. Each is
        // ColorConstants.unspecified, or the palette's matching default when that constant equals
        // 16L.
        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
        long disabledContentColor = unspecified != 16L ? unspecified : defaults.disabledContentColor;
        long selectedContainerColor = unspecified != 16L ? unspecified : defaults.selectedContainerColor;
        long selectedContentColor = unspecified == 16L ? defaults.selectedContentColor : unspecified;
        return new ColorPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                selectedContainerColor, selectedContentColor);
    }
}
