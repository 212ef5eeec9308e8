/*
 * Binds one bookmark list, so choosing a BookmarkType opens it by forwarding the list's
 * identifier, not the list itself, together with that type.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList
import unnamed.BookmarkAction as BookmarkType

class OpenItemAction(
    val onOpenItem: (String, BookmarkType) -> Unit,
    val groupItem: LabeledBookmarkList,
) : (BookmarkType) -> Unit {
    override fun invoke(it: BookmarkType) {
        onOpenItem(groupItem.identifier, it)
    }
}
