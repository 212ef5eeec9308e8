/*
 * Binds one bookmark list to a clone callback, so a caller that has only the new name and
 * description can start the clone.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList

class CloneItemAction(
    val onItemClone: (LabeledBookmarkList, String, String) -> Unit,
    val groupItem: LabeledBookmarkList,
) : (String, String) -> Unit {
    override fun invoke(
        name: String,
        description: String,
    ) {
        onItemClone(groupItem, name, description)
    }
}
