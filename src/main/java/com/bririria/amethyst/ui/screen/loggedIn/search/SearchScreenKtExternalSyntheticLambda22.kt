/*
 * Turns a no-argument call into a call on a target that takes the stored view model. The field is
 * typed only as ViewModel, so one holder class serves two view model classes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.lifecycle.ViewModel

import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which lambda body receives the captured view model.
class SearchScreenKtExternalSyntheticLambda22(
    @JvmField val viewModel: ViewModel,
    @JvmField val classId: Byte,
) : Function0<Any?> {
    /**
     * Ids 0 through 6 cast to SearchBarViewModel, and any other id casts to
     * SearchRelayListViewModel. For example, a SearchRelayListViewModel built with id 3 throws on
     * invoke.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> SearchScreenKt.`ErrorState$lambda$86`(viewModel as SearchBarViewModel)
            1 -> SearchBarViewModel.`SearchBar$lambda$15`(viewModel as SearchBarViewModel)
            2 -> SearchBarViewModel.`SearchBar$lambda$17`(viewModel as SearchBarViewModel)
            3 -> SearchBarViewModel.`SearchBar$lambda$19`(viewModel as SearchBarViewModel)
            4 -> SearchScreenKt.`SearchBar$lambda$0`(viewModel as SearchBarViewModel)
            5 -> SearchScreenKt.`SearchBar$lambda$1`(viewModel as SearchBarViewModel)
            6 -> SearchScreenKt.`SearchBar$lambda$2`(viewModel as SearchBarViewModel)
            else -> AddSearchRelayListDialogKt.`AddSearchRelayListDialog$lambda$11$lambda$10`(viewModel as SearchRelayListViewModel)
        }
}
