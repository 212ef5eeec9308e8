/*
 * Two-argument function object that, when invoked with a composer and an Integer, renders the
 * group list by passing its five captured references to awr.ShowGroupList. The kind byte picks a
 * switch branch, but case 1 and the default case make the same call, so kind does not change the
 * result. Each call returns the shared qln.a unit value.
 */
package unnamed;

public final class DispatchLambda27 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final LoadingSource scope;
    public final PageState handler;
    public final ScreenState3 viewModel;
    public final Modifier3 store;
    public final qm9 callback;

    /**
     * The int parameter is accepted but not stored; only the byte, which becomes kind, and the
     * five references are kept.
     */
    public DispatchLambda27(LoadingSource loadingSource, PageState sessionState, ScreenState3 viewModel, Modifier3 modifier3, qm9 function1, int n, byte b) {
        this.kind = b;
        this.scope = loadingSource;
        this.handler = sessionState;
        this.viewModel = viewModel;
        this.store = modifier3;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        byte b = this.kind;
        qln unit = qln.a;
        switch (b) {
            default:
                // The composer must be a bp9. The second argument must be a non-null Integer, or
                // the cast or getClass throws before anything is rendered.
                bp9 composer3 = (bp9) composer;
                ((Integer) intValue).getClass();
                // Always passes updateChangedFlags(1), whatever integer arrives; the incoming value is only
                // type-checked.
                final int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                awr.ShowGroupList(scope, handler, viewModel, store, callback, composer3, n);
                return unit;
            case 1:
                // Same preconditions and call as the default branch.
                bp9 composer2 = (bp9) composer;
                ((Integer) intValue).getClass();
                final int n2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                awr.ShowGroupList(scope, handler, viewModel, store, callback, composer2, n2);
                return unit;
        }
    }
}
