package com.bririria.quartz.nip51Lists.bookmarkList.tags

import com.bririria.quartz.nip01Core.core.HexKey

/** A bookmarked event: `["e", <event id>, <relay hint>]`. */
class EventBookmark(
    val eventId: HexKey,
    val relay: String? = null,
) : BookmarkIdTag {
    override fun toTagArray(): Array<String> = listOfNotNull("e", eventId, relay).toTypedArray()
}
