/*
 * Composable callback that renders a profile from the captured view model, navigator, list scope,
 * items, action handler and modifier. Both kind values take the same path, so kind does not change
 * the output.
 */
package unnamed;

import java.util.List;

public final class ScreenRenderer2 implements Function2 {
    public final byte kind;
    public final NostrEvent2 viewModel;
    public final ResolvedConcept navigator;
    public final ListScope theme;
    public final List items;
    public final ResourceProvider3 onAction;
    public final Modifier2 callbacks;

    public ScreenRenderer2(NostrEvent2 viewModel, ResolvedConcept navigator, ListScope theme, List items, ResourceProvider3 onAction, Modifier2 callbacks, int i, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.theme = theme;
        this.items = items;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        assetproxyBlocked assetproxyblocked = assetproxyBlocked.INSTANCE;
        // Kind 0 and the default branch are identical: each calls RenderProfile with every
        // captured field, the composer and packBits(1).
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int b2 = ComposeUtils14.packBits(1);
                ProfileRenderer.RenderProfile(this.viewModel, this.navigator, this.theme, this.items, this.onAction, this.callbacks, composer, b2);
                return assetproxyblocked;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int b3 = ComposeUtils14.packBits(1);
                ProfileRenderer.RenderProfile(this.viewModel, this.navigator, this.theme, this.items, this.onAction, this.callbacks, composer2, b3);
                return assetproxyblocked;
        }
    }
}
