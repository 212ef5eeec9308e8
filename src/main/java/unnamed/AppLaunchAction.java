/*
 * Starts background work for one app entry. get() picks a coroutine body from kind and isLocal,
 * launches it on the IO dispatcher in the coroutine scope derived from scope, and returns
 * Unit2.INSTANCE at once without waiting for it. Kinds 0 and 1 each split two ways. The local path
 * passes only the entry's source address. The remote path pairs that address with the entry's
 * label. Any other kind runs ScopedSyncCoroutine with the flag and the whole entry.
 */
package unnamed;

public final class AppLaunchAction implements ResourceProvider3 {
    /**
     * Selects the branch in get(): 0 and 1 pick the paired lambda variants, and every other value
     * falls to the default branch.
     */
    public final byte kind;
    public final boolean isLocal;
    public final Modifier2 scope;
    public final LabelledItem app;

    public AppLaunchAction(boolean local, Modifier2 scope, LabelledItem app, byte kind) {
        this.kind = kind;
        this.isLocal = local;
        this.scope = scope;
        this.app = app;
    }

    /**
     * Fixes kind at 2, which get() handles in its default branch, so objects built this way always
     * start ScopedSyncCoroutine.
     */
    public AppLaunchAction(Modifier2 scope, LabelledItem app, boolean isLocal) {
        this.kind = 2;
        this.scope = scope;
        this.app = app;
        this.isLocal = isLocal;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        LabelledItem app = this.app;
        boolean isLocal = this.isLocal;
        Unit2 done = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier2 rememberCoroutineScope = this.scope;
                // Local entries launch VariantSuspendLambda with variant byte 1. The getClass()
                // calls throw NullPointerException before anything launches if the scope or the
                // address is null.
                if (isLocal) {
                    Address2 targetAddress = app.source;
                    rememberCoroutineScope.getClass();
                    targetAddress.getClass();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
                    BuildersKt.d(ScopeProvider.scopeOf(rememberCoroutineScope), kotlinx.coroutines.Dispatchers.getIO(), null,
                            new VariantSuspendLambda(rememberCoroutineScope, null, rememberCoroutineScope, targetAddress, (byte) 1), 2);
                } else {
                    // Remote entries carry both the source address and the label, and launch
                    // PairSuspendLambda with variant byte 0.
                    ArgumentPair target = new ArgumentPair(app.source, app.getLabel());
                    rememberCoroutineScope.getClass();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
                    BuildersKt.d(ScopeProvider.scopeOf(rememberCoroutineScope), kotlinx.coroutines.Dispatchers.getIO(), null,
                            new PairSuspendLambda(rememberCoroutineScope, null, rememberCoroutineScope, target, (byte) 0), 2);
                }
                return done;
            }
            case 1: {
                Address2 source = app.source;
                Modifier2 rememberCoroutineScope = this.scope;
                // Same split as kind 0, but with variant byte 2 for local entries and 1 for remote
                // ones, so the two kinds run different variants of the same lambda classes.
                if (isLocal) {
                    rememberCoroutineScope.getClass();
                    source.getClass();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
                    BuildersKt.d(ScopeProvider.scopeOf(rememberCoroutineScope), kotlinx.coroutines.Dispatchers.getIO(), null,
                            new VariantSuspendLambda(rememberCoroutineScope, null, rememberCoroutineScope, source, (byte) 2), 2);
                } else {
                    ArgumentPair target = new ArgumentPair(source, app.getLabel());
                    rememberCoroutineScope.getClass();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
                    BuildersKt.d(ScopeProvider.scopeOf(rememberCoroutineScope), kotlinx.coroutines.Dispatchers.getIO(), null,
                            new PairSuspendLambda(rememberCoroutineScope, null, rememberCoroutineScope, target, (byte) 1), 2);
                }
                return done;
            }
            default: {
                Modifier2 rememberCoroutineScope = this.scope;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
                BuildersKt.d(ScopeProvider.scopeOf(rememberCoroutineScope), kotlinx.coroutines.Dispatchers.getIO(), null,
                        new ScopedSyncCoroutine(rememberCoroutineScope, null, this.isLocal, rememberCoroutineScope, this.app), 2);
                return done;
            }
        }
    }
}
