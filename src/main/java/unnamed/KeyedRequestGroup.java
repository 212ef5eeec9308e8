/*
 * Holds three request objects, a CacheRequest, a FlowOwner and a CachedStateHolder, in a fixed
 * list. Each one gets its own callback bound to this object's allKeys(). The FlowOwner starts with
 * an empty key list and a ThrottledCache built with 1000. cancelAll passes false to each holder's
 * onResult in list order: cache request first, then flow owner, then keyed request.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeyedRequestGroup extends ReceiverHolder {
    public final List requests;

    public KeyedRequestGroup(CacheStore store, AppContext2 context, KeyHandlerGroup keyHandlers) {
        super((byte) 4);

        CacheRequest cacheRequest = new CacheRequest(new CallbackDispatcher2(0, this, KeyedRequestGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 13), context, store);
        FlowOwner cachedStateHolder = new FlowOwner(store, new CallbackDispatcher2(0, this, KeyedRequestGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 14), false);
        cachedStateHolder.keys = EmptyList.instance;
        cachedStateHolder.cache = new ThrottledCache(1000);

        CachedStateHolder keyedRequest = new CachedStateHolder(context, new CallbackDispatcher2(0, this, KeyedRequestGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 15), keyHandlers);

        requests = CollectionUtils2.listOf(new BooleanCallback[]{cacheRequest, cachedStateHolder, keyedRequest});
    }

    @Override
    public final void cancelAll() {
        Iterator it = requests.iterator();
        while (it.hasNext()) {
            ((BooleanCallback) it.next()).onResult(false);
        }
    }

}
