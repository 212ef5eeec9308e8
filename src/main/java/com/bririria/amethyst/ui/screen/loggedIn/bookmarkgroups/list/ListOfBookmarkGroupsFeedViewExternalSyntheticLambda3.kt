/*
 * Carries a bookmark list state, an action and a number into a composable body, and picks one of
 * two bodies by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.nip51Lists.BookmarkListState

// Shared restart lambda; classId selects which body runs.
class ListOfBookmarkGroupsFeedViewExternalSyntheticLambda3(
    val state: BookmarkListState,
    val action: () -> Unit,
    val number: Int,
    val classId: Byte,
) : (Composer, Int) -> Any? {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            // classId 0 runs bookmarkGroupsFeedLambda2; every other value runs
            // bookmarkGroupsFeedLambda3, and both receive number unchanged.
            0 -> bookmarkGroupsFeedLambda2(state, action, number, composer, changed)
            else -> bookmarkGroupsFeedLambda3(state, action, number, composer, changed)
        }
}
