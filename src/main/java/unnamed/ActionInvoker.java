/*
 * Renders one of two session screens for a stored coordinator and Modifier2 inside a composition,
 * choosing the screen by a kind byte fixed at construction.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final byte kind;
    public final SessionCoordinator presenter;
    public final Modifier2 viewModel;

    public ActionInvoker(SessionCoordinator sessionCoordinator, Modifier2 modifier2, int size, byte kind) {
        this.kind = kind;
        this.presenter = sessionCoordinator;
        this.viewModel = modifier2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Modifier2 viewModel = this.viewModel;
        SessionCoordinator presenter = this.presenter;
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        // Kind 0 shows the primary screen and every other kind value shows the secondary one. Both
        // calls pass the same packed flag value and return Unit2.INSTANCE.
        switch (b) {
            case 0:
                SessionScreens.showPrimary(presenter, viewModel, composer, ComposeUtils14.packBits(9));
                return unit2;
            default:
                SessionScreens.showSecondary(presenter, viewModel, composer, ComposeUtils14.packBits(9));
                return unit2;
        }
    }
}
