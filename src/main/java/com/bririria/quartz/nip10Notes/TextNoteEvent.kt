package com.bririria.quartz.nip10Notes

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.TagArray
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.eventTemplate
import com.bririria.quartz.utils.TimeUtils

/** Kind 1: a short text note. */
class TextNoteEvent(
    id: HexKey,
    pubKey: HexKey,
    createdAt: Long,
    tags: TagArray,
    content: String,
    sig: HexKey,
) : Event(id, pubKey, createdAt, KIND, tags, content, sig) {
    companion object {
        const val KIND = 1

        fun build(
            note: String,
            createdAt: Long = TimeUtils.now(),
            initializer: TagArrayBuilder<TextNoteEvent>.() -> Unit = {},
        ): EventTemplate<TextNoteEvent> = eventTemplate(KIND, note, createdAt, initializer)
    }
}
