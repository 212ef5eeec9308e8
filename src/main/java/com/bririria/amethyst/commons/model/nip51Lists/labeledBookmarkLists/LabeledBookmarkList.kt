// One of the user's labeled bookmark sets (NIP-51 kind 30003) as the bookmark-groups screens show it.
package com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists

/** [identifier] is the set's `d` tag; [title] and [description] come from its tags. */
data class LabeledBookmarkList(
    val identifier: String,
    val title: String,
    val description: String?,
)
