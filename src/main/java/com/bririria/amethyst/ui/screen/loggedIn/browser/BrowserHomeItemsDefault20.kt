/*
 * Renders one SuggestedWebApp cell of a lazy grid through SuggestedRow and passes iconKeys along
 * untouched. invoke first works out, from the caller's flags and its own probes, whether the scope
 * or index changed. It then composes the row inside a replace group or skips the whole group. Two
 * click lambdas are kept in remembered slots so recompositions reuse them until the app or its
 * callback changes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bririria.amethyst.commons.browser.SuggestedWebApp

class BrowserHomeItemsDefault20(
    val items: List<SuggestedWebApp>,
    val iconKeys: Set<String>,
    val onOpenApp: Function1<SuggestedWebApp, Unit>,
    val onAddApp: Function1<SuggestedWebApp, Unit>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override operator fun invoke(
        lazyGridItemScope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        `$changed`: Int,
    ) {
        var `$dirty`: Int
        // A zero under mask 6 means the scope's state is unknown, so it is probed: 4 is recorded
        // if it changed, 2 if it did not. Any nonzero caller bits are kept as given.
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
        // This probe ORs into $dirty, not $changed, so the scope bits set above survive. It
        // records 32 for a changed index and 16 for an unchanged one.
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
            // The trace start and end are both gated on isTraceInProgress, which keeps them paired
            // on this path.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1117249557,
                    `$dirty`,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)",
                )
            }
            val app = items[index]
            composer.startReplaceGroup(-1349391513)

            // Equality on onOpenApp and app decides a rebuild, and Composer.Empty forces one on
            // first composition. These reads are positional, so this block must stay ahead of the
            // add block.
            val onClickChanged = composer.changed(onOpenApp) or composer.changed(app)
            var onClick = composer.rememberedValue()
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

            SuggestedRow(
                app = app,
                iconKeys = iconKeys,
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
            // Skipping leaves the previously composed row and its remembered lambdas in place.
            composer.skipToGroupEnd()
        }
    }
}
