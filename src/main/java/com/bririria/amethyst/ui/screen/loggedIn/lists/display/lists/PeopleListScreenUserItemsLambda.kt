/*
 * Captures three User values and an AccountViewModel. When invoked with a LazyListScope, it passes
 * them in the order first, second, third to a builder that receives that scope. classId is
 * compared as an Int, so only 0 selects the people list builder.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import androidx.compose.foundation.lazy.LazyListScope

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackUserItems

// classId 0 fills the people list version, any other value the follow pack version
class PeopleListScreenUserItemsLambda (
    private val first: User,
    private val second: User,
    private val third: User,
    private val model: AccountViewModel,
    private val classId: Byte,
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        scope: LazyListScope,
    ) = when (classId.toInt()) {
        0 -> peopleListUserItems(first, second, third, model, scope)
        else -> followPackUserItems(first, second, third, model, scope)
    }
}
