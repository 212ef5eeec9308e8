/*
 * Captures one bookmark list, so a no-argument handler passes exactly that list to the rename
 * callback.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList

class RenameItemAction(
    val onRenameItem: (LabeledBookmarkList) -> Unit,
    val groupItem: LabeledBookmarkList,
) : () -> Unit {
    override fun invoke() {
        onRenameItem(groupItem)
    }
}
