package com.bririria.quartz.nip01Core.signers

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArray

/** An unsigned event: what a signer turns into a [T] with id, author and signature. */
class EventTemplate<T : Event>(
    val createdAt: Long,
    val kind: Int,
    val tags: TagArray,
    val content: String,
)
