/*
 * Orders labeled bookmark lists by the natural ordering of their titles; lists with equal titles
 * compare as 0.
 */
package com.bririria.amethyst.model.nip51Lists.labeledBookmarkLists

import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList

class LabeledBookmarkListTitleComparator : Comparator<LabeledBookmarkList> {
    override fun compare(
        a: LabeledBookmarkList,
        b: LabeledBookmarkList,
    ): Int = compareValues(a.title, b.title)
}
