/*
 * Draws a loading indicator at two fixed sizes. LargeIndicator and SmallIndicator each pick a size
 * and a gradient and call Indicator. Indicator reads the visibility state and passes content built
 * from the size and gradient to m09.e, along with the shared shape and border. Each function
 * follows the same steps: it opens a group keyed by a constant, works out changed-flag bits, skips
 * the body when nothing changed, and registers a restart object holding its arguments.
 */
package unnamed;

public abstract class LoadingIndicators {
    public static final n98 defaultShape = h98.e(null, 3);
    public static final lj8 defaultBorder = h98.f(null, 3);
    /**
     * Each gradient has three stops: two alpha-scaled versions of l15.b plus l15.m. The light one
     * starts at 0.6 and fades to 0.3, and the dark one runs the other way, from l15.m through 0.4
     * to 0.7.
     */
    public static final i7c lightGradient = h81.P(d15.o(new l15[]{new l15(l15.b(0.6F, l15.b)), new l15(l15.b(0.3F, l15.b)), new l15(l15.m)}));
    public static final i7c darkGradient = h81.P(d15.o(new l15[]{new l15(l15.m), new l15(l15.b(0.4F, l15.b)), new l15(l15.b(0.7F, l15.b))}));

    public static final void LargeIndicator(androidx.compose.runtime.State visible, wwd modifier, float f, bp9 composer, int i) {
        composer.f0(-2072327494);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.g(visible) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // 384 is ORed in unconditionally, so the f slot is always flagged and the caller's f takes
        // no part in skip decisions.
        int i2 = ((i & 48) == 0 ? i1 | (composer.g(modifier) ? 32 : 16) : i1) | 384;
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            Indicator(visible, darkGradient, 120.0f, modifier, composer, i2 & 14 | 48 | i2 & 896 | i2 << 6 & 7168);
            // f is overwritten so that the restart object registered below recomposes with 120
            // rather than the caller's value; SmallIndicator does the same with 80.
            f = 120.0f;
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new u4a(visible, modifier, f, i, (byte) 1);
        }
    }

    public static final void Indicator(androidx.compose.runtime.State visible, i7c gradient, float f, wwd modifier, bp9 composer, int i) {
        composer.f0(-888708725);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(visible) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(gradient) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.d(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            // The state is read inside the body, so a change in visibility recomposes this
            // indicator.
            boolean isVisible = (Boolean) visible.getValue();
            d95 content = wep.e(1646914995, new xg4(f, gradient), composer);
            m09.e(isVisible, modifier, defaultShape, defaultBorder, null, content, composer, ((i3 >> 6) & 112) | 0x30d80, 16);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object captures all four arguments and the original flags so the
            // function can be re-run alone.
            scopeUpdate.d = new wg4(visible, gradient, f, modifier, i);
        }
    }

    public static final void SmallIndicator(androidx.compose.runtime.State visible, wwd modifier, float f, bp9 composer, int i) {
        composer.f0(583604936);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.g(visible) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = ((i & 48) == 0 ? i1 | (composer.g(modifier) ? 32 : 16) : i1) | 384;
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            Indicator(visible, lightGradient, 80.0f, modifier, composer, i2 & 14 | 48 | i2 & 896 | i2 << 6 & 7168);
            f = 80.0f;
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BoundInvoker(visible, modifier, f, i, (byte) 0);
        }
    }
}
