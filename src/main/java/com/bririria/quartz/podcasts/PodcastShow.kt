package com.bririria.quartz.podcasts

/** A podcast show read from its feed. */
class PodcastShow(
    val feedUrl: String,
    val title: String,
)
