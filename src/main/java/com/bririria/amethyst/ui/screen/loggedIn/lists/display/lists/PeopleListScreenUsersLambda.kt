/*
 * Keeps three User values and an AccountViewModel, and on each invoke forwards them with the
 * Composer and changed flags to the people list or the follow pack users content. The when has
 * only one explicit case, so every value other than 0, negative bytes included, selects the follow
 * pack version.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackUsersContent

// classId 0 renders the people list version, any other value the follow pack version
class PeopleListScreenUsersLambda (
    private val first: User,
    private val second: User,
    private val third: User,
    private val model: AccountViewModel,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = when (classId.toInt()) {
        0 -> peopleListUsersContent(first, second, third, model, composer, changed)
        else -> followPackUsersContent(first, second, third, model, composer, changed)
    }
}
