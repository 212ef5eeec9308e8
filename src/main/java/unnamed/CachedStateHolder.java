/*
 * Holds an owner context, a callback dispatcher and a key handler group, plus a StateHolder11
 * built from 500L and the IO dispatcher. Every boolean result, whatever its value, passes the
 * cache's extra object a reference to this holder's forceInvalidate method through trimLater.
 */
package unnamed;

import java.util.Set;

public final class CachedStateHolder implements BooleanCallback {
    public final AppContext2 owner;
    public final CallbackDispatcher2 scheduler;
    public final KeyHandlerGroup keyHandlers;
    public final MultiRoleHolder lock;
    /**
     * Starts as DefaultQualifiers.DEFAULT and is not final, so it can be replaced after
     * construction.
     */
    public Set entries;
    public final StateHolder11 cache;

    public CachedStateHolder(AppContext2 appContext2, CallbackDispatcher2 callbackDispatcher2, KeyHandlerGroup keyHandlerGroup) {
        this.owner = appContext2;
        this.scheduler = callbackDispatcher2;
        this.keyHandlers = keyHandlerGroup;
        this.lock = new MultiRoleHolder((byte) 4);
        this.entries = DefaultQualifiers.DEFAULT;
        Object object = StateHolder11.shared;
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher start = kotlinx.coroutines.Dispatchers.getIO();
        this.cache = new StateHolder11(500L, start);
    }

    @Override
    public final void onResult(boolean bl) {
        InvalidateReference reference = new InvalidateReference(1, this, CachedStateHolder.class, "forceInvalidate", "forceInvalidate()V", 4, (byte) 0);
        ((BoundedLruCache) this.cache.extra).trimLater(reference, false);
    }
}
