/*
 * Provides the theme to content. ProvideTheme works out which of its four inputs changed, then
 * delegates to ProvideThemeValues. That method builds a j5d from scheme, style and shape,
 * remembers selection colors derived from scheme.a, and provides three local values around
 * content. Both methods end by storing a k5d with the same arguments into scopeUpdate.d when
 * composer.v() returns one. Every static ThemeLocal field and LocalTheme hold the same m5d.a.
 */
package unnamed;

public abstract class ThemeLocals {
    public static final ku7 LocalTheme;
    public static final ThemeLocal LOCAL_THEME = m5d.a;
    public static final ThemeLocal localTheme = m5d.a;
    public static final ThemeLocal theme = m5d.a;
    public static final ThemeLocal DefaultLocalProvider = m5d.a, THEME = m5d.a, LocalAppTheme = m5d.a, LocalThemeColors = m5d.a,
        current = m5d.a, LocalKey = m5d.a, a = m5d.a, localThemeHolder = m5d.a, COLORS = m5d.a, CURRENT = m5d.a, LOCAL = m5d.a,
        LOCAL_COLORS = m5d.a, LOCAL_PALETTE = m5d.a, TYPE_SCALE = m5d.a, localColors = m5d.a, shapes = m5d.a;

    static {
        slc unusedFactory = new slc((byte) 14);
        new jfm(unusedFactory);
        slc defaultFactory = new slc((byte) 15);
        LocalTheme = m5d.a;
    }

    public static final void ProvideTheme(g25 scheme, vzk shape, lin style, d95 content, bp9 composer, int changed) {
        composer.f0(-449719819);
        int dirty;
        // Each parameter owns a bit pair in dirty: scheme 2/4, shape 16/32, style 128/256, content
        // 1024/2048. Bits already given in changed are kept; otherwise composer.g or composer.i
        // picks the higher bit of the pair or the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus each lower bit, so the second argument is false only for exactly
        // 1170, where every parameter has its lower bit and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            ((j5d) composer.k(ThemeLocals.LocalTheme)).getClass();
            t1e defaults = t1e.a;
            // Shifting by 3 moves shape, style and content into the slots ProvideThemeValues uses
            // after its extra defaults slot. For example, the shape bit 32 becomes 256, and scheme
            // stays in mask 14.
            int shifted = dirty << 3;
            ProvideThemeValues(scheme, shape, style, content, composer, (dirty & 14) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k5d(scheme, shape, style, content, changed, (byte) 0);
        }
    }

    public static final void ProvideThemeValues(g25 scheme, vzk shape, lin style, d95 content, bp9 composer, int changed) {
        t1e defaults = t1e.a;
        composer.f0(904511636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(defaults) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // This uses the same rule with five slots: 9362 is 2+16+128+1024+8192.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            j5d themeValues = new j5d(scheme, style, shape);
            androidx.compose.foundation.IndicationNodeFactory indication = lej.a(false, 0.0f, 0L, null, 255);
            long color = scheme.a;
            boolean colorChanged = composer.f(color);
            Object remembered = composer.Q();
            // Selection colors are rebuilt only when scheme.a changes or the remembered slot holds
            // ae5.a. They pair the color with l15.b(0.4f, color).
            if (colorChanged || remembered == ae5.a) {
                remembered = new atm(color, l15.b(0.4f, color));
                composer.n0(remembered);
            }
            kyh[] provided = new kyh[3];
            atm selectionColors = (atm) remembered;
            // Index 0 provides the theme values, index 1 the indication and index 2 the selection
            // colors.
            provided[0] = ThemeLocals.LocalTheme.a(themeValues);
            provided[1] = w2b.a.a(indication);
            provided[2] = btm.a.a(selectionColors);
            qfp.b(provided, wep.e(-1750539308, new l5d(style, content, (byte) 0), composer), composer, 56);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k5d(scheme, shape, style, content, changed, (byte) 1);
        }
    }
}
