/*
 * Builds a light and a dark colour scheme from three palette tints at class load. From their
 * surface, onSurface and outline colours it derives translucent colours and shaped UI modifiers,
 * and getters hand out the light or dark member of each pair. Most getters choose with
 * isDarkScheme, which tests the scheme's surface and caches its last answer in lastThemeCheck.
 * Apart from that cache, everything is fixed once the static block has run. lightSection is
 * initialised after the block, so it relies on that textual order to see disabledStyle already
 * set.
 */
package unnamed;

public abstract class ThemeColors2 {
    /**
     * Single-entry cache for isDarkScheme: deadlineNanos holds the surface tested and infinite the
     * answer. One new object carries both, so a volatile read never pairs one surface with another
     * surface's answer.
     */
    public static volatile Deadline lastThemeCheck;
    public static final ColorScheme2 lightScheme;
    public static final ColorScheme2 darkScheme;
    public static final long lightBorder;
    public static final long darkBorder;
    public static final long lightSecondaryText;
    public static final long darkSecondaryText;
    public static final long lightDivider;
    public static final long darkDivider;
    public static final long lightHint;
    public static final long darkHint;
    public static final BlendModeColorFilter2 lightShape;
    public static final BlendModeColorFilter2 darkShape;
    public static final long lightSubtle;
    public static final long darkSubtle;
    public static final long lightFaint;
    public static final long darkFaint;
    public static final long lightTint;
    public static final long darkTint;
    public static final long lightOverlay;
    public static final long darkOverlay;
    public static final long lightSurfaceAccent;
    public static final long darkSurfaceAccent;
    public static final UiModifier lightCaption;
    public static final UiModifier darkCaption;
    public static final UiModifier lightLabel;
    public static final UiModifier darkLabel;
    public static final UiModifier lightIcon;
    public static final UiModifier darkIcon;
    public static final UiModifier lightFill;
    public static final UiModifier darkFill;
    public static final UiModifier lightHeading;
    public static final UiModifier darkHeading;
    public static final UiModifier accentStyle;
    public static final UiModifier lightBody;
    public static final UiModifier darkBody;
    public static final UiModifier lightBadge;
    public static final UiModifier darkBadge;
    public static final UiModifier lightLarge;
    public static final UiModifier darkLarge;
    public static final UiModifier disabledStyle;
    public static final UiModifier darkSection;
    public static final UiModifier smallCircleStyle;
    public static final UiModifier lightOutlined;
    public static final UiModifier darkOutlined;

