package com.bririria.quartz.experimental.bitchat.geohash

/** How wide a geohash chat channel is: the number of geohash characters it keeps. */
class GeohashChannelLevel(
    val precision: Int,
)
