package unnamed

import kotlin.Unit
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the request that [viewModel] builds for [group] from the current preference values.
 */
internal fun requestProducer(
    viewModel: MusicViewModel,
    group: GroupKey
): suspend FlowCollector<GroupRequest>.() -> Unit = {
    val preferences = viewModel.preferences
    emit(
        viewModel.buildRequest(
            group,
            preferences.primarySetting.entry.state.value,
            preferences.secondarySetting.currentEntry.state.value.option
        )
    )
}

/**
 * Loads the comparison of both groups of a pair, or returns null when the pair has no second group.
 */
internal fun comparisonLoader(
    viewModel: MusicViewModel
): suspend (GroupPair) -> GroupComparison? = { pair ->
    val second = pair.second
    if (second == null) {
        // Without a second group there is nothing to compare.
        null
    } else {
        // A null from loadComparison also gives null, so callers cannot tell it apart from a
        // missing second group.
        viewModel.loadComparison(pair.first, second)?.let { GroupComparison(pair.first, second, it) }
    }
}

/**
 * Produces the details of [group], falling back to empty details.
 */
internal fun detailsProducer(
    viewModel: MusicViewModel,
    group: GroupKey
): suspend ProduceStateScope<GroupDetails>.() -> Unit = {
    value = viewModel.loadDetails(group) ?: GroupDetails(null, null, null, null)
}
