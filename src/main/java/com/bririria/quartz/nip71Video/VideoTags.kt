package com.bririria.quartz.nip71Video

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArrayBuilder

fun <T : Event> TagArrayBuilder<T>.videoIMetas(videos: List<VideoMeta>) = videos.forEach { add(it.toTags()) }

fun <T : Event> TagArrayBuilder<T>.title(title: String) = addUnique(arrayOf("title", title))

fun <T : Event> TagArrayBuilder<T>.duration(seconds: Int) = addUnique(arrayOf("duration", seconds.toString()))
