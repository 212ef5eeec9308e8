/*
 * Composable body used in two stages chosen by kind. Kind 0 wraps a kind 1 copy of itself in a
 * composable lambda and passes it to ComposeRoot.provideRoot. Kind 1 draws a PreviewCard from the
 * consent info and value function. In both stages, when shouldExecute declines, the work is
 * skipped through skipToGroupEnd.
 */
package unnamed;

public final class NappletConsentPreviewLambda implements Function2 {
    public final byte kind;
    public final NappletConsentInfo state;
    public final ValueFunction viewModel;

    public NappletConsentPreviewLambda(NappletConsentInfo state, ValueFunction viewModel, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueFunction viewModel = this.viewModel;
        NappletConsentInfo state = this.state;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner copy carries the same state and view model, so the card it draws
                    // uses the same data.
                    ComposeRoot.provideRoot(ComposableLambdas.composableLambda(-1465757156, new NappletConsentPreviewLambda(state, viewModel, (byte)1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChannelFeedUtils.PreviewCard(state, viewModel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
        }
    }
}
