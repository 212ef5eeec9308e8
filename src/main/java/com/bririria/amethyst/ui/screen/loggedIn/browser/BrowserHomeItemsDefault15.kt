/*
 * Draws one DiscoverNostrApp cell of a lazy grid as a NostrAppRow. invoke merges the caller's
 * change flags with its own probes of the scope and index, then either composes the body or skips
 * to the group end. The body remembers an open lambda and an add lambda, both bound to the current
 * app, and passes them to the row.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class BrowserHomeItemsDefault15(
    val items: List<DiscoverNostrApp>,
    val onOpenApp: Function1<DiscoverNostrApp, Unit>,
    val onAddApp: Function1<DiscoverNostrApp, Unit>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override operator fun invoke(
        lazyGridItemScope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        `$changed`: Int,
    ) {
        var `$dirty`: Int
        // If the bits under mask 6 are zero, the caller gave no state for the scope, so the
        // composer is asked and records 4 if it changed or 2 if not. The index follows in the bits
        // under mask 48, with 32 or 16.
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
            // The first check argument is false only when $dirty masked by 147 is 146. For
            // example, $changed = 128 with both probes unchanged gives 146, while a new index
            // gives 162, which masks to 130, so the body runs.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1117249557,
                    `$dirty`,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)",
                )
            }
            val app = items[index]
            composer.startReplaceGroup(889579291)

            val onClickChanged = composer.changed(onOpenApp) or composer.changed(app)
            var onClick = composer.rememberedValue()
            // rememberedValue reads slots in call order, so this block must stay before the add
            // block. A lambda is rebuilt when onOpenApp or app no longer equal the stored ones, or
            // on first composition, when the slot holds Composer.Empty.
            if (onClickChanged || onClick === Composer.Empty) {
                onClick = { onOpenApp(app) }
                composer.updateRememberedValue(onClick)
            }

            val onAddChanged = composer.changed(onAddApp) or composer.changed(app)
            var onAdd = composer.rememberedValue()
            if (onAddChanged || onAdd === Composer.Empty) {
                onAdd = { onAddApp(app) }
                composer.updateRememberedValue(onAdd)
            }

            NostrAppRow(
                app = app,
                onClick = onClick as () -> Unit,
                onAdd = onAdd as () -> Unit,
                composer = composer,
                `$changed` = 0,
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
