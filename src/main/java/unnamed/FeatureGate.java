/*
 * Holds one process-wide flow, built once at class load: events of kinds 1630 to 1633 are filtered
 * from the shared event source, mapped, run upstream on the work dispatcher and shared in a scope
 * that has its own job. hasSupportedEntry reports whether the map entry under a tag name is one of
 * two accepted source types.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FeatureGate {

    public static final DelegatingFlow sharedState;

    static {
        DefaultWorker defaultWorker = DispatcherRegistry.DEFAULT;
        WorkDispatcher dispatcher = WorkDispatcher.INSTANCE;
        JobHandle job = DispatcherFactory.newJob();
        dispatcher.getClass();
        BoundScope coroutineScope = ScopeFactory.create(ContextUtils.combine(dispatcher, job));
        List kinds = CollectionUtils2.listOfAll(new Integer[]{1630, 1631, 1632, 1633});
        Flow3 eventFilterFlow = SingletonHolder.INSTANCE.filterEvents(new EventFilter(null, null, kinds, null, null, null, null, null, null, 507));
        sharedState = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(new FlowMapper(eventFilterFlow, (byte) 17), dispatcher), coroutineScope, SharingPolicy.INSTANCE, null);
    }

    public static boolean hasSupportedEntry(String tagName, Map map) {
        // A null tagName throws NullPointerException; a null map, a missing key or any other entry
        // type gives false.
        tagName.getClass();
        if (map != null) {
            SourceBase entry = (SourceBase) map.get(tagName);
            if (entry != null && (entry instanceof SupportedSource || entry instanceof FallbackSource)) {
                return true;
            }
        }
        return false;
    }
}
