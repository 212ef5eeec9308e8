/*
 * Collects small Compose and coroutine helpers: an effect that refreshes an account, a batched
 * metadata fetch for entries whose resolved kind is still unknown, a check for lowercase SHA-256
 * hex strings, and a remembered offset calculator sized from density and window. The fetch filters
 * the input, inverts it so each relay URL value lists its keys, and builds one filter per URL
 * before making a single fetch call.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp

object ComposeHelpers28 {
    const val DEFAULT_HEIGHT: Float = 200f

    @JvmStatic
    @Composable
    fun renderEffect(state: ScreenState3) {
        val account = state.account
        // Keying the effect on the account means the refresh runs again only when a different
        // account is passed in, not on every recomposition.
        LaunchedEffect(account) {
            account.refresh()
        }
    }

    /** Requests metadata for every group whose state is still unknown, batched per group. */
    @JvmStatic
    suspend fun sendBatchedRequests(
        account: Account,
        groups: Map<String, NormalizedRelayUrl>,
        states: Map<String, *>,
    ) {
        // Keeps only entries whose resolved kind is UNKNOWN, because a null lookup compares
        // unequal and drops the entry. The linked map keeps the input order.
        val unresolved = groups
            .filterTo(linkedMapOf()) { entry ->
                groups.get(entry.key)?.let { group ->
                    SearchUtils.resolveKind(
                        SingletonHolder.INSTANCE,
                        entry.key,
                        group,
                        states
                    )
                } == SymbolKind.UNKNOWN
            }
        val keysByGroup = unresolved.entries
            .groupByTo(
                destination = mutableMapOf(),
                keySelector = { it.value },
                valueTransform = { it.key }
            )

        // Each URL gets one filter whose d tag holds all of its keys, so keys a and b on one URL
        // give a single filter with d = [a, b].
        val filtersByGroup = keysByGroup.mapValuesTo(
            destination = mutableMapOf(),
            transform = { entry ->
                listOf(
                    PartialFilterDto(
                        kinds = GroupEventKinds.groupMetadataKinds,
                        tags = mapOf("d" to entry.value),
                        feedType = FeedType2.RELAY_GROUPS,
                    )
                )
            }
        )

        // Skips the fetch when the input is empty or every entry is already resolved.
        if (filtersByGroup.isNotEmpty()) {
            FetchUtils.fetch(
                account.client,
                filtersByGroup,
                8000L,
                block = ContinuationLambda(3, null, 3)
            )
        }
    }

    @JvmStatic
    fun isSha256Hex(s: String): Boolean {
        // Accepts exactly 64 lowercase hex digits, so uppercase letters or any other length return
        // false.
        if (s.length != 64) return false
        for (i in s.indices) {
            val c = s[i]
            val ok = (c in '0'..'9') || (c in 'a'..'f')
            if (!ok) return false
        }
        return true
    }

    @JvmStatic
    @Composable
    fun rememberTicker(): OffsetCalculator {
        val spacingPx: Int = with(LocalDensity.current) { 4.dp.roundToPx() }
        val containerSize = LocalWindowInfo.current.containerSize
        // The calculator is rebuilt only when the spacing in pixels or the window container size
        // changes.
        return remember(spacingPx, containerSize) { OffsetCalculator(spacingPx, containerSize) }
    }
}
