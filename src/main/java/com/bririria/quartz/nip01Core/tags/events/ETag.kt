package com.bririria.quartz.nip01Core.tags.events

import com.bririria.quartz.nip01Core.core.HexKey

/** An `e` tag: `["e", <event id>, <relay hint>, <author>]`. */
class ETag(
    val eventId: HexKey,
    val relay: String? = null,
    val author: HexKey? = null,
) {
    fun toTagArray(): Array<String> = listOfNotNull("e", eventId, relay ?: author?.let { "" }, author).toTypedArray()

    companion object {
        const val TAG_NAME = "e"

        fun parse(tag: Array<String>): ETag? {
            if (tag.size < 2 || tag[0] != TAG_NAME || tag[1].length != 64) return null
            return ETag(tag[1], tag.getOrNull(2)?.ifBlank { null }, tag.getOrNull(3)?.ifBlank { null })
        }
    }
}
