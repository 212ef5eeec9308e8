package com.bririria.amethyst.ui.screen.loggedIn.search

import com.bririria.amethyst.commons.search.SearchSortOrder

class SearchScreenLambda59(
    private val function: Function1<Any?, Unit>,
    private val order: SearchSortOrder,
    private val classId: Byte,
) : Function0<Unit> {
    // classId selects which of the merged lambda bodies this instance runs
    override fun invoke() =
        when (classId.toInt()) {
            // Any classId other than 0 runs sortOrderChipClick with the same callback and order.
            0 -> sortOrderMenuClick(function, order)
            else -> sortOrderChipClick(function, order)
        }
}
