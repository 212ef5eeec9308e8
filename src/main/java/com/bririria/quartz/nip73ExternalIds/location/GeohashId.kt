package com.bririria.quartz.nip73ExternalIds.location

import com.bririria.quartz.nip73ExternalIds.ExternalId

/** A place as an external id: `geo:<geohash>`, lower case. */
class GeohashId(
    val geohash: String,
) : ExternalId {
    override fun toScope(): String = "geo:" + geohash.lowercase()
}
