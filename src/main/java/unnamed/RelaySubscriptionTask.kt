/*
 * Registers a subscription for an event filter on the app context and forwards its updates into a
 * producer channel. Mode 1 registers a bare match subscription with no initial data. Other modes
 * first seed state from the source's current matches (a list for mode 0, a sorted set otherwise),
 * publish that snapshot once, then register. In each mode, closing the channel removes the
 * tracker.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class RelaySubscriptionTask(private val eventMatcher: EventFilter2, private val filterSource: AppContext2, private val mode: Byte) : suspend (ProducerScope<Any?>) -> Any? {

  override suspend fun invoke(subscription: ProducerScope<Any?>): Any? {
    when (mode.toInt()) {
        0 -> {
            val query = filterSource::filter
            // trySend never suspends, and its result is ignored, so an update the channel cannot
            // take is dropped.
            val tracker = FilterSubscription(eventMatcher, query) { subscription.trySend(it) }
            var state = EntryList(emptyList(), emptySet())
            // Seed the state with what the source already holds, skipping known ids
            for (item in query(eventMatcher)) {
                if (!state.ids.contains(item.id)) {
                    val data = item.data
                    // An item without a timestamp takes Long.MIN_VALUE, and the key falls back to
                    // the item id when there is no data.
                    val time = item.timestamp() ?: Long.MIN_VALUE
                    val key = data?.key ?: item.id
                    state = tracker.insert(state, ListEntry(item, time, key), null)
                }
            }
            // The seeded snapshot is stored and sent before the tracker is added to subscriptions,
            // so it is the first thing placed in the channel.
            tracker.state.set(state)
            tracker.listener(state.items())
            filterSource.subscriptions.add(eventMatcher, tracker)
            // awaitClose suspends until the channel closes or the collector cancels, then
            // unregisters the tracker.
            subscription.awaitClose { filterSource.subscriptions.remove(tracker) }
        }

        1 -> {
            val tracker = MatchSubscription(eventMatcher::match) { subscription.trySend(it) }
            filterSource.subscriptions.add(eventMatcher, tracker)
            subscription.awaitClose { filterSource.subscriptions.remove(tracker) }
        }

        else -> {
            val query = filterSource::filter
            val tracker = FilterSubscription(eventMatcher, query) { subscription.trySend(it) }
            var state = EntrySet.EMPTY
            // Seed the state with what the source already holds, skipping known ids
            for (item in query(eventMatcher)) {
                if (!state.ids.contains(item.id)) {
                    val data = item.data
                    val time = item.timestamp() ?: Long.MIN_VALUE
                    val key = data?.key ?: item.id
                    // Seeds the same way as mode 0, but into an EntrySet through insertSorted.
                    state = tracker.insertSorted(state, SetEntry(item, time, key), null)
                }
            }
            tracker.state.set(state)
            tracker.listener(state.items())
            filterSource.subscriptions.add(eventMatcher, tracker)
            subscription.awaitClose { filterSource.subscriptions.remove(tracker) }
        }
    }

    return Unit
  }
}
