/*
 * A two-argument callback that, given a Composer, redraws one composable with the captured user,
 * binding, view model, modifier and sink. Kind 0 and kind 1 both call renderMessageContent; any
 * other kind calls renderCardLayout. The second argument is only checked to be an Integer. A
 * packed value built from 1 is passed as the flags.
 */
package unnamed;

public final class ComposeRenderLambda implements Function2 {
    public final byte $kind;
    public final FieldBinding binding;
    public final ScreenState3 modifier;
    public final EventSink sink;
    public final NostrUser user;
    public final ProfileViewModel viewModel;

    /**
     * kind comes from the last argument. The int parameter is not stored.
     */
    public ComposeRenderLambda(NostrUser user, FieldBinding binding, ProfileViewModel viewModel, ScreenState3 modifier, EventSink sink, int i, byte b) {
        this.$kind = b;
        this.user = user;
        this.binding = binding;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.sink = sink;
    }

    /**
     * Fixed to kind 2, so invoke always takes the card-layout branch. sink and modifier appear in
     * the opposite order from the other constructor.
     */
    public ComposeRenderLambda(NostrUser user, FieldBinding binding, ProfileViewModel viewModel, EventSink sink, ScreenState3 modifier, int i) {
        this.$kind = (byte) 2;
        this.user = user;
        this.binding = binding;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case (byte) 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentRenderer11.renderMessageContent(ComposeUtils14.packBits(1), modifier, composer, sink, user, binding, viewModel);
                return Unit2.INSTANCE;
            case (byte) 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentRenderer11.renderMessageContent(ComposeUtils14.packBits(1), modifier, composer2, sink, user, binding, viewModel);
                return Unit2.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeComponents.renderCardLayout(ComposeUtils14.packBits(1), modifier, composer3, sink, user, binding, viewModel);
                return Unit2.INSTANCE;
        }
    }
}
