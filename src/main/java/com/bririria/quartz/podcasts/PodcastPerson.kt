package com.bririria.quartz.podcasts

/** A person credited on a podcast (Podcasting 2.0 `person`). */
class PodcastPerson(
    val name: String,
    val role: String? = null,
)
