/*
 * Deferred composable call that re-renders an event with a modifier and a content lambda. Kind 0
 * uses renderNode, kind 1 uses renderContent, and any other value uses StatusContentWarning.
 */
package unnamed;

public final class ScaffoldLambda implements Function2
{
    public final byte kind;
    public final NostrEvent2 state;
    public final ScreenState3 modifier;
    public final ComposableLambda4 params;
    public final int flags;
    
    public ScaffoldLambda(final NostrEvent2 state, final ScreenState3 modifier, final ComposableLambda4 params, final int flags, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.params = params;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        final int flags = this.flags;
        final ComposableLambda4 params = this.params;
        final ScreenState3 modifier = this.modifier;
        final NostrEvent2 state = this.state;
        final Composer composer = (Composer) o;
        // Bit 0 is ORed into the captured flags before packing, so flags 6 become 7, and the
        // chosen renderer gets that value on every re-run.
        final int n = flags | 0x1;
        switch (kind) {
            case 0: {
                MarkdownComposables.renderNode(state, modifier, params, composer, ComposeUtils14.packBits(n));
                break;
            }
            case 1: {
                UiComponentsKt2.renderContent(state, modifier, params, composer, ComposeUtils14.packBits(n));
                break;
            }
            default: {
                PostContentWarnings.StatusContentWarning(state, modifier, params, composer, ComposeUtils14.packBits(n));
                break;
            }
        }
        // Every branch breaks to this single return of Unit2.INSTANCE.
        return instance;
    }
}
