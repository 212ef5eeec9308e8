package com.bririria.quartz.nip36SensitiveContent

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArrayBuilder

/** NIP-36: `["content-warning", <reason>]`. */
fun <T : Event> TagArrayBuilder<T>.contentWarning(reason: String) = addUnique(arrayOf("content-warning", reason))
