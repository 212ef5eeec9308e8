/*
 * Renders one lazy-list row per call, using a list and the view models and navigator fixed at
 * construction. The boxed invoke unboxes its four arguments, delegates and returns Unit. The typed
 * invoke folds scope and index into a dirty bit set and asks the composer whether to run. It then
 * either draws items[index] as a DmRowCard inside a replace group or skips to the group end.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Item content for the first DM list section: renders each row with the flag off.
class BuzzDmListScreenKtBuzzDmListScreenLambda7Items4(
    items: List<*>,
    viewModel: BuzzDmListViewModel,
    accountViewModel: AccountViewModel,
    nav: INav,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @JvmField internal val items: List<*> = items
    @JvmField internal val viewModel: BuzzDmListViewModel = viewModel
    @JvmField internal val accountViewModel: AccountViewModel = accountViewModel
    @JvmField internal val nav: INav = nav

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as LazyItemScope, (index as Number).toInt(), composer as Composer, (changed as Number).toInt())
        return Unit
    }

    fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // If the caller left the scope slot (mask 6) empty, the composer is asked directly: 4
        // means the scope differs from last time, 2 means it does not.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: changed = 0 with scope and index both unchanged gives dirty = 2 or 16 = 18, and
        // 18 and 147 = 18, which is not 146, so the first argument is true.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val dmRow = items[index] as BuzzDmListViewModel.DmRow
            composer.startReplaceGroup(-1806664479)
            BuzzDmListScreenKt.DmRowCard(dmRow, false, viewModel, accountViewModel, nav, composer, 48 or (BuzzDmListViewModel.`$stable` shl 6))
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
