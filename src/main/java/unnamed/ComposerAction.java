/*
 * A composable block that draws one of two screens for the held coordinator, chosen by the kind
 * byte: kind 0 draws the discovery banner and any other kind draws the coordinator panel.
 */
package unnamed;

public final class ComposerAction implements ComposableBlock {
    public final byte kind;
    public final SessionCoordinator coordinator;

    public ComposerAction(SessionCoordinator sessionCoordinator, int flags, byte kind) {
        this.kind = kind;
        this.coordinator = sessionCoordinator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a UiComposer and the second an Integer, or the casts fail
        // with ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                SessionCoordinator sessionCoordinator = this.coordinator;
                DiscoveryScreensKt.DiscoveryBanner(sessionCoordinator, composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            default:
                SessionCoordinator sessionCoordinator2 = this.coordinator;
                CoordinatorScreensKt.CoordinatorPanel(sessionCoordinator2, composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
        }
    }
}
