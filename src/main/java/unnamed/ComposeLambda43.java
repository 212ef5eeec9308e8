/*
 * Renders a composable row in one of two modes chosen by kind. Kind 0 draws a themed title, then a
 * Surface. The Surface's action is a ComposeActionReference built from the captured scope, saver,
 * title and the visible and expanded states, and its content is HeaderContent over textState. Any
 * other kind builds a kind-0 copy of itself with the same captured values and passes it to
 * ContentHost.render. Both branches return Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeLambda43 implements ThreeArgRenderer {
    /**
     * Selects the render branch: 0 draws the content directly, and any other value wraps a kind-0
     * copy.
     */
    public final byte kind;
    public final kotlinx.coroutines.CoroutineScope theme;
    public final MediaSaver shape;
    public final String title;
    public final MutableValue textState;
    public final MutableValue focusState;
    public final MutableValue visibleState;
    public final MutableValue expandedState;

    public ComposeLambda43(kotlinx.coroutines.CoroutineScope theme, MediaSaver shape, String title, MutableValue textState, MutableValue focusState, MutableValue visibleState, MutableValue expandedState, byte kind) {
        this.kind = kind;
        this.theme = theme;
        this.shape = shape;
        this.title = title;
        this.textState = textState;
        this.focusState = focusState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object render(Object obj, Object composer, Object bits) {
        byte key = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (key) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                bp9 bp = (bp9) composer;
                int changedFlags = (Integer) bits;
                // Calling getClass on scope throws NullPointerException here if scope is null.
                scope.getClass();
                // When bp.V returns false, the body is skipped and bp.Y is called instead; both
                // arguments come from the low bits of changedFlags.
                if (bp.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String text = ComposeHelpers4.resolveText((LabeledSetEntry) TypeTable2.NUL_TYPE_13.getValue(), bp, 0);
                    ku7 local = m5d.a;
                    TextStyle3 bodyStyle = ((ThemeHolder) bp.k(local)).typography.bodyStyle;
                    TextComponents.TitledPanel(text, null, ((ThemeHolder) bp.k(local)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, bp, 0, 0, 131066);
                    MutableValue textState = this.textState;
                    // True only when textState holds false and focusState holds a non-blank
                    // string; it is passed as Surface's third argument.
                    boolean isDisabled = !((Boolean) textState.getValue()).booleanValue() && !StringUtils.isBlank((String) this.focusState.getValue());
                    wwd modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.DEFAULT, 1.0f);
                    // The non-short-circuit | makes sure bp.i, bp.i and bp.g are each called for
                    // their captured value, even after one of them returns true.
                    boolean changed = bp.i(this.theme) | bp.i(this.shape) | bp.g(this.title);
                    Object remembered = bp.Q();
                    // The object from bp.Q is reused unless a captured value changed or it equals
                    // MapperHolder.MAPPER; in that case a new reference is built and handed to
                    // bp.n0.
                    if (changed || remembered == MapperHolder.MAPPER) {
                        ComposeActionReference reference = new ComposeActionReference(this.theme, this.shape, this.title, this.visibleState, this.expandedState);
                        bp.n0(reference);
                        remembered = reference;
                    }
                    SurfaceComponents.Surface((ResourceProvider3) (CallableRef) remembered, modifier, isDisabled, null, null, null, null, null, ComposableLambdas.create(456264470, new HeaderContent(textState, (byte) 21), bp), bp, 805306416, 504);
                } else {
                    bp.Y();
                }
                return unit;
            }
            default: {
                LayoutScope scope = (LayoutScope) obj;
                bp9 bp = (bp9) composer;
                int changedFlags = (Integer) bits;
                scope.getClass();
                if (bp.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ContentHost.render(ComposableLambdas.create(2019629318, new ComposeLambda43(this.theme, this.shape, this.title, this.textState, this.focusState, this.visibleState, this.expandedState, (byte) 0), bp), bp, 6);
                } else {
                    bp.Y();
                }
                return unit;
            }
        }
    }
}
