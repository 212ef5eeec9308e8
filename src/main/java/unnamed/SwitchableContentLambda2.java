/*
 * Function2 content lambda that draws one of two composables with its stored enabled flag, both
 * flows and the resource provider. Kind 0 calls FeedTabs.renderTabs, and any other kind calls
 * UiComposables.PairSwitch.
 */
package unnamed;

public final class SwitchableContentLambda2 implements Function2 {

    public final byte kind;
    public final boolean enabled;
    public final DelegatingFlow first;
    public final DelegatingFlow second;
    public final ResourceProvider3 config;

    public SwitchableContentLambda2(boolean enabled, DelegatingFlow activities, DelegatingFlow paymentContent, ResourceProvider3 addressState, int type, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = activities;
        this.second = paymentContent;
        this.config = addressState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer bp2 = (Composer) composer;
                ((Integer) changed).intValue();
                // The callee's flags come from ComposeUtils14.packBits(1) rather than from the
                // changed argument.
                int content = ComposeUtils14.packBits(1);
                FeedTabs.renderTabs(this.enabled, this.first, this.second, this.config, bp2, content);
                return Unit2.INSTANCE;
            default:
                Composer bp22 = (Composer) composer;
                ((Integer) changed).intValue();
                int content2 = ComposeUtils14.packBits(1);
                UiComposables.PairSwitch(this.enabled, this.first, this.second, this.config, bp22, content2);
                return Unit2.INSTANCE;
        }
    }
}
