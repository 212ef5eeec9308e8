/*
 * Draws one BrowserHistoryEntry cell of a lazy grid as a RecentRow, marked as a favorite when its
 * url is in favoriteUrls. invoke combines the caller's change flags with composer probes of the
 * scope and index to decide whether to compose or skip the group. When it composes, it remembers
 * three lambdas, bound to the current entry, that open the url, toggle the favorite and remove the
 * recent entry.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bririria.amethyst.favorites.BrowserHistoryEntry

class BrowserHomeItemsDefault5(
    val items: List<BrowserHistoryEntry>,
    val iconKeys: Set<String>,
    val favoriteUrls: Set<String>,
    val onOpenUrl: Function1<String, Unit>,
    val onToggleRecentFavorite: Function1<BrowserHistoryEntry, Unit>,
    val onRemoveRecent: Function1<String, Unit>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override operator fun invoke(
        lazyGridItemScope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        `$changed`: Int,
    ) {
        var `$dirty`: Int
        // A zero under mask 6 means the caller did not report the scope's state, so the composer
        // probes it and records 4 for changed or 2 for unchanged. The index is handled the same
        // way under mask 48, with 32 or 16.
        if (`$changed` and 6 == 0) {
            `$dirty` =
                `$changed` or
                    if (composer.changed(lazyGridItemScope)) {
                        4
                    } else {
                        2
                    }
        } else {
            `$dirty` = `$changed`
        }
        if (`$changed` and 48 == 0) {
            `$dirty` =
                `$dirty` or
                    if (composer.changed(index)) {
                        32
                    } else {
                        16
                    }
        }
        // Skips the row when neither the scope nor the index changed.
        if (composer.shouldExecute(`$dirty` and 147 != 146, `$dirty` and 1)) {
            // The check fails only when $dirty masked by 147 equals 146. For instance, $changed =
            // 128 with scope and index unchanged gives 128 | 2 | 16 = 146.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1117249557,
                    `$dirty`,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)",
                )
            }
            val entry = items[index]
            composer.startReplaceGroup(-1342835889)
            // Membership uses string equality on the url, so an entry whose url is missing from
            // favoriteUrls renders as not favorite.
            val isFavorite = entry.url in favoriteUrls

            // changedInstance compares the entry by reference, so an equal but new entry object
            // still rebuilds all three lambdas.
            val onClickChanged = composer.changed(onOpenUrl) or composer.changedInstance(entry)
            var onClick = composer.rememberedValue()
            if (onClickChanged || onClick === Composer.Empty) {
                onClick = { onOpenUrl(entry.url) }
                composer.updateRememberedValue(onClick)
            }

            // The three rememberedValue reads take consecutive slots in this order. Reordering or
            // dropping one shifts which stored lambda each block receives.
            val onToggleFavoriteChanged = composer.changed(onToggleRecentFavorite) or composer.changedInstance(entry)
            var onToggleFavorite = composer.rememberedValue()
            if (onToggleFavoriteChanged || onToggleFavorite === Composer.Empty) {
                onToggleFavorite = { onToggleRecentFavorite(entry) }
                composer.updateRememberedValue(onToggleFavorite)
            }

            val onRemoveChanged = composer.changed(onRemoveRecent) or composer.changedInstance(entry)
            var onRemove = composer.rememberedValue()
            if (onRemoveChanged || onRemove === Composer.Empty) {
                onRemove = { onRemoveRecent(entry.url) }
                composer.updateRememberedValue(onRemove)
            }

            RecentRow(
                entry = entry,
                iconKeys = iconKeys,
                isFavorite = isFavorite,
                onClick = onClick as () -> Unit,
                onToggleFavorite = onToggleFavorite as () -> Unit,
                onRemove = onRemove as () -> Unit,
                composer = composer,
                `$changed` = BrowserHistoryEntry.`$stable`,
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
