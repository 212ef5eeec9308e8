package com.bririria.quartz.nip01Core.signers

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.utils.TimeUtils

fun <T : Event> eventTemplate(
    kind: Int,
    content: String,
    createdAt: Long = TimeUtils.now(),
    initializer: TagArrayBuilder<T>.() -> Unit = {},
): EventTemplate<T> = EventTemplate(createdAt, kind, TagArrayBuilder<T>().apply(initializer).build(), content)
