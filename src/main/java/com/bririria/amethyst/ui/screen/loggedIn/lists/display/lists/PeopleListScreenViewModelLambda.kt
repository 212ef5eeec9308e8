/*
 * Wraps one PeopleListViewModel and forwards it with the Composer and changed flags: to the title
 * for classId 0, to the actions for 1, and to the body for every other value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import androidx.compose.runtime.Composer

// classId picks which of the merged composable bodies runs
class PeopleListScreenViewModelLambda (
    private val model: PeopleListViewModel,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = when (classId.toInt()) {
        0 -> peopleListTitle(model, composer, changed)
        1 -> peopleListActions(model, composer, changed)
        else -> peopleListBody(model, composer, changed)
    }
}
