package com.bririria.quartz.nipXXPodcasting20.metadata

/** A podcast's feed-level metadata (Podcasting 2.0). */
class Podcasting20PodcastMetadata(
    val title: String,
    val feedUrl: String? = null,
)
