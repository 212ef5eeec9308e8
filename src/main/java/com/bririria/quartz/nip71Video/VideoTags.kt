package com.bririria.quartz.nip71Video

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip92IMeta.imeta

fun <T : Event> TagArrayBuilder<T>.videoIMetas(videos: List<VideoMeta>) = videos.forEach { imeta(it.toIMetaTag()) }

fun <T : Event> TagArrayBuilder<T>.title(title: String) = addUnique(arrayOf("title", title))

fun <T : Event> TagArrayBuilder<T>.duration(seconds: Int) = addUnique(arrayOf("duration", seconds.toString()))
