/*
 * Adapts a key function that takes an index and its bookmark list into a key lookup by index alone
 * over groupsList.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList

class ItemsIndexedKeyLambda(
    val key: (index: Int, LabeledBookmarkList) -> Any,
    val groupsList: List<LabeledBookmarkList>,
) : (Int) -> Any {
    override fun invoke(it: Int) = key(it, groupsList[it])
}
