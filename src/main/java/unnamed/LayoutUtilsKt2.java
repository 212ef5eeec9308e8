/*
 * Holds a shared fvm, a composer-driven routine that hands an icon, text, optional label, color
 * and click handler to vcm.a, and an interpolation helper for mzk. IconLabelChip calls composer.f0
 * with a fixed key. It then turns the per-parameter change flags and the defaults mask into a
 * dirty bit set. It either resolves defaults and calls vcm.a with an rs9 content built by wep.e,
 * or calls composer.Y(). In both cases it ends by storing an lw carrying its arguments on the
 * scope from composer.v(). lerp blends two mzk values field by field.
 */
package unnamed;

public abstract class LayoutUtilsKt2 {

    /**
     * One shared fvm built from 0, an empty long array and an empty Object array.
     */
    public static final fvm emptyEntries = new fvm(0, new long[0], new Object[0]);

    public static final void IconLabelChip(SymbolGlyph icon, String text, wwd modifier, String label, l15 color, om9 onClick, bp composer, int changed, int defaults) {
        wwd currentModifier;
        String currentLabel;
        l15 currentColor;
        om9 currentOnClick;
        // icon and text are the only parameters checked for null; getClass() on null throws
        // NullPointerException.
        icon.getClass();
        text.getClass();
        composer.f0(-196087661);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty (icon 6, text 48, modifier 384,
        // label 3072, color 24576, onClick 196608). When the caller's slot is empty, the
        // comparison decides: icon differing sets 4 and icon matching sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // Defaults bits 4, 8, 16 and 32 mark modifier, label, color and onClick as omitted. An
        // omitted parameter fills its whole slot, for example 384, and is never compared.
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 3072;
            currentLabel = label;
        } else if ((changed & 3072) == 0) {
            currentLabel = label;
            dirty |= composer.g(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
            currentColor = color;
        } else if ((changed & 24576) == 0) {
            currentColor = color;
            dirty |= composer.g(color) ? 16384 : 8192;
        } else {
            currentColor = color;
        }
        int onClickDefault = defaults & 32;
        if (onClickDefault != 0) {
            dirty |= 196608;
            currentOnClick = onClick;
        } else if ((196608 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        // The second argument is false only when bit 0 is clear and the low bit of every slot is
        // set (2+16+128+1024+8192+65536 = 74898). For example, changed 0, defaults 60, and icon
        // and text matching gives dirty & 74899 = 74898.
        if (composer.V(dirty & 1, (74899 & dirty) != 74898)) {
            // Defaults are resolved only on this branch, so after composer.Y() the lw below keeps
            // the caller's raw values.
            if (modifierDefault != 0) {
                currentModifier = twd.a;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (colorDefault != 0) {
                currentColor = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            uhj shape = whj.b(6.0f);
            ku7 themeLocal = ThemeLocals.localTheme;
            // Both colors come from the ThemeHolder read through composer.k; the background
            // applies 0.07f to the theme's text color through l15.b.
            long background = l15.b(0.07f, ((ThemeHolder) composer.k(themeLocal)).colors.textColor);
            long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(themeLocal)).colors);
            wwd surfaceModifier;
            // Only a non-null onClick passes the modifier through b5f.f; otherwise the modifier
            // reaches vcm.a unchanged.
            if (currentOnClick != null) {
                surfaceModifier = b5f.f(currentModifier, false, null, null, currentOnClick, 15);
            } else {
                surfaceModifier = currentModifier;
            }
            vcm.a(surfaceModifier, shape, background, hintColor, 0.0f, 0.0f, null, wep.e(-173040402, new rs9(currentColor, icon, currentLabel, text, (byte) 15), composer), composer, 12582912, 112);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The lw keeps the original changed and defaults flags, so a later run applies the
            // same defaulting again.
            scope.d = new lw(icon, text, currentModifier, currentLabel, currentColor, currentOnClick, changed, defaults, (byte) 7);
        }
    }

    /**
     * a is blended by s5p.j, b by mnp.b and c by kgs.c; the mzk constructor takes c first, then a,
     * then b.
     */
    public static final mzk lerp(mzk start, mzk stop, float fraction) {
        Object none = mzk.d;
        long color = s5p.j(fraction, start.a, stop.a);
        long offset = mnp.b(fraction, start.b, stop.b);
        float blurRadius = kgs.c(start.c, stop.c, fraction);
        return new mzk(blurRadius, color, offset);
    }
}
