/*
 * Shared corner shapes, spacing values and three small surface composables for indicators. Caption
 * and Label draw a surface colored from the ThemeHolder read through DesignTokens.local, wrapping
 * the given content in a remembered lambda. Chip draws a selectable surface bound to a selection
 * flag and an interaction source. Each composable either draws or calls composer.Y, then stores a
 * restart block with its arguments when composer.v() gives a scope.
 */
package unnamed;

public abstract class IndicatorDefaults {
    /**
     * Corner-radius shapes: LargeIconSize has radius 20 and SmallIconSize 14. Both are reused
     * below as surface shapes.
     */
    public static final uhj LargeIconSize = RoundedCornerShapes.create(20.0f);
    public static final uhj SmallIconSize = RoundedCornerShapes.create(14.0f);
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final float tinySpacing;
    public static final float smallSpacing;
    public static final Modifier3 paddingModifier;

    static {
        // The radius-10 shape only builds paddingModifier and is not kept in a field of its own.
        uhj shape = RoundedCornerShapes.create(10.0f);
        smallSpacing = 8.0f;
        mediumSpacing = 6.0f;
        tinySpacing = 4.0f;
        largeSpacing = 12.0f;
        paddingModifier = SessionHelpers.withModifier(ModifierCompanion.INSTANCE, shape);
    }

    public static final void Caption(ComposableLambda4 composableLambdaContent, Composer composer, int i) {
        composer.f0(-1509744064);
        // (i & 3) != 2 is false only when bit 1 of i is set and bit 0 is clear.
        if (composer.V(i & 1, (i & 3) != 2)) {
            long j = ((ThemeHolder) composer.k(DesignTokens.local)).colors.secondaryContainerColor;
            ComposableLambda4 composableLambdaE = ComposableLambdas.rememberLambda(-514613051, new ComposeBlockLambda3(composableLambdaContent, (byte) 22), composer);
            Surfaces.drawSurface(null, SmallIconSize, j, 0L, 0.0f, 0.0f, null, composableLambdaE, composer, 12582960, 121);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposeBlockLambda3(composableLambdaContent, i, (byte) 23);
        }
    }

    public static final void Label(ComposableLambda4 composableLambdaContent, Composer composer, int i) {
        composer.f0(-1755212280);
        if (composer.V(i & 1, (i & 3) != 2)) {
            long j = ((ThemeHolder) composer.k(DesignTokens.local)).colors.containerColor;
            ComposableLambda4 composableLambdaE = ComposableLambdas.rememberLambda(-760081267, new ComposeBlockLambda3(composableLambdaContent, (byte) 24), composer);
            // Label differs from Caption in its shape (LargeIconSize) and its color
            // (containerColor). It also passes 3.0f where Caption passes 0.0f, and it uses its own
            // flag values.
            Surfaces.drawSurface(null, LargeIconSize, j, 0L, 0.0f, 3.0f, null, composableLambdaE, composer, 12779568, 89);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposeBlockLambda3(composableLambdaContent, i, (byte) 25);
        }
    }

    public static final void Chip(boolean z, ResourceProvider3 interactionSource, Modifier3 modifier3, SurfaceSettings shape, ComposableLambda4 composableLambdaContent, Composer composer, int i) {
        Modifier3 selectableCorners;
        SurfaceSettings shape2;
        composer.f0(-1667803893);
        // z and interactionSource add their own bits only when the caller left their slot (bits
        // 2/4 and 16/32) empty. content does the same with bits 65536 and 131072.
        int i1 = (i & 6) == 0 ? i | (composer.h(z) ? 4 : 2) : i;
        // 0x6d80 sets both bits of the three middle slots (0x180, 0xc00, 0x6000). With mask 74899,
        // only bit 0, z, interactionSource and content can therefore make the check differ from
        // 74898.
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.i(interactionSource) ? 32 : 16) : i1) | 0x6d80;
        if ((196608 & i) == 0) {
            i2 |= composer.i(composableLambdaContent) ? 131072 : 65536;
        }
        if (composer.V(i2 & 1, (74899 & i2) != 74898)) {
            // On the drawing path, a new SurfaceSettings(true, 30) and ModifierCompanion.INSTANCE
            // take the place of the passed shape and modifier3. The restart block receives
            // whichever pair was actually used.
            shape2 = new SurfaceSettings(true, 30);
            long j = ((ThemeHolder) composer.k(DesignTokens.local)).colors.containerColor;
            ComposableLambda4 composableLambdaE = ComposableLambdas.rememberLambda(447414960, new ChipContentLambda(composableLambdaContent, (byte) 18), composer);
            selectableCorners = ModifierCompanion.INSTANCE;
            SelectableSurfaces.surface(z, interactionSource, selectableCorners, null, shape2, LargeIconSize, j, 0.0f, composableLambdaE, composer, i2 & 0xe | 0x180000 | i2 & 0x70 | i2 & 0x380 | i2 & 0x1c00 | i2 << 3 & 0x70000, 1808);
        } else {
            composer.Y();
            shape2 = shape;
            selectableCorners = modifier3;
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ChipRestartLambda(z, interactionSource, selectableCorners, shape2, composableLambdaContent, i);
        }
    }
}
