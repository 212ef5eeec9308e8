package com.bririria.quartz.nip73ExternalIds.topics

import com.bririria.quartz.nip73ExternalIds.ExternalId

/** A hashtag as an external id: `#<topic>`, lower case. */
class HashtagId(
    val topic: String,
) : ExternalId {
    override fun toScope(): String = "#" + topic.lowercase()
}
