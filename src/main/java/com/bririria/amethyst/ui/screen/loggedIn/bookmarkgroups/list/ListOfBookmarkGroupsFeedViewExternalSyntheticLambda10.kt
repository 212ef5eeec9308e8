/*
 * Carries a bookmark list state and an action into a lazy list item body, and picks one of two
 * item bodies by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.nip51Lists.BookmarkListState

// Shared item lambda; classId selects which body runs.
class ListOfBookmarkGroupsFeedViewExternalSyntheticLambda10(
    val state: BookmarkListState,
    val action: () -> Unit,
    val classId: Byte,
) : (LazyItemScope, Composer, Int) -> Any? {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            // classId 0 runs bookmarkGroupsFeedLambda0; any other value, such as 1 or -3, runs
            // bookmarkGroupsFeedLambda1 with the same state, action, scope, composer and changed
            // arguments.
            0 -> bookmarkGroupsFeedLambda0(state, action, scope, composer, changed)
            else -> bookmarkGroupsFeedLambda1(state, action, scope, composer, changed)
        }
}
