/*
 * Compose helpers built around the LocalFontFamilies key. drawIconWithLabel takes FontFamilies
 * from that key or builds a one-entry FontFamiliesImpl from the default font adapter, turns glyph,
 * color and families into a style through TorrentInfoKt.RememberSurfaceStyle, and passes the style
 * with the description and modifier to osa.b. ThemePreview builds the same one-entry families and
 * passes LocalFontFamilies.provides of them, with its content, to qfp.a. PreviewBox wraps its
 * content in a ThemePreviewLambda and hands it to SymbolIcons.drawSymbolIcon with a weight. Each
 * function ends by storing a lambda that carries its own arguments on the ScopeUpdate from
 * composer.v().
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class ComposeHelpers9 {
    public static final LocalKey LocalFontFamilies = new LocalKey(new DefaultValueLambda((byte) 29), (byte) 1);

    public static final void drawIconWithLabel(int changed, long color, bp9 composer, SymbolGlyph symbolGlyph, Modifier3 modifier, String contentDescription) {
        symbolGlyph.getClass();
        composer.f0(-2110875527);
        int dirty;
        // Each parameter owns a bit group in changed: 6 for the glyph, 48 for the description, 384
        // for the modifier and 3072 for the color. When the caller leaves a group at zero, it is
        // filled with the higher or lower value (4/2, 32/16, 256/128, 2048/1024), depending on the
        // composer check on that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(symbolGlyph) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 plus the lower bit of each group, so the second argument is
        // false only when bit 0 is clear and every group holds its lower value, for example dirty
        // = 2|16|128|1024 = 1170.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            FontFamilies fontFamilies = (FontFamilies) composer.k(LocalFontFamilies);
            if (fontFamilies == null) {
                composer.e0(-1029519839);
                // The font spec is resolved on every pass through this branch, but only the spec
                // resolved when composer.Q() yields the MapperHolder.MAPPER sentinel is wrapped
                // and handed to composer.n0.
                FontSpec fontSpec = FontResolver.resolve((FontProvider) AdapterHolder.defaultAdapter.getValue(), null, null, composer, 14);
                Object remembered = composer.Q();
                if (remembered == MapperHolder.MAPPER) {
                    FontSpec[] fontSpecArr = { fontSpec };
                    remembered = new FontFamiliesImpl(Objects.requireNonNull(Arrays.asList(fontSpecArr)));
                    composer.n0(remembered);
                }
                fontFamilies = (FontFamilies) remembered;
                composer.r(false);
            } else {
                composer.e0(-1695779543);
                composer.r(false);
            }
            // The glyph group (dirty & 14) passes through unchanged, and the color group is
            // shifted right by 6 into the second slot, so 2048 becomes 32. The description and
            // modifier groups keep their positions for osa.b.
            osa.b(TorrentInfoKt.RememberSurfaceStyle(symbolGlyph, color, fontFamilies, false, composer, (dirty & 14) | ((dirty >> 6) & 112), 8), contentDescription, modifier, Color2.ZeroInSpace, composer, 3080 | (dirty & 112) | (dirty & 896), 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BoundFunction2(changed, color, symbolGlyph, modifier, contentDescription);
        }
    }

    public static final void PreviewBox(int weight, int changed, int defaults, ComposableLambda4 content, bp9 composer) {
        composer.f0(291559039);
        int useDefaultWeight = defaults & 1;
        int dirty;
        // When defaults bit 0 is set, the weight group is marked 6 without checking weight, and
        // inside the drawing branch weight becomes 300. That 300 is also the value
        // SnackbarActionLambda captures.
        if (useDefaultWeight != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.e(weight) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            if (useDefaultWeight != 0) {
                weight = 300;
            }
            SymbolIcons.drawSymbolIcon(weight, ComposableLambdas.rememberLambda(277479264, new ThemePreviewLambda(content, (byte) 2), composer), composer, (dirty & 14) | 48);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SnackbarActionLambda(weight, changed, defaults, content);
        }
    }

    public static final void ThemePreview(ComposableLambda4 content, bp9 composer, int changed) {
        composer.f0(775180970);
        int dirty = (composer.i(content) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            FontSpec fontSpec = FontResolver.resolve((FontProvider) AdapterHolder.defaultAdapter.getValue(), null, null, composer, 14);
            Object remembered = composer.Q();
            if (remembered == MapperHolder.MAPPER) {
                FontSpec[] fontSpecArr = { fontSpec };
                remembered = new FontFamiliesImpl(Objects.requireNonNull(Arrays.asList(fontSpecArr)));
                composer.n0(remembered);
            }
            FontFamilies fontFamilies = (FontFamilies) remembered;
            // Shifting dirty left by 3 moves the content group into the second slot, so 4 becomes
            // 32; 8 is ORed in as a constant.
            qfp.a(LocalFontFamilies.provides(fontFamilies), content, composer, 8 | ((dirty << 3) & 112));
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ThemePreviewLambda(content, changed, (byte) 3);
        }
    }
}
