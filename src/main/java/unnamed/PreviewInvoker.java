/*
 * Function object that, when invoked with a composer and an Integer, renders one entry by passing
 * the six captured values to OrderUiHelpers.renderEntry, along with flags derived from the stored
 * mask. Case 1 and the default case make the same call, so kind only picks the branch. The
 * incoming Integer is type-checked but not used. Each call returns the shared qln.a unit value.
 */
package unnamed;

public final class PreviewInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ErrorState2 owner;
    public final int index;
    public final ParticipantSource target;
    public final String tag;
    public final ScreenState3 viewModel;
    public final ActionHandler callback;
    public final int mask;

    /**
     * The int n is kept as mask and is the source of the changed flags. The byte b is kept as
     * kind.
     */
    public PreviewInvoker(ErrorState2 errorState2, int index, ParticipantSource participantSource, String detailsText, ScreenState3 screenState3, ActionHandler actionHandler, int n, byte b) {
        this.kind = b;
        this.owner = errorState2;
        this.index = index;
        this.target = participantSource;
        this.tag = detailsText;
        this.viewModel = screenState3;
        this.callback = actionHandler;
        this.mask = n;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        byte b = this.kind;
        qln unit = qln.a;
        int b2 = this.mask;
        switch (b) {
            default:
                // The composer must be a bp9 and the second argument a non-null Integer, or the
                // cast or getClass throws before rendering.
                bp9 composer2 = (bp9) composer;
                ((Integer) intValue).getClass();
                // The low bit is forced on before updateChangedFlags: mask 4 gives 5, and mask -128
                // sign-extends to -127.
                final int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(b2 | 1);
                OrderUiHelpers.renderEntry(owner, index, target, tag, viewModel, callback, composer2, n);
                return unit;
            case 1:
                bp9 composer3 = (bp9) composer;
                ((Integer) intValue).getClass();
                // Same flag derivation as the default branch, so both branches pass identical
                // values.
                final int n2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(b2 | 1);
                OrderUiHelpers.renderEntry(owner, index, target, tag, viewModel, callback, composer3, n2);
                return unit;
        }
    }
}
