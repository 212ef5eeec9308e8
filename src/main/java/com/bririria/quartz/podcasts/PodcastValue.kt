package com.bririria.quartz.podcasts

/** How a podcast takes value-for-value payments (Podcasting 2.0 `value`). */
class PodcastValue(
    val type: String,
    val method: String,
)
