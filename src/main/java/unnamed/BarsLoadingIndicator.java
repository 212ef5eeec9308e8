/*
 * Reports BARS as its visualizer style and renders that style by passing the flow, theme values
 * and modifier to TimeFactory.draw with a factory kept in the composer. render first folds its
 * three arguments into the $dirty bit set, then either draws or takes the composer's Y path, and
 * last attaches a lambda holding the same arguments and the original $changed.
 */
package unnamed;

public final class BarsLoadingIndicator implements ThemeBehavior {
    public static final BarsLoadingIndicator INSTANCE = new BarsLoadingIndicator();
    public static final VisualizerStyle style = VisualizerStyle.BARS;

    @Override
    public final VisualizerStyle getStyle() {
        return style;
    }

    @Override
    public final void render(Flow3 device, ThemeValues isAdmin, Modifier3 modifier, Composer composer, int $changed) {
        int $dirty;
        Flow3 flow3 = device;
        ThemeValues themeValues = isAdmin;
        Modifier3 modifier3 = modifier;
        flow3.getClass();
        themeValues.getClass();
        modifier3.getClass();
        composer.f0(-104243234);
        // Each argument has its own bit slot (6, 48, 384); a caller slot of zero is filled with
        // 4/32/256 when the composer's check on that argument returns true, else 2/16/128.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(flow3) : composer.i(flow3)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(themeValues) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(modifier3) ? 256 : 128;
        }
        // 147 masks bit 1 plus the low bit of each slot, so the second value is false only when
        // all three slots hold 2, 16 and 128 and bit 1 is clear.
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            Object factory = composer.Q();
            // The factory is built only when the value read from the composer is the EMPTY
            // sentinel, and is then passed to n0.
            if (factory == RememberSentinel.EMPTY) {
                factory = new FieldDescriptorFactoryB((byte) 0);
                composer.n0(factory);
            }
            // The three argument slots of $dirty are forwarded unchanged, next to a constant flag
            // part.
            TimeFactory.draw(flow3, themeValues, modifier3, 0.0f, false, (QuadFunction) factory, composer, ($dirty & 14) | 221184 | ($dirty & 112) | ($dirty & 896), 8);
        } else {
            composer.Y();
        }
        ScopeUpdate v = composer.v();
        if (v != null) {
            v.block = new ComposableUpdateLambda(this, flow3, themeValues, modifier3, $changed, (byte) 9);
        }
    }
}
