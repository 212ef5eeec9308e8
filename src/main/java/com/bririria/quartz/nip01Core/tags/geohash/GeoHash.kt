package com.bririria.quartz.nip01Core.tags.geohash

/** A `g` tag's geohash. */
class GeoHash(
    val hash: String,
)