    static {
        // The dark scheme swaps base and inverse: lavender leads the light scheme and indigo the
        // dark one, while blue-grey is the accent of both.
        long lavender = ColorPalette3.tintLavender;
        long blueGrey = ColorPalette3.tintBlueGrey;
        long indigo = ColorPalette3.tintIndigo;
        lightScheme = createLightScheme(lavender, blueGrey, indigo);
        darkScheme = createDarkScheme(indigo, blueGrey, lavender);
        long lightSurface = lightScheme.surface;
        // Borders apply 0.32 to the surface through Color2.withAlpha; the other translucent
        // colours below start from onSurface instead.
        lightBorder = Color2.withAlpha(0.32f, lightSurface);
        long darkSurface = darkScheme.surface;
        darkBorder = Color2.withAlpha(0.32f, darkSurface);
        long lightOnSurface = lightScheme.onSurface;
        lightSecondaryText = Color2.withAlpha(0.52f, lightOnSurface);
        long darkOnSurface = darkScheme.onSurface;
        darkSecondaryText = Color2.withAlpha(0.52f, darkOnSurface);
        // Dividers blend onSurface at 0.65 with surfaceVariant, so they follow both colours;
        // getDividerColor returns the secondary-text pair, not these.
        lightDivider = ColorConversions.blend(Color2.withAlpha(0.65f, lightOnSurface), lightScheme.surfaceVariant);
        darkDivider = ColorConversions.blend(Color2.withAlpha(0.65f, darkOnSurface), darkScheme.surfaceVariant);
        lightHint = Color2.withAlpha(0.42f, lightOnSurface);
        darkHint = Color2.withAlpha(0.42f, darkOnSurface);
        long lightOutline = lightScheme.outline;
        // Both outline colours go into BlendModeColorFilter2 with the same argument 5;
        // getCardShape picks between them.
        lightShape = new BlendModeColorFilter2(lightOutline, 5);
        long darkOutline = darkScheme.outline;
        darkShape = new BlendModeColorFilter2(darkOutline, 5);
        lightSubtle = Color2.withAlpha(0.22f, lightOnSurface);
        darkSubtle = Color2.withAlpha(0.22f, darkOnSurface);
        lightFaint = Color2.withAlpha(0.12f, lightOnSurface);
        // Dark faint and dark tint use weaker factors than their light pairs: 0.05 against 0.12,
        // and 0.084 against 0.18.
        darkFaint = Color2.withAlpha(0.05f, darkOnSurface);
        Color2.withAlpha(0.12f, lightOnSurface);
        Color2.withAlpha(0.08f, darkOnSurface);
        lightTint = Color2.withAlpha(0.18f, lightOnSurface);
        darkTint = Color2.withAlpha(0.084f, darkOnSurface);
        lightOverlay = Color2.withAlpha(0.15f, lightOnSurface);
        darkOverlay = Color2.withAlpha(0.15f, darkOnSurface);
        lightSurfaceAccent = Color2.withAlpha(0.62f, lightSurface);
        darkSurfaceAccent = Color2.withAlpha(0.62f, darkSurface);
        ModifierCompanion companion = ModifierCompanion.instance;
        UiModifier fullWidth = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
        uhj brush = DesignTokens4.brush;
        // Caption, icon and fill styles share one chain: full width with weight 1.0,
        // ShapeModifiers.withModifier with brush, then ShadowModifierHelper.create with 1.0 and
        // the faint colour. They differ only in the padding helper applied before, and each
        // light/dark pair differs only in that faint colour.
        lightCaption = ShadowModifierHelper.create(ShapeModifiers.withModifier(fullWidth, brush), 1.0f, lightFaint, brush);
        darkCaption = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), brush), 1.0f, darkFaint, brush);
        UiModifier plainFullWidth = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
        aw4 defaultShape = ContentScaleFactory.defaultShape;
        ShadowModifierHelper.create(ShapeModifiers.withModifier(plainFullWidth, defaultShape), 1.0f, lightFaint, defaultShape);
        ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), defaultShape), 1.0f, darkFaint, defaultShape);
        UiModifier cardSized = LayoutModifiers.paddingAllRequired(companion, DesignTokens4.cardPadding);
        uhj circle = RoundedCornerShapes.circle;
        // lightLabel and darkLabel are built from the same inputs, as are lightLarge and
        // darkLarge; only the theme getter tells them apart.
        lightLabel = ShapeModifiers.withModifier(cardSized, circle);
        darkLabel = ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(companion, DesignTokens4.cardPadding), circle);
        lightIcon = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.fillHorizontalWeight(rtr.withPaddingEdges(companion, 0.0f, 5.0f, 0.0f, 0.0f, 13), 1.0f), brush), 1.0f, lightFaint, brush);
        darkIcon = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.fillHorizontalWeight(rtr.withPaddingEdges(companion, 0.0f, 5.0f, 0.0f, 0.0f, 13), 1.0f), brush), 1.0f, darkFaint, brush);
        lightFill = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.fillHorizontalWeight(rtr.withPaddingSymmetric(companion, 0.0f, 4.0f, 1), 1.0f), brush), 1.0f, lightFaint, brush);
        darkFill = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.fillHorizontalWeight(rtr.withPaddingSymmetric(companion, 0.0f, 4.0f, 1), 1.0f), brush), 1.0f, darkFaint, brush);
        // Headings pass the scheme surface and defaultShape to StringUtils3.withColor instead of
        // going through ShadowModifierHelper.
        lightHeading = StringUtils3.withColor(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), lightSurface, defaultShape);
        darkHeading = StringUtils3.withColor(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), darkSurface, defaultShape);
        accentStyle = ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(rtr.withPaddingHorizontalVertical(companion, 5.0f, 5.0f), DesignTokens4.chipSize), DesignTokens4.chipShape);
        lightBody = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(companion, 20.0f), circle), 2.0f, lightSurface, circle);
        darkBody = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(companion, 20.0f), circle), 2.0f, darkSurface, circle);
        // Badges pass companion straight to ShadowModifierHelper.create, with no padding or shape
        // modifier applied first.
        lightBadge = ShadowModifierHelper.create(companion, 3.0f, lightSurface, circle);
        darkBadge = ShadowModifierHelper.create(companion, 3.0f, darkSurface, circle);
        float smallSize = DesignTokens4.smallSize;
        lightLarge = ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(companion, smallSize), circle);
        darkLarge = ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(companion, smallSize), circle);
        // disabledStyle and darkSection are a pair built from each scheme's outline with
        // paddingAllRequired 120.0; lightSection, declared at the end, refers to disabledStyle.
        disabledStyle = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(companion, 120.0f), circle), 3.0f, lightOutline, circle);
        darkSection = ShadowModifierHelper.create(ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(companion, 120.0f), circle), 3.0f, darkOutline, circle);
        smallCircleStyle = ShapeModifiers.withModifier(LayoutModifiers.paddingAllRequired(companion, 10.0f), circle);
        uhj accentBrush = DesignTokens4.accentBrush;
        lightOutlined = rtr.withPaddingSymmetric(StringUtils3.withColor(ShapeModifiers.withModifier(companion, accentBrush), lightOutline, defaultShape), 5.0f, 0.0f, 2);
        darkOutlined = rtr.withPaddingSymmetric(StringUtils3.withColor(ShapeModifiers.withModifier(companion, accentBrush), darkOutline, defaultShape), 5.0f, 0.0f, 2);
    }

    /**
     * Fills a scheme through RememberedValues.createScheme. Contrast tones come from base and
     * accent via pickContrastTone, while every tone and variant, including the second and third,
     * derives from base with light set to false. The fixed values given to
     * ColorConversions.colorOf and the two trailing ints are passed as they are.
     */
    public static final ColorScheme2 createDarkScheme(long base, long accent, long inverse) {
        long baseContrast = pickContrastTone(base);
        long baseTone = withAlpha(base, false);
        long baseVariant = pickVariant(base, false);
        long accentContrast = pickContrastTone(accent);
        long secondTone = withAlpha(base, false);
        long secondVariant = pickVariant(base, false);
        long thirdContrast = pickContrastTone(accent);
        long thirdTone = withAlpha(base, false);
        long thirdVariant = pickVariant(base, false);
        long grayFD = ColorConversions.colorOf(4294835709L);
        long gray1C = ColorConversions.colorOf(4280032284L);
        long grayFDAlt = ColorConversions.colorOf(4294835709L);
        long gray1CAlt = ColorConversions.colorOf(4280032284L);
        long grayFA = ColorConversions.colorOf(4294638330L);
        long gray48 = ColorConversions.colorOf(4282927176L);
        long grayDE = ColorConversions.colorOf(4292796126L);
        long grayFDThird = ColorConversions.colorOf(4294835709L);
        long white = ColorConversions.colorOf(4294967295L);
        long grayF7 = ColorConversions.colorOf(4294440951L);
        long grayF2 = ColorConversions.colorOf(4294111986L);
        long grayEC = ColorConversions.colorOf(4293717228L);
        long grayEB = ColorConversions.colorOf(4293651435L);
        return RememberedValues.createScheme(base, baseContrast, baseTone, baseVariant, inverse, accent, accentContrast, secondTone, secondVariant, accent, thirdContrast, thirdTone, thirdVariant, grayFD, gray1C, grayFDAlt, gray1CAlt, grayFA, gray48, base, ColorConversions.colorOf(4285953654L), ColorConversions.colorOf(4291480266L), grayFDThird, grayF2, grayEC, grayEB, grayF7, white, grayDE, 334495744, 65520);
    }

    /**
     * Same derivation with light set to true, but it calls the ColorScheme2 constructor directly.
     * Error, scrim, shadow and the fixed slots come from SchemeDefaults, the rest from
     * Color2.Black and values given to ColorConversions.colorOf.
     */
    public static final ColorScheme2 createLightScheme(long base, long accent, long inverse) {
        long baseContrast = pickContrastTone(base);
        long baseTone = withAlpha(base, true);
        long baseVariant = pickVariant(base, true);
        long accentContrast = pickContrastTone(accent);
        long secondTone = withAlpha(base, true);
        long secondVariant = pickVariant(base, true);
        long thirdContrast = pickContrastTone(accent);
        long thirdTone = withAlpha(base, true);
        long thirdVariant = pickVariant(base, true);
        long black = Color2.Black;
        long grayE6 = ColorConversions.colorOf(4293322470L);
        long grayE6Alt = ColorConversions.colorOf(4293322470L);
        long gray1E = ColorConversions.colorOf(4280163870L);
        long grayCA = ColorConversions.colorOf(4291480266L);
        long gray38 = ColorConversions.colorOf(4281874488L);
        long gray14 = ColorConversions.colorOf(4279505940L);
        long gray1A = ColorConversions.colorOf(4279900698L);
        long gray25 = ColorConversions.colorOf(4280624421L);
        long gray2E = ColorConversions.colorOf(4281216558L);
        long gray38Alt = ColorConversions.colorOf(4281874488L);
        long gray90 = ColorConversions.colorOf(4287664272L);
        long gray45 = ColorConversions.colorOf(4282729797L);
        LocalKey defaultKey = RememberedValues.defaultKey;
        long errorContainer = SchemeDefaults.errorContainer;
        long inverseOnSurface = SchemeDefaults.inverseOnSurface;
        long scrim = SchemeDefaults.scrim;
        long shadow = SchemeDefaults.shadow;
        long error = SchemeDefaults.error;
        long onError = SchemeDefaults.onError;
        long onErrorContainer = SchemeDefaults.onErrorContainer;
        long primaryFixed = SchemeDefaults.primaryFixed;
        long primaryFixedDim = SchemeDefaults.primaryFixedDim;
        long onPrimaryFixed = SchemeDefaults.onPrimaryFixed;
        long onPrimaryFixedVariant = SchemeDefaults.onPrimaryFixedVariant;
        long secondaryFixed = SchemeDefaults.secondaryFixed;
        long secondaryFixedDim = SchemeDefaults.secondaryFixedDim;
        long onSecondaryFixed = SchemeDefaults.onSecondaryFixed;
        long onSecondaryFixedVariant = SchemeDefaults.onSecondaryFixedVariant;
        long tertiaryFixed = SchemeDefaults.tertiaryFixed;
        long tertiaryFixedDim = SchemeDefaults.tertiaryFixedDim;
        long onTertiaryFixed = SchemeDefaults.onTertiaryFixed;
        long onTertiaryFixedVariant = SchemeDefaults.onTertiaryFixedVariant;
        return new ColorScheme2(base, baseContrast, baseTone, baseVariant, inverse, accent, accentContrast, secondTone, secondVariant, accent, thirdContrast, thirdTone, thirdVariant, black, grayE6, black, grayE6Alt, gray1E, grayCA, base, errorContainer, inverseOnSurface, scrim, shadow, error, onError, gray90, gray45, onErrorContainer, gray38, black, gray25, gray2E, gray38Alt, gray1A, gray14, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /**
     * getBackgroundColor, getPrimaryColor, getSecondaryColor and getSurfaceColor return fixed
     * ColorPalette3 tints chosen by isDarkScheme, not colours read from the scheme itself.
     */
    public static final long getBackgroundColor(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? ColorPalette3.tintPearl : ColorPalette3.tintCoral;
    }

    public static final BlendModeColorFilter2 getCardShape(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? darkShape : lightShape;
    }

    /**
     * Returns the secondary-text pair, 0.52 on onSurface, rather than the blended divider colours.
     */
    public static final long getDividerColor(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? darkSecondaryText : lightSecondaryText;
    }

    public static final long getFaintColor(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? darkFaint : lightFaint;
    }

    public static final long getHintColor(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? darkHint : lightHint;
    }

    public static final UiModifier getIconStyle(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? darkIcon : lightIcon;
    }

    /**
     * Returns the fill pair, which carries the symmetric 4.0 padding.
     */
    public static final UiModifier getLabelStyle(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? darkFill : lightFill;
    }

    /**
     * Does not branch on theme: it is the scheme's own primary at 0.52, so it follows whatever
     * scheme is passed in.
     */
    public static final long getMutedColor(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return Color2.withAlpha(0.52f, colorScheme2.primary);
    }

    public static final long getPrimaryColor(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? ColorPalette3.tintCharcoal : ColorPalette3.tintOcean;
    }

    public static final long getSecondaryColor(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? ColorPalette3.tintFog : ColorPalette3.tintIvoryAlt;
    }

    public static final long getSurfaceColor(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? ColorPalette3.tintHoney : ColorPalette3.tintButter;
    }

    /**
     * Returns the caption pair, the chain with no extra padding.
     */
    public static final UiModifier getTextStyle(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        return isDarkScheme(colorScheme2) ? darkCaption : lightCaption;
    }

    /**
     * A Color2.Black surface gives false and exactly darkScheme's surface gives true; a cached
     * surface gives its stored answer. Any other surface gives luminance above 0.5, e.g. 0.7 is
     * true and 0.3 false. Only this last case writes the cache, and it remembers one surface, so
     * alternating between two other surfaces recomputes every time.
     */
    public static final boolean isDarkScheme(ColorScheme2 colorScheme2) {
        colorScheme2.getClass();
        long surface = colorScheme2.surface;
        if (UnsignedLong.areEqual(surface, Color2.Black)) {
            return false;
        }
        if (UnsignedLong.areEqual(surface, darkScheme.surface)) {
            return true;
        }
        // Last computed result is cached for the most recently checked surface color
        Deadline deadline = lastThemeCheck;
        if (deadline != null && UnsignedLong.areEqual(deadline.deadlineNanos, surface)) {
            return deadline.infinite;
        }
        boolean z = ColorConversions.luminance(surface) > 0.5f;
        lastThemeCheck = new Deadline(surface, z);
        return z;
    }

    /**
     * Picks the end with the higher contrast ratio, comparing luminance+0.05 against black's 0.05
     * and white's 1.05. Luminance 0.5 gives 0.55/0.05 = 11 against 1.05/0.55 ≈ 1.9, so Black;
     * luminance 0.1 gives 3 against 7, so White. The switch lies near luminance 0.18.
     */
    public static final long pickContrastTone(long color) {
        float luminance = ColorConversions.luminance(color) + 0.05f;
        if (luminance / 0.05f >= 1.05f / luminance) {
            return Color2.Black;
        }
        return Color2.White;
    }

    /**
     * Mixes the colour with White for light and Black for dark through ColorConversions.lerp,
     * using 0.85 and 0.4 as the fraction.
     */
    public static final long pickVariant(long color, boolean light) {
        return ColorConversions.lerp(light ? 0.85f : 0.4f, color, light ? Color2.White : Color2.Black);
    }

    /**
     * Mixes toward the end opposite to pickVariant's, Black at 0.58 for light and White at 0.85
     * for dark, through lerp rather than Color2.withAlpha.
     */
    public static final long withAlpha(long color, boolean light) {
        return ColorConversions.lerp(light ? 0.58f : 0.85f, color, light ? Color2.Black : Color2.White);
    }

    /*
     * The screens' other getters of the theme's colours. Those named after a light/dark pair above (border, subtle,
     * secondary text, tint, hint) read that pair; the rest no file states, so each is a plain pick said beside it.
     */
    public static final boolean isDark(ColorScheme2 colorScheme2) { return isDarkScheme(colorScheme2); }

    /**
     * Plain negation, so it inherits isDarkScheme's Black-surface rule: a Color2.Black surface
     * counts as light.
     */
    public static final boolean isLight(ColorScheme2 colorScheme2) { return !isDarkScheme(colorScheme2); }

    /**
     * The only getter here built on surface rather than onSurface: 0.32 on each scheme's surface.
     */
    public static final long borderColor(ColorScheme2 colorScheme2) { return isDarkScheme(colorScheme2) ? darkBorder : lightBorder; }

    public static final long subtleText(ColorScheme2 colorScheme2) { return isDarkScheme(colorScheme2) ? darkSubtle : lightSubtle; }

    public static final long subtleColor(ColorScheme2 colorScheme2) { return subtleText(colorScheme2); }

    /**
     * secondaryText and secondaryTextColor go through getDividerColor, so they also return the
     * 0.52 secondary-text pair.
     */
    public static final long secondaryText(ColorScheme2 colorScheme2) { return getDividerColor(colorScheme2); }

    public static final long secondaryTextColor(ColorScheme2 colorScheme2) { return getDividerColor(colorScheme2); }

    public static final long tintColor(ColorScheme2 colorScheme2) { return isDarkScheme(colorScheme2) ? darkTint : lightTint; }

    public static final long mutedColor(ColorScheme2 colorScheme2) { return getMutedColor(colorScheme2); }

    public static final long muted(ColorScheme2 colorScheme2) { return getMutedColor(colorScheme2); }

    /** Muted and caption texts: the hint colour (plain pick). */
    public static final long mutedTextColor(ColorScheme2 colorScheme2) { return getHintColor(colorScheme2); }

    public static final long mutedText(ColorScheme2 colorScheme2) { return getHintColor(colorScheme2); }

    public static final long mutedContentColor(ColorScheme2 colorScheme2) { return getHintColor(colorScheme2); }

    public static final long mutedForeground(ColorScheme2 colorScheme2) { return getHintColor(colorScheme2); }

    public static final long captionColor(ColorScheme2 colorScheme2) { return getHintColor(colorScheme2); }

    /** Outlines: the border colour (plain pick). */
    public static final long outline(ColorScheme2 colorScheme2) { return borderColor(colorScheme2); }

    public static final long getOutlineColor(ColorScheme2 colorScheme2) { return borderColor(colorScheme2); }

    /** Texts and labels: the scheme's onSurface; icons its onSurfaceVariant (plain picks). */
    public static final long textColor(ColorScheme2 colorScheme2) { return colorScheme2.onSurface; }

    public static final long getTextColor(ColorScheme2 colorScheme2) { return colorScheme2.onSurface; }

    public static final long labelColor(ColorScheme2 colorScheme2) { return colorScheme2.onSurface; }

    public static final long contentColor(ColorScheme2 colorScheme2) { return colorScheme2.onSurface; }

    public static final long iconTint(ColorScheme2 colorScheme2) { return colorScheme2.onSurfaceVariant; }

    public static final long getIconTint(ColorScheme2 colorScheme2) { return colorScheme2.onSurfaceVariant; }

    /** Disabled text: onSurface at Material's disabled alpha 0.38 (plain pick). */
    public static final long disabledTextColor(ColorScheme2 colorScheme2) { return Color2.withAlpha(0.38f, colorScheme2.onSurface); }

    /** Highlight and accent: the scheme's primary; containers its surfaceVariant (plain picks). */
    public static final long highlightColor(ColorScheme2 colorScheme2) { return colorScheme2.primary; }

    public static final long accentColor(ColorScheme2 colorScheme2) { return colorScheme2.primary; }

    public static final long containerColor(ColorScheme2 colorScheme2) { return colorScheme2.surfaceVariant; }

    /** Warning amber and success green (plain colours). */
    public static final long warningColor(ColorScheme2 colorScheme2) { return ColorConversions.fromArgb(0xFFF9A825L); }

    /**
     * warning and success forward to their colour getters, which ignore the scheme, so both themes
     * get the same value.
     */
    public static final long warning(ColorScheme2 colorScheme2) { return warningColor(colorScheme2); }

    public static final long successColor(ColorScheme2 colorScheme2) { return ColorConversions.fromArgb(0xFF2E7D32L); }

    public static final long success(ColorScheme2 colorScheme2) { return successColor(colorScheme2); }

    /**
     * highlight, toggleColor and selectedIconTint read primary directly rather than through
     * highlightColor, so a change to highlightColor does not reach them.
     */
    public static final long highlight(ColorScheme2 colorScheme2) { return colorScheme2.primary; }

    public static final long toggleColor(ColorScheme2 colorScheme2) { return colorScheme2.primary; }

    public static final long selectedIconTint(ColorScheme2 colorScheme2) { return colorScheme2.primary; }

    /**
     * Third border alias after outline and getOutlineColor, all returning borderColor.
     */
    public static final long outlineOf(ColorScheme2 colorScheme2) { return borderColor(colorScheme2); }

    public static final long textColorOf(ColorScheme2 colorScheme2) { return colorScheme2.onSurface; }

    /** Badges: the scheme's error colour (plain pick). */
    public static final long badgeColor(ColorScheme2 colorScheme2) { return colorScheme2.error; }

    /** The light one of the darkSection pair: the style built just before it from the light outline. */
    public static final UiModifier lightSection = disabledStyle;
}
