package com.bririria.quartz.nip71Video

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.TagArray
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.eventTemplate
import com.bririria.quartz.utils.TimeUtils

/** Kind 34235: an addressable normal (horizontal) video (NIP-71). */
class VideoHorizontalEvent(
    id: HexKey,
    pubKey: HexKey,
    createdAt: Long,
    tags: TagArray,
    content: String,
    sig: HexKey,
) : Event(id, pubKey, createdAt, KIND, tags, content, sig) {
    companion object {
        const val KIND = 34235

        fun build(
            description: String,
            dTag: String,
            createdAt: Long = TimeUtils.now(),
            initializer: TagArrayBuilder<VideoHorizontalEvent>.() -> Unit = {},
        ): EventTemplate<VideoHorizontalEvent> =
            eventTemplate(KIND, description, createdAt) {
                addUnique(arrayOf("d", dTag))
                initializer()
            }
    }
}
