/*
 * Adapts a two-argument function call into one of two composable calls, chosen by kind, over a
 * fixed screen state and modifier.
 */
package unnamed;

public final class ActionInvoker11 implements Function2 {
    public final byte kind;
    public final ScreenState3 screen;
    public final Modifier3 modifier;

    public ActionInvoker11(final ScreenState3 screen, final Modifier3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Modifier3 modifier = this.modifier;
        final ScreenState3 screen = this.screen;
        final Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // kind 0 shows ShowAccountSummary and any other value shows StatusBanner. The first
        // argument must be a Composer and the second an Integer, or the casts throw. The
        // constructor's changed argument is not stored.
        switch (kind) {
            case 0: {
                MessageComposables.ShowAccountSummary(screen, modifier, composer, Bits.packBits(1));
                return unit;
            }
            default: {
                BannerComposables.StatusBanner(screen, modifier, composer, Bits.packBits(1));
                return unit;
            }
        }
    }
}
