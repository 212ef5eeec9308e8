/*
 * Captures one bookmark list, so a no-argument handler, when invoked, passes exactly that list to
 * the description-change callback.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList

class DescriptionChangeAction(
    val onItemDescriptionChange: (LabeledBookmarkList) -> Unit,
    val groupItem: LabeledBookmarkList,
) : () -> Unit {
    override fun invoke() {
        onItemDescriptionChange(groupItem)
    }
}
