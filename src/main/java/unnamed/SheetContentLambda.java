/*
 * Composable content for a bottom sheet; the kind byte chooses which part to draw. Kind 0 is the
 * outer content: it renders a container whose body is a copy of this lambda with kind 1. Kind 1
 * draws one label row per item and builds three callbacks per row (enter, interact, hover). It
 * caches each callback in the composer until one of its inputs changes. Both kinds skip to the
 * group end when the composer says nothing needs to run.
 */
package unnamed;

import java.util.List;

public final class SheetContentLambda implements ThreeArgRenderer {
    public final byte kind;
    public final List items;
    public final boolean enabled;
    public final CoroutineScope colors;
    public final Scope shapes;
    public final ToastPresenter typography;
    public final ContextActionLauncher spacing;
    public final String title;
    public final ResourceProvider3 onClick;
    public final MutableValue visible;

    public SheetContentLambda(List items, boolean enabled, CoroutineScope colors, Scope shapes, ToastPresenter typography, ContextActionLauncher spacing, String title, ResourceProvider3 onClick, MutableValue visible, byte kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.spacing = spacing;
        this.title = title;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object $this$Content, Object $composer, Object value) {
        Unit2 unit = Unit2.INSTANCE;
        byte b = this.kind;
        switch (b) {
            case 0:
                Column scope = (Column) $this$Content;
                Composer composer = (Composer) $composer;
                int $changed = (Integer) value;
                scope.getClass();
                // The second argument is false only when $changed & 17 equals 16; for example,
                // $changed = 16 lets the composer skip to the group end, while 0 or 17 forces
                // execution.
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String str = this.title;
                    ToastPresenter toastPresenter = this.typography;
                    ContextActionLauncher contextActionLauncher = this.spacing;
                    // The inner lambda copies every field but switches kind to 1, the branch that
                    // draws the rows.
                    SheetLayouts.Container(ComposableLambdas.rememberLambda(2132857963, new SheetContentLambda(this.items, this.enabled, this.colors, this.shapes, toastPresenter, contextActionLauncher, str, this.onClick, this.visible, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Column $this$ModalBottomSheet = (Column) $this$Content;
                Composer composer2 = (Composer) $composer;
                int $changed2 = (Integer) value;
                $this$ModalBottomSheet.getClass();
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    List<String> list = this.items;
                    boolean z2 = this.enabled;
                    CoroutineScope coroutineScope = this.colors;
                    Scope scope2 = this.shapes;
                    // Rows follow list order, and an empty list draws nothing; each row reads and
                    // writes three remembered slots in a fixed order, which Compose's positional
                    // memory depends on.
                    for (String label : list) {
                        // The checks are joined with non-short-circuit |, so every input is
                        // recorded with the composer even when an earlier one already changed.
                        boolean changes = composer2.changedInstance(coroutineScope);
                        boolean invalid$iv = composer2.changedInstance(scope2) | changes;
                        ToastPresenter toastPresenter2 = this.typography;
                        boolean invalid$iv2 = invalid$iv | composer2.changed(label) | composer2.changedInstance(toastPresenter2);
                        Object it$iv$iv = composer2.rememberedValue();
                        EmptyMarker empty = MapperHolder.MAPPER;
                        // A new enter callback is built only when an input changed or the slot
                        // still holds the empty marker, as on first composition.
                        if (invalid$iv2 || it$iv$iv == empty) {
                            it$iv$iv = new ScopedActionRunner(coroutineScope, scope2, label, toastPresenter2, (byte) 1);
                            composer2.updateRememberedValue(it$iv$iv);
                        }
                        ResourceProvider3 onEnter = (ResourceProvider3) it$iv$iv;
                        ContextActionLauncher contextActionLauncher2 = this.spacing;
                        // The interact callback depends on the launcher, label, title, click
                        // handler and toast presenter.
                        boolean changes2 = composer2.changedInstance(contextActionLauncher2) | composer2.changed(label);
                        String str2 = this.title;
                        boolean invalid$iv3 = changes2 | composer2.changed(str2);
                        ResourceProvider3 resourceProvider3 = this.onClick;
                        boolean invalid$iv4 = invalid$iv3 | composer2.changed(resourceProvider3);
                        ToastPresenter toastPresenter3 = this.typography;
                        boolean invalid$iv5 = invalid$iv4 | composer2.changedInstance(toastPresenter3);
                        Object it$iv$iv2 = composer2.rememberedValue();
                        if (invalid$iv5 || it$iv$iv2 == empty) {
                            it$iv$iv2 = new MultiActionLambda(contextActionLauncher2, label, str2, resourceProvider3, toastPresenter3);
                            composer2.updateRememberedValue(it$iv$iv2);
                        }
                        ResourceProvider3 onInteract = (ResourceProvider3) it$iv$iv2;
                        boolean changes3 = composer2.changed(label);
                        Object it$iv$iv3 = composer2.rememberedValue();
                        // The hover callback's cache is keyed on the label alone, although it also
                        // captures the visible state.
                        if (changes3 || it$iv$iv3 == empty) {
                            it$iv$iv3 = new StateUpdateAction(label, this.visible, (byte) 1);
                            composer2.updateRememberedValue(it$iv$iv3);
                        }
                        ResourceProvider3 onHover = (ResourceProvider3) it$iv$iv3;
                        // Every row gets the same enabled flag, read once before the loop.
                        ComposeHelpers31.DisplayLabel(label, z2, onEnter, onInteract, onHover, composer2, 48);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
