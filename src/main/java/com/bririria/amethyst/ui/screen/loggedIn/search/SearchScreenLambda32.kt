package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.runtime.Composer

class SearchScreenLambda32(
    private val model: SearchBarViewModel,
    private val intArg: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    // classId selects which of the merged lambda bodies this instance runs
    override fun invoke(composer: Composer, i: Int) =
        when (classId.toInt()) {
            // Any classId other than 0, including negative bytes, runs searchBarRestart.
            0 -> searchTextFieldRestart(model, intArg, composer, i)
            else -> searchBarRestart(model, intArg, composer, i)
        }
}
