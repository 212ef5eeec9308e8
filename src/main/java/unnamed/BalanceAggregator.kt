/*
 * Ranks users by summed amounts from relay events of kinds 9735, 8333 and 9736 that tag the
 * watched user's pubkey, and exposes their total. Query results are sampled every 500 ms and
 * handed on the io dispatcher to aggregateAmounts, which turns each event into a user and amount
 * (via computeEntry for ArtworkSource) and merges them per user. balances feeds fees, and both
 * flows start empty or zero in the view model's scope.
 */
package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class BalanceAggregator(
    private val asset: NostrUser,
    private val context: Account
) : ViewModelBase() {

    /**
     * Largest amount comes first, e.g. 5 before 3; equal amounts fall back to the users' own
     * compareTo.
     */
    private val currencyOrder = Comparator<DurationItem> { left, right ->
        when {
            left.amount > right.amount -> -1
            left.amount < right.amount -> 1
            else -> left.user.compareTo(right.user)
        }
    }

    private val balances: StateFlow<List<DurationItem>> = StateStore.stateIn(
        FlowDebounce.sample(
            context.relays.queryEvents(
                EventFilter(
                    kinds = CollectionUtils.of(9735, 8333, 9736),
                    tags = CommonUtils.singletonMap(asset.pubkey, "p")
                )
            ),
            windowDuration = 500L
        ).map { aggregateAmounts(it) }.flowOn(ScopeDispatchers.io),
        scope = ScopeProvider.forViewModel(this),
        started = SharingPolicies.DEFAULT,
        initialValue = emptyList()
    )

    val fees: StateFlow<BigDecimal> = StateStore.stateIn(
        balances.map { items -> items.sumOf { it.amount } }.flowOn(ScopeDispatchers.io),
        scope = ScopeProvider.forViewModel(this),
        started = SharingPolicies.DEFAULT,
        initialValue = BigDecimal(0)
    )

    /**
     * The source author is credited when nothing is tagged, otherwise the tagged event's author.
     * When the tagged event has an anon tag and the watched user is the logged-in one, the author
     * of the event returned by valueHolder is used instead, if one is found. A missing amount
     * counts as zero.
     */
    private suspend fun computeEntry(source: ArtworkSource): DurationItem {
        val tagged: WebImage? = source.tagged()
        if (tagged == null) {
            return DurationItem(AppGraph.userOf(source.author), source.amount() ?: BigDecimal.ZERO)
        }

        if (!tagged.hasAnonTagValue()) {
            return DurationItem(AppGraph.userOf(tagged.author), source.amount() ?: BigDecimal.ZERO)
        }

        val me = context

        if (asset.pubkey != me.user.pubkeyHex()) {
            return DurationItem(AppGraph.userOf(tagged.author), source.amount() ?: BigDecimal.ZERO)
        }

        return me.valueHolder.getValueAsync(tagged)?.let {
            DurationItem(AppGraph.userOf(it.author), source.amount() ?: BigDecimal.ZERO)
        } ?: run {
            DurationItem(AppGraph.userOf(tagged.author), source.amount() ?: BigDecimal.ZERO)
        }
    }

    private suspend fun aggregateAmounts(events: List<NostrEvent2?>): List<DurationItem> {
        val map = mutableMapOf<NostrUser, BigDecimal>()

        for (event in events) {
            val item: DurationItem? = when (event) {
                // Null and unrecognised event types contribute nothing.
                null -> null
                is ArtworkSource -> computeEntry(event)
                is TimestampedEvent -> {
                    val s = event.timestampOrNull() ?: 0L
                    DurationItem(AppGraph.userOf(event.author), BigDecimal(s))
                }
                is LabeledEvent -> {
                    val rawTs = event.timestampOrNull() ?: 0L
                    // Integer division truncates, e.g. 1999 gives 1, unlike TimestampedEvent
                    // values, which are used unchanged.
                    val tsSec = rawTs / 1000L
                    val label = event.label() ?: event.author
                    DurationItem(AppGraph.userOf(label), BigDecimal(tsSec))
                }
                else -> null
            }

            if (item != null) {
                val k = item.user
                // Entries for the same user accumulate, so amounts 2 and 3 become one entry of 5.
                map[k] = map.getOrDefault(k, BigDecimal.ZERO) + item.amount
            }
        }

        val list = map.map { DurationItem(it.key, it.value) }
        return list.sortedWith(currencyOrder)
    }
}
