/*
 * Holds suspend bodies that each do one task for the object passed in. These tasks collect flows
 * into callbacks, load and rewrite stored search lists, pick and load a first wallet entry, fade
 * in an image and settle a zoom.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

internal suspend fun collectObstructions(tracker: ObstructionTracker) {
    // The !! throws if tracker.view is null.
    val flow = tracker.source.observe(tracker.view!!, tracker.isActive)
    flow.collect { tracker.onObstruction(it) }
}

internal suspend fun collectTagged(holder: TaggedHolder3) {
    val loader = holder.loader
    loader.load()
    // onState fires only when the state switches between null and non-null.
    loader.state.map { it != null }.distinctUntilChanged().collect { holder.onState(it) }
}

internal suspend fun loadSearches(builder: RequestBuilder) {
    val history = builder.readPref("search_history")
    // updateAndGet may rerun this lambda if history changes concurrently.
    val merged = builder.history.updateAndGet { current ->
        val loaded = history?.split("\n")?.mapNotNull { line ->
            SearchQueryParser.parse(line).takeUnless { it.isEmpty() }
        } ?: emptyList()
        RequestBuilder.merge(current, loaded)
    }
    val historyText = merged.joinToString("\n") { it.encode() }
    // Writes back only if the re-encoded text differs; a missing pref counts as empty.
    if (historyText != (history ?: "")) {
        builder.writePref("search_history", historyText)
    }

    val saved = builder.readPref("saved_searches")
    // Stored entries come before in-memory ones, so on a duplicate name the stored entry is kept.
    val savedList = builder.savedSearches.updateAndGet { current ->
        // Each line: name, label, time and query, separated by tabs
        val parsed = saved?.split("\n")?.mapNotNull { line ->
            val parts = line.split("\t")
            // Lines with fewer than four fields, a non-numeric time or an empty query are skipped.
            if (parts.size >= 4) {
                val savedAt = parts[2].toLongOrNull()
                if (savedAt == null) {
                    null
                } else {
                    val query = SearchQueryParser.parse(parts[3])
                    if (!query.isEmpty()) {
                        SavedSearch(unescapeField(parts[0]), unescapeField(parts[1]), query, savedAt)
                    } else {
                        null
                    }
                }
            } else {
                null
            }
        } ?: emptyList()
        (parsed + current).distinctBy { it.name }
    }
    val savedText = savedList.joinToString("\n") { it.encode() }
    if (savedText != (saved ?: "")) {
        builder.writePref("saved_searches", savedText)
    }
}

internal suspend fun runPointerInput(node: ydm) {
    val handler = node.X
    with(handler) { node.invoke() }
}

internal suspend fun selectInitialEntry(model: WalletEntryViewModel) {
    model.refresh()
    // Uses the selected id, then the pending one, then the first entry's id.
    val id = model.selectedId.value ?: model.pendingId.value ?: model.entries.value.firstOrNull()?.id
    if (id != null) {
        val account = model.account
        if (account != null) {
            val entry = model.findEntry(id)
            if (entry != null) {
                // Runs in viewModelScope, so loading outlives this call.
                model.viewModelScope.launch(Dispatchers.IO) {
                    model.load(account, entry, id)
                }
            }
        }
    }
}

internal suspend fun revealImage(state: ImageLoadState) {
    snapshotFlow { state.isLoaded }.filter { it }.first()
    state.alpha.animateTo(1.0f, tween(300, easing = hv7.a))
}

internal suspend fun settleZoom(scope: ProcessingScope) {
    try {
        val zoom = scope.zoomState
        // A scale of 6.2 animates to 5, and 0.4 to 1; without a centroid nothing animates.
        if (!(zoom.scale() < 1.0f) && !(zoom.scale() > 5.0f)) {
            val current = scope.zoomState
            coroutineScope { current.settle() }
        } else {
            val current = scope.zoomState
            val spec = spring<Float>()
            val centroid = current.centroid
            if (centroid != null) {
                current.animateScaleTo(current.scale().coerceIn(1.0f, 5.0f), centroid, spec)
            }
        }
    } finally {
        // Clears the flag even on cancellation or failure.
        scope.zoomState.isAnimating.value = false
    }
}
