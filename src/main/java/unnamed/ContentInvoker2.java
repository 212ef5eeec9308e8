/*
 * Composable callback that renders content from the stored scope, items, view model and sink each
 * time it is invoked; the first argument must be a UiComposer and the second is ignored. Every
 * kind value takes the same path, and the changed flags are recomputed from 1 on each call because
 * the constructor does not keep $changed.
 */
package unnamed;

import java.util.List;

public final class ContentInvoker2 implements BiCallback {
    public final byte kind;
    public final LabeledSetEntry scope;
    public final List items;
    public final Modifier2 viewModel;
    public final EventSink content;

    public ContentInvoker2(LabeledSetEntry scope, List items, Modifier2 viewModel, EventSink content, int $changed, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer) object;
                int n = RecomposeScopeImplKt.updateChangedFlags(1);
                ContentRenderer.renderContent(this.scope, this.items, this.viewModel, this.content, $composer, n);
                return unit;
            }
            default: {
                UiComposer $composer = (UiComposer) object;
                int n = RecomposeScopeImplKt.updateChangedFlags(1);
                ContentRenderer.renderContent(this.scope, this.items, this.viewModel, this.content, $composer, n);
                return unit;
            }
        }
    }
}
