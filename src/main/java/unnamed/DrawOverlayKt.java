/*
 * Composable surface helpers. Each draw method fills in defaulted arguments from its defaults
 * bitmask and adds its own tonal elevation to the elevation inherited through tonalElevationLocal.
 * It then passes the content color and the new absolute elevation, as provided values, to qfp.b
 * together with a remembered lambda that holds the content. Because every surface provides its sum
 * to its descendants, nested surfaces stack elevation. applyShadow builds the shadow, border and
 * shape modifier chain for a surface. elevatedColor swaps the theme primary for an elevation-based
 * tint when the theme flag is set.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class DrawOverlayKt {

    /**
     * Composition local that holds a Dp. Each surface reads it and provides a new value to its
     * content, so its value is the elevation accumulated by the enclosing surfaces.
     */
    public static final LocalKey tonalElevationLocal;

    static {
        tonalElevationLocal = new LocalKey(new TagSeed((byte) 20), (byte) 0);
    }

    /**
     * Defaults bits: 1 modifier, 2 shape provider, 4 color, 8 content color, 16 tonal elevation,
     * 32 shadow elevation, 64 border. A set bit replaces the argument; a clear bit keeps it as
     * passed.
     */
    public static final void drawSurface(Modifier3 modifier, TimeRangeProvider timeRangeProvider, long color, long contentColor, float tonalElevation, float shadowElevation, Border border, Function2 content, Composer composer, int changed, int defaults) {
        Modifier3 resolvedModifier;
        long resolvedContentColor;
        float resolvedTonalElevation;
        float resolvedShadowElevation;
        Border resolvedBorder;
        if ((defaults & 1) != 0) {
            resolvedModifier = ModifierCompanion.Default;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            timeRangeProvider = ContentScaleFactory.DEFAULT;
        }
        if ((defaults & 4) != 0) {
            // The default color is the primary of the color scheme currently provided by the
            // theme.
            color = ((ThemeHolder) composer.consume(ParameterizedLambda.mindPhaseColorProviderLocal)).colorScheme.primary;
        }
        if ((defaults & 8) != 0) {
            // The default content color is derived from the color already resolved above, so this
            // step must stay after the color default.
            resolvedContentColor = RememberedValues.resolveLong(color, composer);
        } else {
            resolvedContentColor = contentColor;
        }
        if ((defaults & 16) != 0) {
            resolvedTonalElevation = 0.0f;
        } else {
            resolvedTonalElevation = tonalElevation;
        }
        if ((defaults & 32) != 0) {
            resolvedShadowElevation = 0.0f;
        } else {
            resolvedShadowElevation = shadowElevation;
        }
        if ((defaults & 64) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = border;
        }
        // elevation accumulated from enclosing surfaces
        float absoluteElevation = resolvedTonalElevation + ((Dp) composer.consume(tonalElevationLocal)).value;
        // Shadow elevation is not added to the provided value; it only travels to the content
        // lambda with the resolved modifier, shape, color and border.
        qfp.b(new ProvidedValue[]{ColorProviders.resolve(resolvedContentColor, ThemeColorKey.Default), tonalElevationLocal.provides(new Dp(absoluteElevation))}, ComposableLambdas.rememberComposableLambda(421772006, new SurfaceContentLambda(resolvedModifier, timeRangeProvider, color, absoluteElevation, resolvedBorder, resolvedShadowElevation, content), composer), composer, 56);
    }

    /**
     * Defaults bits here: 8 enabled (true), 64 content color, 256 shadow elevation, 512 border,
     * 1024 alignment. The modifier, color and shape provider are always used as passed.
     */
    public static final void drawSurfaceState(boolean selected, ResourceProvider3 onClick, Modifier3 modifier, boolean enabled, TimeRangeProvider timeRangeProvider, long color, long contentColor, float shadowElevation, Border border, Alignment3 alignment, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        boolean resolvedEnabled;
        long resolvedContentColor;
        float resolvedShadowElevation;
        Border resolvedBorder;
        Alignment3 alignmentHolder = null;
        if ((defaults & 8) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        if ((defaults & 64) != 0) {
            resolvedContentColor = RememberedValues.resolveLong(color, composer);
        } else {
            resolvedContentColor = contentColor;
        }
        if ((defaults & 256) != 0) {
            resolvedShadowElevation = 0.0f;
        } else {
            resolvedShadowElevation = shadowElevation;
        }
        if ((defaults & 512) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = border;
        }
        if ((defaults & 1024) == 0) {
            alignmentHolder = alignment;
        }
        // A null alignment, whether defaulted or passed, is read from the composer's remembered
        // slot, and a new one is created when the slot holds the MapperHolder.MAPPER sentinel. The
        // two branches open replace groups with different keys, so the composer keeps their slot
        // layouts apart.
        if (alignmentHolder == null) {
            composer.startReplaceGroup(1528105640);
            Object remembered = composer.rememberedValue();
            alignmentHolder = (Alignment3) (remembered == MapperHolder.MAPPER ? AlignmentFactory.create(composer) : remembered);
        } else {
            composer.startReplaceGroup(-227801585);
        }
        composer.endReplaceGroup(false);
        // No tonal elevation is added, so the content inherits exactly the elevation of the
        // enclosing surfaces.
        float absoluteElevation = ((Dp) composer.consume(tonalElevationLocal)).value + 0.0f;
        qfp.b(new ProvidedValue[]{ColorProviders.resolve(resolvedContentColor, ThemeColorKey.Default), tonalElevationLocal.provides(new Dp(absoluteElevation))}, ComposableLambdas.rememberComposableLambda(1508735219, new SurfaceStateContentLambda(modifier, alignmentHolder, timeRangeProvider, color, absoluteElevation, resolvedBorder, selected, resolvedEnabled, onClick, resolvedShadowElevation, content), composer), composer, 56);
    }

    /**
     * Only defaults bit 256 (shadow elevation) is read. Every other argument, including content
     * color and enabled, is used as passed, and a null alignment is remembered or created as in
     * drawSurfaceState.
     */
    public static final void drawSurfaceToggle(boolean checked, Mapper4 onChange, Modifier3 modifier, boolean enabled, TimeRangeProvider timeRangeProvider, long color, long contentColor, float shadowElevation, Alignment3 alignment, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        if ((defaults & 256) != 0) {
            shadowElevation = 0.0f;
        }
        if (alignment == null) {
            composer.startReplaceGroup(643383721);
            Object remembered = composer.rememberedValue();
            alignment = (Alignment3) (remembered == MapperHolder.MAPPER ? AlignmentFactory.create(composer) : remembered);
        } else {
            composer.startReplaceGroup(-533435666);
        }
        composer.endReplaceGroup(false);
        // Adding 0.0f leaves the inherited elevation unchanged for the toggle's content.
        float absoluteElevation = ((Dp) composer.consume(tonalElevationLocal)).value + 0.0f;
        qfp.b(new ProvidedValue[]{ColorProviders.resolve(contentColor, ThemeColorKey.Default), tonalElevationLocal.provides(new Dp(absoluteElevation))}, ComposableLambdas.rememberComposableLambda(-1839065134, new SurfaceToggleContentLambda(modifier, alignment, timeRangeProvider, color, absoluteElevation, checked, enabled, onChange, shadowElevation, content), composer), composer, 56);
    }

    /**
     * Defaults bits: 2 modifier, 4 enabled, 32 content color, 64 tonal elevation, 128 shadow
     * elevation, 256 border, 512 alignment. Unlike the other two interactive variants, this one
     * adds a tonal elevation.
     */
    public static final void drawSurfaceRipple(ResourceProvider3 onClick, Modifier3 modifier, boolean enabled, TimeRangeProvider timeRangeProvider, long color, long contentColor, float tonalElevation, float shadowElevation, Border border, Alignment3 alignment, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        Modifier3 resolvedModifier;
        boolean resolvedEnabled;
        long resolvedContentColor;
        float resolvedTonalElevation;
        float resolvedShadowElevation;
        Border resolvedBorder;
        Alignment3 alignmentHolder = null;
        if ((defaults & 2) != 0) {
            resolvedModifier = ModifierCompanion.Default;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        if ((defaults & 32) != 0) {
            resolvedContentColor = RememberedValues.resolveLong(color, composer);
        } else {
            resolvedContentColor = contentColor;
        }
        if ((defaults & 64) != 0) {
            resolvedTonalElevation = 0.0f;
        } else {
            resolvedTonalElevation = tonalElevation;
        }
        if ((defaults & 128) != 0) {
            resolvedShadowElevation = 0.0f;
        } else {
            resolvedShadowElevation = shadowElevation;
        }
        if ((defaults & 256) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = border;
        }
        if ((defaults & 512) == 0) {
            alignmentHolder = alignment;
        }
        if (alignmentHolder == null) {
            composer.startReplaceGroup(-1701074900);
            Object remembered = composer.rememberedValue();
            alignmentHolder = (Alignment3) (remembered == MapperHolder.MAPPER ? AlignmentFactory.create(composer) : remembered);
        } else {
            composer.startReplaceGroup(2023335947);
        }
        composer.endReplaceGroup(false);
        // For example, an inherited 1 dp with a tonal elevation of 4 gives 5 dp, which is provided
        // to the content and passed to the lambda.
        float absoluteElevation = ((Dp) composer.consume(tonalElevationLocal)).value + resolvedTonalElevation;
        qfp.b(new ProvidedValue[]{ColorProviders.resolve(resolvedContentColor, ThemeColorKey.Default), tonalElevationLocal.provides(new Dp(absoluteElevation))}, ComposableLambdas.rememberComposableLambda(849208527, new SurfaceRippleContentLambda(resolvedModifier, alignmentHolder, timeRangeProvider, color, absoluteElevation, resolvedBorder, resolvedEnabled, onClick, resolvedShadowElevation, content), composer), composer, 56);
    }

    /**
     * The chain keeps the caller's modifier first, then a shadow layer, then a border, and finally
     * passes the result through StringUtils3.clipShadow with the color and
     * BrushHelper.clipToShape, both using the shape provider.
     */
    public static final Modifier3 applyShadow(Modifier3 modifier, TimeRangeProvider timeRangeProvider, long color, Border border, float elevation) {
        Modifier3 shadowModifier;
        Modifier3 base = ModifierCompanion.Default;
        // An elevation of zero or less adds no graphics layer; the empty Default modifier stands
        // in so that then() still receives a value.
        if (elevation > 0.0f) {
            shadowModifier = ModifierUtils.graphicsModifier(base, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, elevation, 0.0f, timeRangeProvider, false, 1042399);
        } else {
            shadowModifier = base;
        }
        // Without a border, the empty base modifier is chained, which leaves the chain unchanged.
        Modifier3 combined = modifier.then(shadowModifier).then(border != null ? Shadow.createShadow(base, border.color, border.width, timeRangeProvider) : base);
        return BrushHelper.clipToShape(StringUtils3.clipShadow(combined, color, timeRangeProvider), timeRangeProvider);
    }

    /**
     * Returns RememberedValues.applyAlpha of the scheme and elevation only when the color equals
     * the scheme primary and the LocalFlag value is true; any other color comes back unchanged.
     */
    public static final long elevatedColor(long color, float elevation, Composer composer) {
        ColorScheme2 colorScheme = ((ThemeHolder) composer.consume(ParameterizedLambda.mindPhaseColorProviderLocal)).colorScheme;
        boolean flag = ((Boolean) composer.consume(RememberedValues.LocalFlag)).booleanValue();
        long primary = colorScheme.primary;
        long unspecified = Color2.Unspecified;
        return (UnsignedLong.areEqual(color, primary) && flag) ? RememberedValues.applyAlpha(colorScheme, elevation) : color;
    }

}
