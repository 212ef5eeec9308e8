/*
 * Bridges a two-argument composable call to one of three targets. According to classId it casts
 * the stored value to SearchSource, SearchScope or SearchBarViewModel, then passes the Composer
 * and Int flags after it.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.search.SearchScope
import com.bririria.amethyst.commons.search.SearchSource

import kotlin.jvm.functions.Function2

// Shared lambda holder: classId selects which composable lambda body receives the captured value.
class SearchScreenKtExternalSyntheticLambda18(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Ids other than 0 and 1 fall to the else branch, which expects a SearchBarViewModel.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        when (classId.toInt()) {
            0 -> SearchScreenKt.`AddSearchRelayDialog$lambda$34$lambda$33`(captured as SearchSource, composer as Composer, changed as Int)
            1 -> SearchScreenKt.`SearchBar$lambda$31`(captured as SearchScope, composer as Composer, changed as Int)
            else -> SearchScreenKt.`SearchBar$lambda$30`(captured as SearchBarViewModel, composer as Composer, changed as Int)
        }
}
