/*
 * Adapts a MultiFieldState to a two-argument composable call, with the constructor used choosing
 * one of two modes. Mode 0 shows the cache screen content with fixed packed bits and ignores
 * flags. Mode 1 renders a switch for isEnabled or skips rendering.
 */
package unnamed;

public final class ComposeFunction2 implements Function2 {
    public final byte mode;
    public final MultiFieldState state;

    public ComposeFunction2(MultiFieldState multiFieldState) {
        this.mode = 1;
        this.state = multiFieldState;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MultiFieldState multiFieldState = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                CacheScreens.showContent(multiFieldState, composer, Bits.packBits(7));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) flags;
                // The two arguments are flag bit 0 and whether the low two bits differ from 2.
                // Flags 2 give (0, false) and flags 3 give (1, true).
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    SwitchControl.render(multiFieldState.isEnabled(), null, null, false, null, composer2, 48, 124);
                } else {
                    composer2.skipRest();
                }
                return unit;
        }
    }

    /**
     * The int argument is not stored; it only selects mode 0.
     */
    public ComposeFunction2(MultiFieldState multiFieldState, int i) {
        this.mode = 0;
        this.state = multiFieldState;
    }
}
