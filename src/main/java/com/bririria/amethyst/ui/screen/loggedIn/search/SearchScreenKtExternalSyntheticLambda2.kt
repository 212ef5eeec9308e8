/*
 * Bridges a three-argument composable call, a receiver scope plus the Composer and Int change
 * flags, passing the stored value ahead of them. ClassId decides both the stored value's type and
 * the scope type the receiver must be.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Shared lambda holder: classId selects which composable item lambda body receives the captured value.
class SearchScreenKtExternalSyntheticLambda2(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only id 1 expects a ColumnScope receiver. Ids 0 and 2 and the else branch expect a
     * LazyItemScope, so reusing id 1 for a lazy list item fails the scope cast.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        when (classId.toInt()) {
            0 -> SearchScreenKt.`createUserSuggestionState$lambda$12`(captured as Function2<*, *, *>, scope as LazyItemScope, composer as Composer, changed as Int)
            1 -> AddSearchRelayListDialogKt.`AddSearchRelayListDialog$lambda$18$lambda$17$lambda$14`(captured as SearchRelayListViewModel, scope as ColumnScope, composer as Composer, changed as Int)
            2 -> SearchScreenKt.`SearchResults$lambda$1`(captured as SearchBarViewModel, scope as LazyItemScope, composer as Composer, changed as Int)
            else -> SearchScreenKt.`SearchResults$lambda$2`(captured as State<*>, scope as LazyItemScope, composer as Composer, changed as Int)
        }
}
