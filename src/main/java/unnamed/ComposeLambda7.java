/*
 * Wraps one of two composable calls as a two-argument function, chosen by the kind byte that each
 * constructor fixes. Kind 0 calls ComposableBridge.ActionRow and kind 1 calls
 * ToastComposables.showToastIfNeeded. Both get the stored composition and content, the composer
 * cast from the first argument, and updateChangedFlags(1).
 */
package unnamed;

public final class ComposeLambda7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ScreenState3 composition;
    public final qm9 content;

    public ComposeLambda7(final ScreenState3 composition, final qm9 content, final int i) {
        this.kind = 0;
        this.composition = composition;
        this.content = content;
    }

    /**
     * Only the parameter order separates this constructor from the first one. It sets kind 1, and
     * neither constructor uses the int.
     */
    public ComposeLambda7(final qm9 content, final ScreenState3 composition, final int i) {
        this.kind = 1;
        this.content = content;
        this.composition = composition;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final bp9 composer = (bp9) o;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0: {
                ComposableBridge.ActionRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composition, content, composer);
                return qln.a;
            }
            default: {
                ToastComposables.showToastIfNeeded(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composition, content, composer);
                return qln.a;
            }
        }
    }
}
