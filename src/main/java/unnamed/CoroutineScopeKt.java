/*
 * Helpers for coroutine scopes, plus one lazy-layout helper. createScope and createDefaultScope
 * build ContextScope objects. cancelScope, cancelChildren and isScopeActive act on the element
 * stored under FlowOwner.KEY in a scope's context. buildCachedItems measures one lazy-list index
 * and caches the result in an ObjectCache so later calls reuse it.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class CoroutineScopeKt {
    public static final ComposableLambda defaultStore = new ComposableLambda(-1362335363, false, new ThemedContentLambda((byte) 0));

    public static final ContextScope createScope(ComposeModifier composeModifier) {
        FlowOwner flowOwner = FlowOwner.KEY;
        // When the context has no element under FlowOwner.KEY, whatever Await.defaultDispatcher()
        // returns is appended before the scope is built. A context that already has one is used as
        // given.
        if (composeModifier.all(flowOwner) == null) {
            composeModifier = composeModifier.then(Await.defaultDispatcher());
        }
        return new ContextScope(composeModifier);
    }

    public static final ContextScope createDefaultScope() {
        JobImpl job = DispatcherFactory.newJob();
        Default defaultDispatcher = Dispatchers.Default;
        return new ContextScope(ContextOps.plus(job, AppDispatchers.IO));
    }

    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        ActiveJob activeJob = (ActiveJob) coroutineScope.getCoroutineContext().all(FlowOwner.KEY);
        if (activeJob != null) {
            activeJob.cancel(cancellationException);
        } else {
            // A scope without an element under FlowOwner.KEY cannot be cancelled, so this path
            // fails instead of silently doing nothing.
            ErrorCallback2.fail(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    public static final Object executeSuspending(Function2 function2, Continuation continuation) {
        // The block runs under a wrapper that carries the caller's own context, so it starts
        // undispatched on the current thread.
        ScopedContinuation scopedContinuation = new ScopedContinuation(continuation, continuation.getContext());
        return CoroutineIntrinsics.startUndispatched(scopedContinuation, true, scopedContinuation, function2);
    }

    public static final void cancelChildren(CoroutineScope coroutineScope) {
        Await.cancelJob(coroutineScope.getCoroutineContext());
    }

    public static final FlowLineLayout buildCachedItems(MeasurableSource measurableSource, int i, long j, LazyItemProvider lazyItemProvider, long j2, Orientation channel, Alignment3 alignment3, LayoutDirection layoutDirection, int i2, ObjectCache objectCache) {
        Object key = lazyItemProvider.getKey(i);
        List list = (List) objectCache.get(i);
        int i3 = 0;
        // Measurement runs only on a cache miss. After that, the list stored for index i is
        // reused, so measurableSource and j affect only the first call for that index.
        if (list == null) {
            List list2 = measurableSource.get(i);
            int size = list2.size();
            ArrayList arrayList = new ArrayList(size);
            while (i3 < size) {
                // The helper returns the next index to read, and the loop ends only once that
                // index reaches size.
                i3 = CallHelpers.addSegmentAndSum((IntrinsicMeasurable) list2.get(i3), j, arrayList, i3, 1);
            }
            objectCache.put(i, arrayList);
            list = arrayList;
        }
        return new FlowLineLayout(i, i2, list, j2, key, channel, alignment3, layoutDirection);
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        ActiveJob activeJob = (ActiveJob) coroutineScope.getCoroutineContext().all(FlowOwner.KEY);
        if (activeJob != null) {
            return activeJob.isActive();
        }
        // A scope with no job in its context is reported as active.
        return true;
    }
}
