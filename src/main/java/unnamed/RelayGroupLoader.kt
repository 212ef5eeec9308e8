/*
 * Turns an incoming payload into a flow and re-emits all of its values into the collector, with
 * variant choosing how. Variant 0 and the fallback branch take a list of groups and, unless it is
 * empty, subscribe on the origin relay with a filter for state kinds or event kinds respectively.
 * Variant 1 takes a set of relay entries and combines one paired flow per group hosted on this
 * relay.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RelayGroupLoader(
    val variant: Byte,
    val config: AccountConfig,
    val origin: NormalizedRelayUrl
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * This constructor fixes variant to 1, the relay-entry path.
     */
    constructor(origin: NormalizedRelayUrl, config: AccountConfig) : this(1, config, origin)

    override suspend fun invoke(sink: FlowCollector<Any?>, payload: Any?) {
        val flow: Flow<Any?> = when (variant.toInt()) {
            0 -> {
                val draft = payload as List<*>
                if (draft.isEmpty()) {
                    // An empty list yields a constant empty list without opening any relay
                    // subscription.
                    ValueFlow(emptyList<Any?>(), 8)
                } else {
                    val indexer = RelayClientApi.get(config.name, FeedType2.RELAY_GROUPS, null)
                    val gate = RelayFlows.collectFlow(
                        indexer,
                        origin,
                        listOf(EventFilter2(groups = draft, kinds = GroupStateKinds.kinds))
                    )
                    ThreeArgRenderer(gate, RelayEventMapper(2, null, 4))
                }
            }
            1 -> {
                // Only entries that point at this relay are followed.
                val targets = (payload as Set<RelayEntry>).mapNotNull { entry ->
                    if (normalizeRelayUrl(entry.url) == origin) GroupTarget(origin, entry.id) else null
                }
                // With no entry on this relay, the flow is a constant false.
                if (targets.isEmpty()) {
                    ValueFlow(false, 8)
                } else {
                    val flows = targets.map { target ->
                        val group = GroupRegistry.shared.lookup(target)
                        val key = groupKey(target)
                        val stored = config.store.observe(key)
                        val latest = (group.details().flows as FlowBundle).current
                        // Each group pairs its stored value under groupKey with its current
                        // details flow, and GroupStateMerger merges the two.
                        PairedFlow(stored, latest, GroupStateMerger(group, config, null, 0), 4)
                    }
                    CombinedFlow(flows.toList().toTypedArray(), 14)
                }
            }
            else -> {
                val draft = payload as List<*>
                if (draft.isEmpty()) {
                    ValueFlow(emptyList<Any?>(), 8)
                } else {
                    val indexer = RelayClientApi.get(config.name, FeedType2.RELAY_GROUPS, null)
                    val gate = RelayFlows.collectFlow(
                        indexer,
                        origin,
                        listOf(EventFilter2(groups = draft, kinds = GroupEventKinds.kinds))
                    )
                    // This branch matches variant 0 except that the filter uses GroupEventKinds
                    // and the mapper gets 21 instead of 4.
                    ThreeArgRenderer(gate, RelayEventMapper(2, null, 21))
                }
            }
        }
        sink.emitAll(flow)
    }
}
