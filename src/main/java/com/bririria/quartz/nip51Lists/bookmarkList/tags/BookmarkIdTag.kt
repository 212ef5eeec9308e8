package com.bririria.quartz.nip51Lists.bookmarkList.tags

/** One entry of a bookmark list (NIP-51). */
interface BookmarkIdTag {
    fun toTagArray(): Array<String>
}
