/*
 * Draws one suggestion entry in a lazy list: the index picks a hex string from items, which is
 * shown in a SuggestionRow whose select handler is a remembered SuggestionClick.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class SuggestionItemContent(
    private val items: List<String>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val viewModel: BuzzNewDmViewModel,
    private val inputError: MutableState<String?>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val hex = items[index]
        // Keyed on viewModel and hex, so recomposition reuses the same handler while a different
        // hex gets a new one.
        val onSelect =
            remember(viewModel, hex) {
                SuggestionClick(viewModel, hex, inputError)
            }

        SuggestionRow(hex = hex, accountVM = accountViewModel, nav = nav, onSelect = onSelect)
    }
}
