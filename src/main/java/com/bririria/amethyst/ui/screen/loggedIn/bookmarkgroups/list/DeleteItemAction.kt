/*
 * Turns a per-list delete callback into a no-argument action that always passes the list it was
 * built with.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList

class DeleteItemAction(
    val onDeleteItem: (LabeledBookmarkList) -> Unit,
    val groupItem: LabeledBookmarkList,
) : () -> Unit {
    override fun invoke() = onDeleteItem(groupItem)
}
