package com.bririria.quartz.nip09Deletions

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.TagArray
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.utils.TimeUtils

/** Kind 5: deletion. */
class DeletionEvent(
    id: HexKey,
    pubKey: HexKey,
    createdAt: Long,
    tags: TagArray,
    content: String,
    sig: HexKey,
) : Event(id, pubKey, createdAt, KIND, tags, content, sig) {
    companion object {
        const val KIND = 5

        /** Asks to delete [deleteEvents]: an `e` tag for each, then a `k` tag for each of their kinds. */
        fun build(
            deleteEvents: List<Event>,
            createdAt: Long = TimeUtils.now(),
        ): EventTemplate<DeletionEvent> {
            val tags = deleteEvents.map { arrayOf("e", it.id) } + deleteEvents.map { it.kind }.distinct().map { arrayOf("k", it.toString()) }
            return EventTemplate(createdAt, KIND, tags.toTypedArray(), "")
        }
    }
}
