package com.bririria.quartz.buzz.stream

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArray
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.core.firstTagValue

/** The stream channel an event belongs to: `["h", <channel id>]`. */
fun TagArray.channel(): String? = firstTagValue("h")

fun <T : Event> TagArrayBuilder<T>.channel(channelId: String) = addUnique(arrayOf("h", channelId))
