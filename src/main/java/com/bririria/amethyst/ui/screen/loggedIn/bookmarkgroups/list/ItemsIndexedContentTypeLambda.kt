/*
 * Gives indexed lazy list items a null content type; reading groupsList[it] still throws for an
 * index outside the list.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList

class ItemsIndexedContentTypeLambda(
    val groupsList: List<LabeledBookmarkList>,
) : (Int) -> Any? {
    override fun invoke(it: Int): Any? {
        groupsList[it]
        return null
    }
}
